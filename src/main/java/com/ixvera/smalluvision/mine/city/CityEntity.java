package com.ixvera.smalluvision.mine.city;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * A city of the picker, indexed by its name; the list hands back the name's pinyin.
 */
public class CityEntity implements IndexableEntity {

    private String name;
    private String pinyin;

    public CityEntity() {
    }

    public CityEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }
}
