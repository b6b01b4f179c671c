/*
 * Finds the activity's views by id inside a root view and assigns them to its fields, and it
 * routes clicks on the two month labels to onSelectMonth through debouncing listeners.
 * Utils.findRequiredView fails when an id is missing, so the layout must contain every bound view.
 * unbind() reverses this work: it clears every field and both listeners.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MyConsumerBillActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(), which makes a second unbind() throw.
   */
  private MyConsumerBillActivity target;

  /**
   * Kept so that unbind() can detach the listener from the start-month label.
   */
  private View view2131297875;

  /**
   * Kept so that unbind() can detach the listener from the end-month label.
   */
  private View view2131297873;

  public MyConsumerBillActivity_ViewBinding(MyConsumerBillActivity target) {
    // The window's decor view is used as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MyConsumerBillActivity_ViewBinding(final MyConsumerBillActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // The start-month label is both a field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    view2131297875 = view;
    // Repeated fast taps are merged before reaching onSelectMonth.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    view2131297873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    target.mTvMoneyToConsumerResultTotal = Utils.findRequiredViewAsType(source, R.id.tv_money_to_consumer_result_total, "field 'mTvMoneyToConsumerResultTotal'", TextView.class);
    target.mLlMoneyToConsumerResultTotal = Utils.findRequiredViewAsType(source, R.id.ll_money_to_consumer_result_total, "field 'mLlMoneyToConsumerResultTotal'", LinearLayout.class);
    target.mTvMoneyToConsumerTotal = Utils.findRequiredViewAsType(source, R.id.tv_money_to_consumer_total, "field 'mTvMoneyToConsumerTotal'", TextView.class);
    target.mLlMoneyToConsumerTotal = Utils.findRequiredViewAsType(source, R.id.ll_money_to_consumer_total, "field 'mLlMoneyToConsumerTotal'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyConsumerBillActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mTvMoneyToConsumerResultTotal = null;
    target.mLlMoneyToConsumerResultTotal = null;
    target.mTvMoneyToConsumerTotal = null;
    target.mLlMoneyToConsumerTotal = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;

    // Removing the listeners drops their references to the activity.
    view2131297875.setOnClickListener(null);
    view2131297875 = null;
    view2131297873.setOnClickListener(null);
    view2131297873 = null;
  }
}
