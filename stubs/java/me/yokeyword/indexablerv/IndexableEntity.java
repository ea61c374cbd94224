// Stand-in for indexablerv (me.yokeyword.indexablerv.IndexableEntity): an item of an indexed list.
// getFieldIndexBy gives the text the item is indexed by; the adapter hands back its pinyin
// (lower case, no tones or spaces) through setFieldPinyinIndexBy.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldPinyinIndexBy(String pinyin);
}
