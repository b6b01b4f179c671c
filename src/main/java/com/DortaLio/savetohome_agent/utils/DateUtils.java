/*
 * Converts millisecond timestamps to text in several patterns, and "yyyy-MM-dd" text back to a
 * timestamp. All formatting and parsing use the device's default time zone.
 */
package com.DortaLio.savetohome_agent.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the server's millisecond timestamps for display and back.
 */
public class DateUtils {

    /** "yyyy-MM-dd HH:mm:ss". */
    public static String stampToDate(long stamp) {
        // Each String overload parses its input first. Null, blank or non-numeric text such as
        // "abc" gives "" instead of an exception.
        return format("yyyy-MM-dd HH:mm:ss", stamp);
    }

    public static String stampToDate(String stamp) {
        Long value = parse(stamp);
        return value == null ? "" : stampToDate(value.longValue());
    }

    /** "yyyy-MM-dd HH:mm". */
    public static String stampToDate2(long stamp) {
        return format("yyyy-MM-dd HH:mm", stamp);
    }

    public static String stampToDate2(String stamp) {
        Long value = parse(stamp);
        return value == null ? "" : stampToDate2(value.longValue());
    }

    /** "yyyy-MM-dd". */
    public static String getDate(long stamp) {
        return format("yyyy-MM-dd", stamp);
    }

    public static String getDate(String stamp) {
        Long value = parse(stamp);
        return value == null ? "" : getDate(value.longValue());
    }

    /** "yyyy.MM.dd", for ranges written as start-end. */
    public static String getDate2(long stamp) {
        return format("yyyy.MM.dd", stamp);
    }

    public static String getDate2(String stamp) {
        Long value = parse(stamp);
        return value == null ? "" : getDate2(value.longValue());
    }

    /** The timestamp of the start of a "yyyy-MM-dd" day; null when the text is no such date. */
    public static Long timeToStamp(String date) {
        if (date == null) {
            return null;
        }
        try {
            // Parsing is lenient and reads only from the start of the text. A month of 13 rolls
            // into the next year, and trailing text after a valid date is ignored.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date.trim()).getTime();
        } catch (ParseException e) {
            // Text that does not start with a date gives null, so callers must null-check before
            // unboxing.
            return null;
        }
    }

    /** Now moved by the given number of days. */
    public static Date moveTime(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar carries overflow into the month and year. A negative count goes back, so -7 is
        // one week ago at the same clock time.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    private static String format(String pattern, long stamp) {
        // A new SimpleDateFormat is made on every call because the class is not thread-safe and
        // must not be shared.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(stamp));
    }

    private static Long parse(String stamp) {
        if (stamp == null || stamp.trim().length() == 0) {
            return null;
        }
        try {
            // The text is trimmed first, so " 1000 " parses as 1000.
            return Long.valueOf(stamp.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
