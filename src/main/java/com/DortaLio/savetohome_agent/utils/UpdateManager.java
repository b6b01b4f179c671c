package com.DortaLio.savetohome_agent.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * The version check: compares the server's latest version code with the installed one and, when
 * newer, offers the update. The download itself is left to the system: "立即更新" opens the
 * APK address.
 */
public class UpdateManager {

    private final Context context;
    private final String versionCode;
    private final String apkUrl;
    private final String versionName;
    private final String versionContent;

    public UpdateManager(Context context, String versionCode, String apkUrl, String versionName, String versionContent) {
        this.context = context;
        this.versionCode = versionCode;
        this.apkUrl = apkUrl;
        this.versionName = versionName;
        this.versionContent = versionContent;
    }

    /** True when the server's version code is higher than the installed app's. */
    public boolean isUpdate() {
        int latest;
        try {
            latest = Integer.parseInt(versionCode.trim());
        } catch (RuntimeException e) {
            return false;
        }
        return latest > getInstalledVersionCode();
    }

    /** Shows the update dialog when a newer version exists. */
    public void checkUpdate() {
        if (isUpdate()) {
            showNoticeDialog();
        }
    }

    private int getInstalledVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showNoticeDialog() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("发现新版本" + (versionName == null ? "" : " " + versionName))
                .setMessage(versionContent == null ? "" : versionContent)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    dialog.dismiss();
                    openDownload();
                })
                .setNegativeButton("以后再说", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    private void openDownload() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("UpdateManager", "no app opens " + apkUrl);
        }
    }
}
