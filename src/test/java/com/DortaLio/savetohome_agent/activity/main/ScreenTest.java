package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** What a user does on a screen, for the activation and work-order tests. */
abstract class ScreenTest extends StandInTest {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that from asked for last, with the intent it was asked with. */
    static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertNotNull("nothing started", intent);
        if (intent.getComponent() == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent);
        }
        return open(screen, intent);
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Gives from the result that the screen it started last hands back. */
    static void returnResult(Activity from, Activity started) {
        ShadowActivity shadow = shadowOf(started);
        ShadowActivity.IntentForResult asked;
        do { // passes over the permission requests
            asked = shadowOf(from).getNextStartedActivityForResult();
            assertNotNull("nothing started for a result", asked);
        } while (asked.intent.getComponent() == null
                || !asked.intent.getComponent().getClassName().equals(started.getClass().getName()));
        shadowOf(from).receiveResult(asked.intent, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static long count(String path) {
        return server.requests().stream().filter(r -> r.path.endsWith(path)).count();
    }

    /** Waits until the list has its rows from an answer. */
    static RecyclerView awaitRows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /** A finger tap on a row (for the lists that listen to touches rather than clicks). */
    static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
