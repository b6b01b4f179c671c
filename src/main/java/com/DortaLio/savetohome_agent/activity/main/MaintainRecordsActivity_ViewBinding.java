/*
 * Binds twelve views of the maintenance record list screen onto its activity's fields. It also
 * routes clicks on the two date fields and the search button to the activity's handlers. The three
 * clickable views are kept here as well, so that unbind can detach their listeners after nulling
 * the fields. Binding happens in the constructor, and unbind may run once afterwards.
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

public class MaintainRecordsActivity_ViewBinding implements Unbinder {
    private MaintainRecordsActivity target;

    /**
     * Kept only so that unbind can remove the click listeners set on these views.
     */
    private View viewQueryStartmonth;
    private View viewQueryEndmonth;
    private View viewSearch;

    public MaintainRecordsActivity_ViewBinding(MaintainRecordsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners call its handlers.
     */
    public MaintainRecordsActivity_ViewBinding(final MaintainRecordsActivity target, View source) {
        this.target = target;

        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        // The view is found untyped first because it serves both as the field and as the click
        // source. castView then checks that it is a TextView, and the lookup message names both
        // the field and the method.
        View view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onViewClicked'");
        target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
        viewQueryStartmonth = view;
        // The debouncing listener ignores clicks that follow the first one too closely, so a quick
        // double tap leads to a single handler call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both date fields share onViewClicked, which tells them apart by view id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onViewClicked'");
        target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
        viewQueryEndmonth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
        target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ib_search, "field 'ibSearch' and method 'onClick'");
        target.ibSearch = Utils.castView(view, R.id.ib_search, "field 'ibSearch'", ImageButton.class);
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The search button calls the no-argument onClick, which reads the search box
                // itself.
                target.onClick();
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        MaintainRecordsActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mTvQueryStartmonth = null;
        target.mTvQueryEndmonth = null;
        target.mLlQuerySerimonth = null;
        target.mRecyclerView = null;
        target.mLayoutSwipeRefresh = null;
        target.mTvTotal = null;
        target.ibSearch = null;
        target.etSearch = null;

        // Removing the listeners stops these views from keeping the activity reachable through the
        // anonymous classes once unbind has run.
        viewQueryStartmonth.setOnClickListener(null);
        viewQueryStartmonth = null;
        viewQueryEndmonth.setOnClickListener(null);
        viewQueryEndmonth = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
