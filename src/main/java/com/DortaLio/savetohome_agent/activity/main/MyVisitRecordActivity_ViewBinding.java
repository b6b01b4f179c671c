/*
 * Connects MyVisitRecordActivity's annotated fields to the views of its layout and wires two click
 * handlers. The constructor looks up each id in the source view and casts it to the field's type.
 * A required id that is absent makes these lookups fail. The title_left view calls finishPage and
 * ib_search calls goSearch, both through debouncing listeners. unbind() nulls every field and
 * removes both listeners, and may run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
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

public class MyVisitRecordActivity_ViewBinding implements Unbinder {
    private MyVisitRecordActivity target;

    /**
     * Kept so unbind() can remove the listener it set; the other field plays the same role for the
     * search button.
     */
    private View view7f0904fa;

    private View view7f0901e9;

    /**
     * With no source view given, the window's decor view is searched, so the activity's content
     * must already be set.
     */
    public MyVisitRecordActivity_ViewBinding(MyVisitRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyVisitRecordActivity_ViewBinding(final MyVisitRecordActivity target, View source) {
        this.target = target;

        View view;
        // The view serves both as a field and as a click target, so it is looked up once and then
        // cast to the field's type.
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
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
        target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
        view7f0901e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goSearch();
            }
        });
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
        target.mRecordTotal = Utils.findRequiredViewAsType(source, R.id.record_total, "field 'mRecordTotal'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyVisitRecordActivity target = this.target;
        // Clearing target first makes a second unbind() call throw IllegalStateException instead
        // of detaching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mIbSearch = null;
        target.mEtSearch = null;
        target.mLlSearch = null;
        target.mRecordTotal = null;
        target.mRecyclerView = null;
        target.mLayoutSwipeRefresh = null;

        // Removing the listeners stops a click that arrives after unbind from calling the
        // activity.
        view7f0904fa.setOnClickListener(null);
        view7f0904fa = null;
        view7f0901e9.setOnClickListener(null);
        view7f0901e9 = null;
    }
}
