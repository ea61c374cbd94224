// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper.Pinyin): the pinyin of Chinese text, in
// capitals without tones. Words of the dictionaries given to init are read as a whole (for the
// readings of polyphonic characters); other characters take pinyin4j's first reading.
package com.github.promeg.pinyinhelper;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pinyin {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();
    private static List<PinyinMapDict> dicts = new ArrayList<>();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private Pinyin() {
    }

    /**
     * A null config throws NullPointerException in this stub, unlike TinyPinyin, which takes a
     * null config as clearing the dictionaries given before.
     */
    public static void init(Config config) {
        dicts = new ArrayList<>(config.dicts);
    }

    public static Config newConfig() {
        return new Config();
    }

    /** The syllables of text joined by separator; characters that are not Chinese stay as they are. */
    public static String toPinyin(String text, String separator) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            String[] word = null;
            int length = 0;
            for (PinyinMapDict dict : dicts) {
                for (Map.Entry<String, String[]> e : dict.mapping().entrySet()) {
                    if (e.getKey().length() > length && text.startsWith(e.getKey(), i)) {
                        word = e.getValue();
                        length = e.getKey().length();
                    }
                }
            }
            if (word == null) {
                word = new String[]{toPinyin(text.charAt(i))};
                length = 1;
            }
            for (String syllable : word) {
                if (out.length() > 0) out.append(separator);
                out.append(syllable);
            }
            i += length;
        }
        return out.toString();
    }

    private static String toPinyin(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            return readings == null || readings.length == 0 ? String.valueOf(c) : readings[0];
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return String.valueOf(c);
        }
    }

    public static final class Config {
        private final List<PinyinMapDict> dicts = new ArrayList<>();

        public Config with(PinyinMapDict dict) {
            if (dict != null) dicts.add(dict);
            return this;
        }
    }
}
