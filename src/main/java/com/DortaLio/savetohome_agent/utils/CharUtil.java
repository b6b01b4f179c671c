/*
 * Tests text for characters from a fixed set of Unicode blocks. Null or empty text gives false.
 */
package com.DortaLio.savetohome_agent.utils;

/**
 * Character checks.
 */
public class CharUtil {

    /** True when the text holds at least one Chinese character or Chinese punctuation mark. */
    public static boolean isChinese(String str) {
        if (str == null) {
            return false;
        }
        for (char c : str.toCharArray()) {
            if (isChinese(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The blocks are wider than Chinese alone. GENERAL_PUNCTUATION includes the em dash and the
     * ellipsis, and HALFWIDTH_AND_FULLWIDTH_FORMS includes fullwidth Latin letters. A surrogate
     * char, such as one from Extension B, is never matched.
     */
    private static boolean isChinese(char c) {
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        return ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || ub == Character.UnicodeBlock.GENERAL_PUNCTUATION
                || ub == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || ub == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }
}
