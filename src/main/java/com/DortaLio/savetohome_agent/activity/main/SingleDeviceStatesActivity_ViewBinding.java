/*
 * Connects SingleDeviceStatesActivity's annotated fields to the views in its layout by id, and
 * routes clicks on the two date fields to onViewClicked. The one-argument constructor uses the
 * window's decor view as the root to search. unbind reverses every assignment and listener, and
 * may run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class SingleDeviceStatesActivity_ViewBinding implements Unbinder {
  private SingleDeviceStatesActivity target;

  private View startMonthView;

  private View endMonthView;

  public SingleDeviceStatesActivity_ViewBinding(SingleDeviceStatesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SingleDeviceStatesActivity_ViewBinding(final SingleDeviceStatesActivity target,
      View source) {
    this.target = target;

    View view;
    // A required view that is missing or of the wrong type fails at once with an exception naming
    // the field, instead of leaving a null field behind.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onViewClicked'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    // The view is kept so unbind can remove the click listener from it.
    startMonthView = view;
    // The debouncing listener ignores clicks that arrive before the previous click has been
    // handled, so a double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onViewClicked'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    endMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    target.mShopChart = Utils.findRequiredViewAsType(source, R.id.shop_chart, "field 'mShopChart'", ColumnChartView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    SingleDeviceStatesActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mShopChart = null;
    target.mRecyclerView = null;
    target.mTvEmpty = null;

    // Removing the listeners stops the views from calling back into an activity whose fields are
    // now null.
    startMonthView.setOnClickListener(null);
    startMonthView = null;
    endMonthView.setOnClickListener(null);
    endMonthView = null;
  }
}
