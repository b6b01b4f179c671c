/*
 * Fills the six view fields of ChangeRulePayTypeActivity from a view tree and clears them again.
 * Each lookup goes through Utils.findRequiredViewAsType, which throws an exception naming the
 * field when an id is missing or holds a different view type. unbind nulls target before clearing
 * the fields, so it works once and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeRulePayTypeActivity_ViewBinding implements Unbinder {
    private ChangeRulePayTypeActivity target;

    public ChangeRulePayTypeActivity_ViewBinding(ChangeRulePayTypeActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be in
        // place when this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, which lets a caller bind against a tree other than the window.
     */
    public ChangeRulePayTypeActivity_ViewBinding(ChangeRulePayTypeActivity target, View source) {
        this.target = target;

        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChangeRulePayTypeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind fail the null check above.
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mRecyclerView = null;
        target.mLayoutSwipeRefresh = null;
    }
}
