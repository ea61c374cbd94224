// Stand-in for TinyPinyin's Chinese city lexicon
// (com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict): the readings of place names
// whose polyphonic characters pinyin4j's first reading gets wrong.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.HashMap;
import java.util.Map;

public final class CnCityDict extends PinyinMapDict {
    private static final String[] WORDS = {
            "重庆 CHONG QING", "长沙 CHANG SHA", "长春 CHANG CHUN", "长治 CHANG ZHI", "长葛 CHANG GE",
            "长兴 CHANG XING", "长乐 CHANG LE", "长汀 CHANG TING", "长寿 CHANG SHOU", "长丰 CHANG FENG",
            "长垣 CHANG YUAN", "长白 CHANG BAI", "厦门 XIA MEN", "蚌埠 BENG BU", "六安 LU AN",
            "番禺 PAN YU", "单县 SHAN XIAN", "调兵山 TIAO BING SHAN", "乐亭 LAO TING", "洪洞 HONG TONG",
            "铅山 YAN SHAN", "莘县 SHEN XIAN", "解州 XIE ZHOU", "会理 HUI LI"};
    private static CnCityDict instance;
    private final Map<String, String[]> mapping = new HashMap<>();

    private CnCityDict() {
        for (String line : WORDS) {
            int space = line.indexOf(' ');
            mapping.put(line.substring(0, space), line.substring(space + 1).split(" "));
        }
    }

    /**
     * Ignores the context and serves only the short fixed list above, whereas the library's
     * lexicon reads a much longer word list from the app's assets through the context.
     */
    public static synchronized CnCityDict getInstance(Context context) {
        if (instance == null) instance = new CnCityDict();
        return instance;
    }

    @Override
    public Map<String, String[]> mapping() {
        return mapping;
    }
}
