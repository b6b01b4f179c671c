package com.DortaLio.savetohome_agent.activity.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the after-sale, work order, red packet and knowledge base screen tests share: starting a
 * screen, laying out its list and reading its rows.
 */
public abstract class JobTest extends StandInTest {

    /** The signed-in agent's ids, as the login stores them: account 7, company 5, role 2. */
    protected static void signedIn() {
        SharedPreferenceUtil prefs = SharedPreferenceUtil.getSharedPreferenceUtil(RuntimeEnvironment.getApplication());
        prefs.setInfoToShared("ACCOUNT_ID", 7);
        prefs.setInfoToShared("COMPANY_ID", 5);
        prefs.setInfoToShared("ROLE_ID", 2);
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /** Lays the list out so that its rows are bound, and returns how many it shows. */
    protected static int rows(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        int n = list.getAdapter() == null ? 0 : list.getChildCount();
        return n;
    }

    protected static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The next screen the activity started (passing over its permission requests), or null. */
    protected static Intent next(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }
}
