/*
 * Tests the update check that the login screen runs once its agreement box is ticked. The
 * findAppVersion answer is queued and the privacy flag stored before the privacy screen hands over
 * to the login screen. When installs from unknown sources are not yet allowed, a first dialog
 * sends the user to system settings, and the version notice appears only after that result comes
 * back. When installs are already allowed, the notice is the first dialog shown.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The app update at login: the unknown-sources setting, then the notice, whose 立即更新 downloads the APK and hands it to the installer. */
public class UpdateTest extends StandInTest {

    /**
     * Kept in a field so that, after each test, the login screen is unregistered from the default
     * EventBus if it is still registered there.
     */
    private LoginActivity login;

    @After
    public void unsubscribeLoginScreen() {
        if (login != null && EventBus.getDefault().isRegistered(login)) EventBus.getDefault().unregister(login);
    }

    /**
     * Finds a dialog that is still showing and has this exact title, clicks the given button, and
     * runs pending work so the click's effects land. Dismissed dialogs are skipped, so a title
     * shown twice matches only the open one. Each showing dialog is cast to AlertDialog. If none
     * matches, the AssertionError fails the test.
     */
    private static void press(String title, int button) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && title.equals(shadowOf((AlertDialog) dialog).getTitle().toString())) {
                ((AlertDialog) dialog).getButton(button).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog " + title);
    }

    @Test
    public void updateNowDownloadsTheApkFromTheServerAndStartsTheInstaller() throws Exception {
        server.answer("t_water_heater_equipment_statistics/findAppVersion",
                "{\"status\":0,\"message\":\"成功\",\"entity\":{\"versionCode\":125,\"latestVersion\":\"2.2.41\",\"versioncontent\":\"修复已知问题\"}}");
        prefs().setInfoToShared("AGREEMENT_PRIVACY", true);
        login = openNext(open(PrivacyActivity.class), LoginActivity.class);
        click(login, R.id.agreement_cb);
        awaitRequest("t_water_heater_equipment_statistics/findAppVersion");

        // 去设置: the user allows installs from this app and comes back; storage is allowed
        press("检查到有最新版本,建议升级", DialogInterface.BUTTON_POSITIVE);
        // Drains the intents started for result until it reaches the one that opens the
        // unknown-app-sources setting. Anything started before it is discarded, and the loop
        // relies on that intent being present.
        ShadowActivity.IntentForResult settings;
        do {
            settings = shadowOf(login).getNextStartedActivityForResult();
        } while (!Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(settings.intent.getAction()));
        assertEquals(10086, settings.requestCode);
        // Granted before the result is delivered, so storage is already allowed when the login
        // screen handles RESULT_OK. idle() then lets that handling run, up to the version notice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(login).receiveResult(settings.intent, Activity.RESULT_OK, null);
        idle();

        press("发现新版本 2.2.41", DialogInterface.BUTTON_POSITIVE);
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // hand the intent it found to the assertions after await.
        Intent[] install = new Intent[1];
        // Each poll consumes one started intent, so intents without ACTION_VIEW are dropped until
        // the installer intent turns up.
        await(() -> (install[0] = shadowOf(login).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("GET", server.lastRequest("download/app/android/savetohome_agent.apk").method);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // a content Uri of the app's FileProvider, readable by the installer
        Uri apk = install[0].getData();
        assertEquals("content", apk.getScheme());
        assertEquals("com.DortaLio.savetohome_agent.fileprovider", apk.getAuthority());
        assertEquals("/download/savetohome_agent.apk", apk.getPath());
        // Without this flag the installer could not open the content Uri that the FileProvider
        // hands out.
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File saved = new File(login.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "savetohome_agent.apk");
        // Reads back the file saved in the app's external downloads directory as UTF-8 and
        // compares its start with the body the server served for the APK path.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).startsWith("Stand-in for"));
    }

    @Test
    public void withInstallsAlreadyAllowedTheNoticeShowsAtOnce() throws Exception {
        server.answer("t_water_heater_equipment_statistics/findAppVersion",
                "{\"status\":0,\"message\":\"成功\",\"entity\":{\"versionCode\":125,\"latestVersion\":\"2.2.41\",\"versioncontent\":\"修复已知问题\"}}");
        prefs().setInfoToShared("AGREEMENT_PRIVACY", true);
        // Installs and storage are both allowed before the login screen opens, so the settings
        // dialog is skipped. Since press throws when no dialog with that title is showing,
        // pressing the negative button is itself the check.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login = openNext(open(PrivacyActivity.class), LoginActivity.class);
        click(login, R.id.agreement_cb);
        awaitRequest("t_water_heater_equipment_statistics/findAppVersion");
        press("发现新版本 2.2.41", DialogInterface.BUTTON_NEGATIVE);
    }
}
