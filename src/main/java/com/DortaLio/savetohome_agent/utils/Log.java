package com.DortaLio.savetohome_agent.utils;

/**
 * The app's log: android.util.Log with a switch, and a null message logged as "null".
 */
public class Log {

    /**
     * Public and mutable; turning it off hides d and i only.
     */
    public static boolean DEBUG = true;

    public static void d(String tag, String msg) {
        if (DEBUG) {
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (DEBUG) {
            android.util.Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        // Errors are logged even when DEBUG is off.
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
