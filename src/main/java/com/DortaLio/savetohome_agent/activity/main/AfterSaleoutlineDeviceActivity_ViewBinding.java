/*
 * Connects the offline-device screen to its layout by finding each required view by id, casting it
 * and storing it in the matching activity field. The search button also gets a debounced click
 * listener that calls goSearch. unbind clears these fields and detaches the listener, and it may
 * run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AfterSaleoutlineDeviceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind then throws.
     */
    private AfterSaleoutlineDeviceActivity target;

    /**
     * Kept so that unbind can remove the click listener from the search button.
     */
    private View view7f0901e9;

    /**
     * Uses the window's decor view as the root, so the layout must already be set on the activity.
     */
    public AfterSaleoutlineDeviceActivity_ViewBinding(AfterSaleoutlineDeviceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing from the layout or the view has a different
     * type.
     */
    public AfterSaleoutlineDeviceActivity_ViewBinding(final AfterSaleoutlineDeviceActivity target, View source) {
        this.target = target;

        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mTitleRight2 = Utils.findRequiredViewAsType(source, R.id.title_right2, "field 'mTitleRight2'", TextView.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        // One lookup serves both the field and the click method bound to the search button.
        View view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
        target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
        view7f0901e9 = view;
        // The debouncing listener collapses rapid repeat taps into a single call to goSearch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goSearch();
            }
        });
        target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
        target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
        target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", Button.class);
    }

    @Override
    public void unbind() {
        AfterSaleoutlineDeviceActivity target = this.target;
        // Guards against clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mTitleRight2 = null;
        target.mEtSearch = null;
        target.mIbSearch = null;
        target.mLlSearch = null;
        target.mDeviceTotal = null;
        target.mRecyclerView = null;
        target.mLayoutSwipeRefresh = null;
        target.mBtnNext = null;

        // Detaching the listener drops the button's reference to the activity.
        view7f0901e9.setOnClickListener(null);
        view7f0901e9 = null;
    }
}
