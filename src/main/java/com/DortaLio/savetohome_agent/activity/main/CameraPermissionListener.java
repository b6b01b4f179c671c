/*
 * Camera-permission callback for LogoutDevicesActivity: when the permission is granted it opens
 * the barcode scanner for a result, otherwise it shows a long toast asking the user to enable the
 * permission in settings.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;

import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

class CameraPermissionListener implements CheckPermissionUtils.CheckListener {
    final LogoutDevicesActivity activity;

    CameraPermissionListener(final LogoutDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        Intent intent = new Intent(activity, CaptureActivity.class);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public void failed() {
        activity.toastLong("请在设置中开启权限，以便正常使用该功能。");
    }
}
