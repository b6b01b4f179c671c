/*
 * Binds AcceptanceListActivity's title bar and list views into its fields, and wires the left
 * title view to finishPage; unbind reverses this once. Every lookup throws if its view is missing
 * from the layout or has the wrong type.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AcceptanceListActivity_ViewBinding implements Unbinder {
    private AcceptanceListActivity target;

    private View view7f0904fa;

    /**
     * Searches from the window's decor view, so the content view must already be set.
     */
    public AcceptanceListActivity_ViewBinding(AcceptanceListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AcceptanceListActivity_ViewBinding(final AcceptanceListActivity target, View source) {
        this.target = target;

        View view;
        // Fetched untyped so one view can be cast into mTitleLeft and also receive the listener
        // whose debounced tap closes the screen through finishPage.
        view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
        target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        // Kept only so unbind can detach the listener.
        view7f0904fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishPage();
            }
        });
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nulling the field after reading it makes a second unbind throw instead of clearing
        // again.
        AcceptanceListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mRecyclerView = null;

        // Removing the listener drops the anonymous class that captured the activity.
        view7f0904fa.setOnClickListener(null);
        view7f0904fa = null;
    }
}
