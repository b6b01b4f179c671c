/*
 * Static registry of open activities that lets finishAll close every one at once.
 */
package com.DortaLio.savetohome_agent.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are open, so logging out can close them all.
 */
public class ActivityCollector {

    public static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        // The contains check stops an activity from being listed twice.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // Looping over a copy means removeActivity can run during the loop without a
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Later removeActivity calls for the finished activities then do nothing.
        activities.clear();
    }
}
