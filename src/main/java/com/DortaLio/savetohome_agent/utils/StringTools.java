package com.DortaLio.savetohome_agent.utils;

import java.io.UnsupportedEncodingException;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.regex.Pattern;

/**
 * String checks and number formatting shared by the screens.
 */
public class StringTools {

    /**
     * Matches "13800000000" after trimming; "+86", spaces or dashes inside do not match.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * Chinese characters only from U+4E00 to U+9FA5; no spaces are allowed, and the empty string
     * fails.
     */
    private static final Pattern TAG_ALIAS = Pattern.compile("^[\u4E00-\u9FA50-9a-zA-Z_!@#$&*+=.|]+$");

    /** True for null or "". */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /** An 11-digit mainland mobile number starting with 1. */
    public static boolean isMobile(String str) {
        return str != null && MOBILE.matcher(str.trim()).matches();
    }

    /** A push tag or alias: letters, digits, Chinese characters and _!@#$&*+=.| only. */
    public static boolean isValidTagAndAlias(String s) {
        return s != null && TAG_ALIAS.matcher(s).matches();
    }

    /** UTF-8 URL encoding; "" for null. */
    public static String getURLEncoderString(String str) {
        if (str == null) {
            return "";
        }
        try {
            // Form encoding, so a space becomes "+", not "%20".
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    /** The decimal value of a hexadecimal text; the text itself when it is not hexadecimal. */
    public static String hexToDec(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            // No "0x" prefix is allowed, so "0x1A" comes back unchanged while "1A" gives "26"; a
            // value past Long.MAX_VALUE, such as 16 f's, also comes back unchanged.
            return String.valueOf(Long.parseLong(hex.trim(), 16));
        } catch (NumberFormatException e) {
            return hex;
        }
    }

    /** num / total with scale decimals, e.g. (2500, 1000, 3) gives "2.500". */
    public static String accuracy(double num, double total, int scale) {
        // A total of 0 gives the format's infinity or NaN symbol, not a number.
        return fixed(scale, false).format(num / total);
    }

    /** A ratio as a percentage with scale decimals, e.g. (0.256, 0) gives "26%". */
    public static String accuracy2(double ratio, int scale) {
        // The percent format multiplies by 100 and uses the device locale.
        return percent(scale).format(ratio);
    }

    /** num / total as a percentage with scale decimals, e.g. (750, 1000, 0) gives "75%". */
    public static String accuracy3(double num, double total, int scale) {
        return percent(scale).format(num / total);
    }

    /** A value in thousands back to units, grouped, e.g. (2.5, 0) gives "2,500". */
    public static String accuracy4(double num, int scale) {
        // Grouping follows the device locale's separator.
        return fixed(scale, true).format(num * 1000);
    }

    private static DecimalFormat fixed(int scale, boolean grouping) {
        // HALF_UP applies to the double's exact binary value, so a value like 0.125 rounds as
        // stored.
        DecimalFormat df = new DecimalFormat();
        df.setGroupingUsed(grouping);
        df.setMinimumFractionDigits(scale);
        df.setMaximumFractionDigits(scale);
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df;
    }

    private static NumberFormat percent(int scale) {
        NumberFormat nf = NumberFormat.getPercentInstance();
        nf.setMinimumFractionDigits(scale);
        nf.setMaximumFractionDigits(scale);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        return nf;
    }
}
