/*
 * Receives the camera permission check result for DeviceHistoryAlarmActivity. On grant it opens
 * the scanner; otherwise it shows a toast asking the user to enable the permission in settings.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;

import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

class CameraPermissionCallback implements CheckPermissionUtils.CheckListener {

  final DeviceHistoryAlarmActivity activity;

  CameraPermissionCallback(final DeviceHistoryAlarmActivity activity) {
    this.activity = activity;
  }

  @Override
  public void success() {
    Intent intent = new Intent(activity, CaptureActivity.class);
    // Request code 1 is the code the activity's onActivityResult checks for scan results.
    activity.startActivityForResult(intent,1);
  }

  @Override
  public void failed() {
    //用户没有授权
    activity.toastLong("请在设置中开启权限，以便正常使用该功能。");
  }

}
