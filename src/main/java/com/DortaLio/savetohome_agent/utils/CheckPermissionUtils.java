package com.DortaLio.savetohome_agent.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an action that needs runtime permissions: success() when all are granted; otherwise the
 * missing ones are asked for (when the context is an activity) and failed() is called, so the
 * user tries again once granted.
 */
public class CheckPermissionUtils {

    /** The request code of the permission request made here. */
    public static final int REQUEST_CODE = 1;

    public interface CheckListener {
        void success();

        void failed();
    }

    public static void checkPermission(Context context, CheckListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // An empty permission list counts as all granted.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Called synchronously, before this method returns.
            listener.success();
            return;
        }
        // With a context that is not an activity, nothing is asked for, but failed() is still
        // called.
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), REQUEST_CODE);
        }
        // Called at once, not after the user answers; the answer arrives in the activity's
        // onRequestPermissionsResult with REQUEST_CODE.
        listener.failed();
    }
}
