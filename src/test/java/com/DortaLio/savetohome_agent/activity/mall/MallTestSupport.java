package com.DortaLio.savetohome_agent.activity.mall;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** What the mall tests share: the agent's shop and company, granted permissions, list and dialog taps. */
public abstract class MallTestSupport extends StandInTest {

    @Before
    public void agent() {
        ConstantUtils.COMPANY_ID = 1;
        ConstantUtils.SHOPID = 7;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
    }

    /** The row at position of a RecyclerView, laid out first. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("no row " + position);
        return holder.itemView;
    }

    /** Taps the view with this id, then lets the main looper run (ButterKnife's click debouncing
     * waits for it before it takes the next tap). */
    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the positive button of the AlertDialog shown last. */
    protected static void confirm() {
        AlertDialog alert = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) alert = (AlertDialog) dialog;
        }
        if (alert == null) throw new AssertionError("no AlertDialog shown");
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity started last by from, asserted to be of type expected. */
    protected static Intent started(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("nothing started, expected " + expected.getSimpleName());
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", expected " + expected.getName());
        }
        return intent;
    }
}
