package com.DortaLio.savetohome_agent.activity.report;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The screen steps the reports II (issue 12) tests share. */
public abstract class ReportsTwoTest extends StandInTest {

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** The next screen the activity started (BaseActivity's permission requests left aside), or null. */
    protected static Intent started(Activity a) {
        Intent i;
        do {
            i = shadowOf(a).getNextStartedActivity();
        } while (i != null && i.getComponent() == null);
        return i;
    }

    /** The next screen the activity started, checked to be of the given class. */
    protected static Intent next(Activity a, Class<? extends Activity> expected) {
        Intent i = started(a);
        if (i == null || !expected.getName().equals(i.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + i);
        }
        return i;
    }

    /** Waits until the list shows n rows. */
    protected static RecyclerView rows(Activity a, int id, int n) {
        RecyclerView rv = a.findViewById(id);
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == n);
        return rv;
    }

    /** The row at position, laid out. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** A tap on a row, as the item touch listeners see it. */
    protected static void tap(RecyclerView rv, int position) {
        View child = row(rv, position);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
