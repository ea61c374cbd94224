/*
 * Category with a read-only id and name; select is the only field with a setter, and callers set
 * and clear it.
 */
package com.ixvera.smalluvision.design.bean;

/** A material category; select marks the one shown. */
public class TitleBean {
    private String id;
    private String category_name;
    private boolean select;

    public String getId() {
        return id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
