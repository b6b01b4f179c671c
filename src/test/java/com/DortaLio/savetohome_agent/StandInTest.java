package com.DortaLio.savetohome_agent;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.net.server.DeviceControlHttpClient;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.net.server.StatisticsHttpClient;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stub.server.StandInServer;

/**
 * Base of the tests: one server stand-in per JVM on a free port of this machine, which the app's
 * server setting (the system property savetohome.server) points at; and what a user does on a
 * screen (open it, type, tap, read, follow the screen it starts, hand a result back).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    /**
     * Started once by the static initializer and shared by every test in the JVM.
     */
    protected static final StandInServer server;

    static {
        try {
            // Port 0 lets the system choose a free port.
            server = StandInServer.start(0, Paths.get("stubs/server/data"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("savetohome.server", server.url());
        System.setProperty("savetohome.download.server", server.url());
    }

    /**
     * ButterKnife lets one tap a frame through: a tap turns its listeners off until a posted task
     * turns them on again. A test that ends before that task runs would leave every later tap
     * ignored, so each test starts with them on.
     */
    @Before
    public void tapsAreLetThrough() throws Exception {
        // The field is private and static, read by name; a ButterKnife without a field of this
        // name makes every test fail here.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Calls still running at a test's end would reach the stand-in after the reset: they end first. */
    @After
    public void resetServer() throws InterruptedException {
        // This waits at most 10 s, then resets anyway.
        long end = System.currentTimeMillis() + 10_000;
        while (callsRunning() > 0 && System.currentTimeMillis() < end) Thread.sleep(20);
        server.reset();
    }

    /** Runs the main looper (where Retrofit delivers its answers) until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        // The condition is checked after each pass of the looper, with 20 ms between passes, for
        // at most 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the view with this id, then lets the tap's work run (ButterKnife's listeners let one tap a frame through). */
    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Waits until the stand-in has a request for path and the app's calls have all ended (a call
     * ends once its answer is posted to the main looper), then lets the answers arrive.
     */
    protected static StandInServer.Request awaitRequest(String path) {
        // Both conditions are needed: a request can be recorded while its answer is still on the
        // way.
        await(() -> server.lastRequest(path) != null && callsRunning() == 0);
        idle();
        return server.lastRequest(path);
    }

    /** How many of the app's server calls (its three clients' OkHttp calls) are running. */
    private static int callsRunning() {
        Context app = RuntimeEnvironment.getApplication();
        // Only these three clients are counted; a call made through another OkHttpClient is not
        // waited for.
        return running(HttpClient.getInstance(app)) + running(StatisticsHttpClient.getInstance(app))
                + running(DeviceControlHttpClient.getInstance(app));
    }

    private static int running(Object client) {
        try {
            // Each client must have a field named "retrofit" whose call factory is an
            // OkHttpClient, or the cast fails.
            Field retrofit = client.getClass().getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            return ((OkHttpClient) ((Retrofit) retrofit.get(client)).callFactory()).dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run what is due. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many requests the stand-in received for a path ending so. */
    protected static long count(String path) {
        // Matches on the end of the path, so "/list" also counts "/user/list".
        return server.requests().stream().filter(r -> r.path.endsWith(path)).count();
    }

    protected static void assertNoRequest(String path) {
        assertEquals(null, server.lastRequest(path));
    }

    protected static SharedPreferenceUtil prefs() {
        return SharedPreferenceUtil.getSharedPreferenceUtil(RuntimeEnvironment.getApplication());
    }

    /** The signed-in agent's ids, as the login stores them: account 7, company 5, role 2. */
    protected static void signedIn() {
        prefs().setInfoToShared("ACCOUNT_ID", 7);
        prefs().setInfoToShared("COMPANY_ID", 5);
        prefs().setInfoToShared("ROLE_ID", 2);
    }

    /** Creates, starts and shows the screen with this intent (an empty one for null). */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A given intent is changed in place by setClass.
        Intent toScreen = intent == null ? new Intent() : intent;
        toScreen.setClass(RuntimeEnvironment.getApplication(), screen);
        // setup() runs create, start, resume and makes the screen visible.
        return Robolectric.buildActivity(screen, toScreen).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    /** The next screen the activity started, past the permission requests BaseActivity makes; null if none. */
    protected static Intent nextScreen(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    /** The next screen the activity started, checked to be of the expected class. */
    protected static Intent nextScreen(Activity activity, Class<? extends Activity> expected) {
        Intent intent = nextScreen(activity);
        // If nothing was started, this fails with "got null".
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return intent;
    }

    /** Opens the screen that from started last (past the permission requests), with the intent it was started with. */
    protected static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        return open(screen, nextScreen(from, screen));
    }

    /** Gives from the result that the screen it started (for a result) hands back. */
    protected static void returnResult(Activity from, Activity started) {
        ShadowActivity shadow = shadowOf(started);
        ShadowActivity.IntentForResult asked;
        do { // passes over the permission requests
            asked = shadowOf(from).getNextStartedActivityForResult();
            // Running out of started intents fails the test instead of looping forever.
            assertNotNull("nothing started for a result", asked);
        } while (asked.intent.getComponent() == null
                || !asked.intent.getComponent().getClassName().equals(started.getClass().getName()));
        // The code and intent are those that started set with setResult.
        shadowOf(from).receiveResult(asked.intent, shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Presses the positive button of the AlertDialog shown last. */
    protected static void confirmDialog() {
        AlertDialog alert = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only androidx AlertDialogs are found; an android.app.AlertDialog shown on screen is
            // not.
            if (dialog instanceof AlertDialog) alert = (AlertDialog) dialog;
        }
        if (alert == null) throw new AssertionError("no AlertDialog shown");
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Lays the view out on a 480 x 4000 screen, so that a list binds its rows. */
    protected static <V extends View> V layout(V view) {
        idle();
        // With an exact 480 x 4000 size, a list binds as many rows as fit in 4000 px.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
        idle();
        return view;
    }

    /** The list with this id, laid out. */
    protected static RecyclerView list(Activity activity, int id) {
        return layout(activity.<RecyclerView>findViewById(id));
    }

    /** Lays the list out and returns how many rows it shows. */
    protected static int rows(RecyclerView list) {
        layout(list);
        // Only rows that were bound count, so a list taller than 4000 px reports fewer.
        return list.getAdapter() == null ? 0 : list.getChildCount();
    }

    /** Waits until the list has its rows from an answer. */
    protected static RecyclerView awaitRows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Waits until the list has n rows. */
    protected static RecyclerView awaitRows(Activity activity, int id, int n) {
        RecyclerView list = activity.findViewById(id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == n);
        return list;
    }

    /** The row at position, laid out. */
    protected static View row(RecyclerView list, int position) {
        layout(list);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /** The text of the view with this id in the row at position. */
    protected static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** A finger tap on a row (for the lists that listen to touches rather than clicks). */
    protected static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up arrive 50 ms apart at the row's centre, in list coordinates.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A picture in the device's pictures folder, where the picker finds it. */
    protected static File picture(String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        // An 8 x 8 blue JPEG at quality 90.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
