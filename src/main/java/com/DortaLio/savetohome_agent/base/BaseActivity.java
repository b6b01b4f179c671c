package com.DortaLio.savetohome_agent.base;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.DortaLio.savetohome_agent.utils.ActivityCollector;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout of getLayoutId(), binds the ButterKnife fields, then
 * runs initGui, initAction and initData. While isNeedCheck is set, each resume asks for the app's
 * permissions still missing (with the location ones when needLocation is set), request code 1; a
 * denial there clears isNeedCheck.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Request code of the permission requests made here (permission check, phone call). */
    protected static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * These are asked for on each resume while isNeedCheck is set. The location pair is added only
     * when needLocation is set.
     */
    private static final String[] BASE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
    };
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    /**
     * Set in onCreate before the init hooks, so subclasses can use it there.
     */
    protected Activity activity;
    /** Whether the permissions are checked on resume. */
    protected boolean isNeedCheck = true;
    /** Whether the check includes the location permissions. */
    protected boolean needLocation = false;

    public abstract int getLayoutId();

    protected abstract void initGui();

    protected abstract void initAction();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        ActivityCollector.addActivity(this);
        // The order matters. The layout must be set before binding finds its views, and the init
        // hooks run only after the fields are bound.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initGui();
        initAction();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closing the permission dialog resumes the activity again. Without the flag, which is
        // cleared on a denial, a refusal would bring the request back on every resume.
        if (isNeedCheck) {
            checkPermissions();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }

    private void checkPermissions() {
        List<String> missing = new ArrayList<>();
        addMissing(missing, BASE_PERMISSIONS);
        if (needLocation) {
            addMissing(missing, LOCATION_PERMISSIONS);
        }
        // When everything is already granted, no request is made.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    private void addMissing(List<String> missing, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // callPhone uses the same code, so a refused call permission also turns off the resume
        // check. This handler does not retry the call after a grant.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // A single refusal is enough to clear the flag. An empty result, as with an
            // interrupted request, leaves the check on.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    isNeedCheck = false;
                    break;
                }
            }
        }
    }

    public void toastLong(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void toastShort(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Whether a network connection is up. */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network.
        if (cm == null) {
            return false;
        }
        // getActiveNetworkInfo is null when there is no default network.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Calls the number; without the call permission, asks for it first (request code 1). */
    public void callPhone(String phone) {
        // A null or blank number stops here with a toast, before any permission request.
        if (phone == null || phone.trim().length() == 0) {
            toastLong("电话号码为空");
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CODE);
            return;
        }
        // ACTION_CALL dials at once rather than opening the dialer, so it needs CALL_PHONE, which
        // is checked above. The number is trimmed first.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.trim()));
        startActivity(intent);
    }

    /** Explains why the permissions are needed; "确定" asks for them with the request code. */
    public void showRequestPermissionDes(String permissionDesc, final String[] permissions, final int requestCode) {
        new AlertDialog.Builder(this)
                .setTitle(permissionDesc)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Only requestCode 1 clears isNeedCheck in onRequestPermissionsResult. Other
                    // codes are left to subclasses.
                    ActivityCompat.requestPermissions(BaseActivity.this, permissions, requestCode);
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }
}
