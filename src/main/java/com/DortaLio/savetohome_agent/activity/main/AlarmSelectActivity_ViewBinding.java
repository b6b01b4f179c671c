/*
 * Connects the alarm filter screen to its layout by finding each required view by id and storing
 * it in the matching activity field. The left and right title views also get debounced click
 * listeners that call finishPage and getConfirm. unbind clears the fields and detaches both
 * listeners, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.widget.MyGridView;

public class AlarmSelectActivity_ViewBinding implements Unbinder {
    private AlarmSelectActivity target;

    /**
     * Kept together with the next field so that unbind can detach both title click listeners.
     */
    private View view7f0904fa;
    private View view7f0904fc;

    /**
     * Uses the window's decor view as the root, so the layout must already be set on the activity.
     */
    public AlarmSelectActivity_ViewBinding(AlarmSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AlarmSelectActivity_ViewBinding(final AlarmSelectActivity target, View source) {
        this.target = target;

        View view;
        // One required lookup serves both the field and the method bound to the left title view;
        // it throws if the id is missing or the type differs.
        view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
        target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        view7f0904fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishPage();
            }
        });
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        // The right title view is bound the same way and routes its debounced clicks to
        // getConfirm.
        view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'getConfirm'");
        target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
        view7f0904fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getConfirm();
            }
        });
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mGvType = Utils.findRequiredViewAsType(source, R.id.gv_type, "field 'mGvType'", MyGridView.class);
        target.mLlMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'mLlMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AlarmSelectActivity target = this.target;
        // Guards against clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mGvType = null;
        target.mLlMain = null;

        // Detaching both listeners drops their references to the activity.
        view7f0904fa.setOnClickListener(null);
        view7f0904fa = null;
        view7f0904fc.setOnClickListener(null);
        view7f0904fc = null;
    }
}
