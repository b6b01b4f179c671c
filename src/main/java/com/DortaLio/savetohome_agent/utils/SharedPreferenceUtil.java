package com.DortaLio.savetohome_agent.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (the logged-in account, agreements, last choices), one preferences
 * file for the whole app.
 */
public class SharedPreferenceUtil {

    public static final String FILE_NAME = "savetohome_agent";

    private static SharedPreferenceUtil instance;

    private final SharedPreferences preferences;

    private SharedPreferenceUtil(Context context) {
        // The application context keeps the singleton from holding on to an activity.
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferenceUtil getSharedPreferenceUtil(Context context) {
        // Android returns the same SharedPreferences object for a name within a process, so this
        // normally keeps the existing instance.
        if (instance == null || instance.preferences != context.getApplicationContext()
                .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)) {
            instance = new SharedPreferenceUtil(context);
        }
        return instance;
    }

    public void setInfoToShared(String key, String value) {
        // apply() writes to disk in the background; a read right after already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void setInfoToShared(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void setInfoToShared(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The stored text; the empty string when nothing was stored. */
    public String getInfoFromShared(String key) {
        // A missing key gives "", never null; a key stored as another type throws
        // ClassCastException.
        return preferences.getString(key, "");
    }

    public boolean getInfoFromShared(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /** The stored number; 0 when nothing was stored. */
    public int getInfoFromSharedInt(String key) {
        // A stored 0 and a missing key look the same.
        return preferences.getInt(key, 0);
    }
}
