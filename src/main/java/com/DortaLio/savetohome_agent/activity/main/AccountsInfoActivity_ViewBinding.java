/*
 * Connects AccountsInfoActivity to its layout. The constructor looks up each view by id in the
 * source view, casts it and stores it in the activity's field, and it wires the two month labels
 * so clicks call onSelectMonth. unbind undoes this by clearing every field and removing both click
 * listeners. It may be called only once, because a second call finds target null and throws.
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

public class AccountsInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks bindings that were already cleared.
   */
  private AccountsInfoActivity target;

  /**
   * The two month labels are kept so unbind can detach their click listeners.
   */
  private View startMonthClickView;
  private View endMonthClickView;

  /**
   * With no explicit root, the search runs in the activity's window decor view, which contains the
   * whole inflated layout.
   */
  public AccountsInfoActivity_ViewBinding(AccountsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountsInfoActivity_ViewBinding(final AccountsInfoActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    View view;
    // The description names the field and the method tied to this id, for the error raised when a
    // required view is missing.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    startMonthClickView = view;
    // Clicks pass through a debouncing listener, which filters rapid repeat clicks before
    // onSelectMonth runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    endMonthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    // The remaining fields have no click handlers; they are only looked up and cast.
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    target.mTvMoneyToConsumerTotal = Utils.findRequiredViewAsType(source, R.id.tv_money_to_consumer_total, "field 'mTvMoneyToConsumerTotal'", TextView.class);
    target.mLlMoneyToConsumerTotal = Utils.findRequiredViewAsType(source, R.id.ll_money_to_consumer_total, "field 'mLlMoneyToConsumerTotal'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mTvMoneyToUserTotal = Utils.findRequiredViewAsType(source, R.id.tv_money_to_user_total, "field 'mTvMoneyToUserTotal'", TextView.class);
    target.mLlMoneyToUserTotal = Utils.findRequiredViewAsType(source, R.id.ll_money_to_user_total, "field 'mLlMoneyToUserTotal'", LinearLayout.class);
    target.mTvMoneyToDeviceTotal = Utils.findRequiredViewAsType(source, R.id.tv_money_to_device_total, "field 'mTvMoneyToDeviceTotal'", TextView.class);
    target.mLlMoneyToDeviceTotal = Utils.findRequiredViewAsType(source, R.id.ll_money_to_device_total, "field 'mLlMoneyToDeviceTotal'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountsInfoActivity target = this.target;
    // Because target is cleared first, any later unbind call fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mTvMoneyToConsumerTotal = null;
    target.mLlMoneyToConsumerTotal = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mTvMoneyToUserTotal = null;
    target.mLlMoneyToUserTotal = null;
    target.mTvMoneyToDeviceTotal = null;
    target.mLlMoneyToDeviceTotal = null;

    // Removing the listeners drops the labels' references to the activity that the anonymous
    // listeners capture.
    startMonthClickView.setOnClickListener(null);
    startMonthClickView = null;
    endMonthClickView.setOnClickListener(null);
    endMonthClickView = null;
  }
}
