/*
 * Checks whether the server offers a newer build and, once the user agrees, downloads and installs
 * it. checkUpdate calls isUpdate, which compares the server's version code with the installed
 * package's, and shows the dialog only when the server's is higher. The dialog's positive button
 * starts download, which resolves the address through downloadUrl and streams the body into a file
 * on OkHttp's background thread. Progress, the final install and any failure toast are posted back
 * to the main looper, where the dialogs and startActivity are handled.
 */
package com.DortaLio.savetohome_agent.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The version check: compares the server's latest version code with the installed one and, when
 * newer, offers the update. "立即更新" downloads the APK into the app's external download folder,
 * showing the progress, and hands it to the system installer as a content Uri of the app's FileProvider. The system property
 * savetohome.download.server, when set, replaces the scheme and host of the APK address.
 */
public class UpdateManager {

    /**
     * Read on every download, so a value set before the user taps the update button takes effect.
     */
    public static final String DOWNLOAD_SERVER_PROPERTY = "savetohome.download.server";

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
            // A null code throws NullPointerException and a non-numeric one throws
            // NumberFormatException, and both mean no update. For example, " 12 " against
            // installed 11 gives true, and "11" against 11 gives false.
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
            // When the package can't be found the version counts as 0, so any positive server code
            // is treated as newer.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showNoticeDialog() {
        // A dialog is not shown over an activity that is already closing.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("发现新版本" + (versionName == null ? "" : " " + versionName))
                .setMessage(versionContent == null ? "" : versionContent)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    // Dismissing first lets the progress dialog take the screen in its place.
                    dialog.dismiss();
                    download();
                })
                .setNegativeButton("以后再说", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    /** The APK address, on the download server of the setting when one is set (the path kept). */
    private String downloadUrl() {
        // With an unset or blank property, apkUrl is used unchanged.
        String server = System.getProperty(DOWNLOAD_SERVER_PROPERTY, "").trim();
        if (server.isEmpty()) {
            return apkUrl;
        }
        // The slash is trimmed because the encoded path already starts with "/". For example,
        // server "S/" and apkUrl "H/app/v2.apk" give "S/app/v2.apk"; any query or fragment on
        // apkUrl is dropped.
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + Uri.parse(apkUrl).getEncodedPath();
    }

    private void download() {
        String url = downloadUrl();
        // The file is named by the last path segment of the resolved address, in the app's own
        // external Downloads folder. FileOutputStream overwrites an earlier file with the same
        // name.
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        ProgressDialog progress = new ProgressDialog(context);
        progress.setTitle("正在下载新版本");
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        // Not cancelable, because nothing in this class can stop the running call.
        progress.setCancelable(false);
        progress.show();
        // OkHttp runs callbacks on its own threads, so every UI change goes through this handler.
        Handler main = new Handler(Looper.getMainLooper());
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("UpdateManager", "download of " + url + " failed: " + e.getMessage());
                main.post(() -> {
                    progress.dismiss();
                    Toast.makeText(context, "下载失败，请稍后再试", Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the non-success
                // throw.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // Turning a non-2xx status into an IOException sends it down the same
                        // catch and failure path as a network error.
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length; the bar then stays at 0
                    // until the download finishes.
                    long total = body.contentLength();
                    long done = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                // The multiplication is done in long to avoid overflow. For
                                // example, done 4096 of total 16384 gives 25.
                                int percent = (int) (done * 100 / total);
                                main.post(() -> progress.setProgress(percent));
                            }
                        }
                    }
                    // Posted only after both streams have closed, so the installer opens a
                    // complete file.
                    main.post(() -> {
                        progress.dismiss();
                        install(apk);
                    });
                } catch (IOException e) {
                    // Calling onFailure directly reuses its logging and its main-thread toast.
                    onFailure(call, e);
                }
            }
        });
    }

    /** Hands the downloaded APK to the system installer. */
    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match a FileProvider declared for packageName + ".fileprovider" whose
        // paths cover the download folder; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Lets the installer read the content Uri it is given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that isn't an Activity requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no installer is found the failure is only logged; the user sees no message.
            Log.e("UpdateManager", "no app installs " + apk);
        }
    }
}
