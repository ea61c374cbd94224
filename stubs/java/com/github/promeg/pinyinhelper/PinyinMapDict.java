// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper.PinyinMapDict): a dictionary of words
// and their syllables (capitals, no tones), for Pinyin.newConfig().with(...).
package com.github.promeg.pinyinhelper;

import java.util.Map;

public abstract class PinyinMapDict {
    public abstract Map<String, String[]> mapping();
}
