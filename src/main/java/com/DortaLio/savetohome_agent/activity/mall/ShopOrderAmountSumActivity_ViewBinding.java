/*
 * Connects ShopOrderAmountSumActivity's annotated fields to views found under a root view, and
 * wires its click handlers. The constructor looks up each of the sixteen views by id, type-checks
 * it, and stores it on the activity. The four clickable views get debouncing listeners that call
 * onClick or onSelectMonth, and they are kept in fields so unbind can detach them. unbind clears
 * every field and listener and can run only once, so the activity can use its views only between
 * these two calls.
 */
package com.DortaLio.savetohome_agent.activity.mall;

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

public class ShopOrderAmountSumActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as already cleared.
   */
  private ShopOrderAmountSumActivity target;

  /**
   * Kept only so unbind can remove the listener set in the constructor.
   */
  private View titleLeftView;
  private View titleRightView;
  private View startMonthView;
  private View endMonthView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public ShopOrderAmountSumActivity_ViewBinding(ShopOrderAmountSumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopOrderAmountSumActivity_ViewBinding(final ShopOrderAmountSumActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source. The description string names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    // castView throws at bind time if the found view is not an ImageView, rather than letting it
    // fail later when used.
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // Both month labels route to onSelectMonth, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    startMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    endMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    // The remaining views are display-only: each is looked up and type-checked in one call and
    // gets no listener.
    target.llQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'llQuerySerimonth'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.tvAfterSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_after_sale_count, "field 'tvAfterSaleCount'", TextView.class);
    target.tvOrderNormalCount = Utils.findRequiredViewAsType(source, R.id.tv_order_normal_count, "field 'tvOrderNormalCount'", TextView.class);
    target.tvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_total_amount, "field 'tvOrderTotalAmount'", TextView.class);
    target.tvOrderAfterSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_after_sale_amount, "field 'tvOrderAfterSaleAmount'", TextView.class);
    target.tvOrderNormalAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_normal_amount, "field 'tvOrderNormalAmount'", TextView.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopOrderAmountSumActivity target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the view tree, and any later use of
    // them by the activity will find null.
    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.llQuerySerimonth = null;
    target.tvShopName = null;
    target.tvOrderCount = null;
    target.tvAfterSaleCount = null;
    target.tvOrderNormalCount = null;
    target.tvOrderTotalAmount = null;
    target.tvOrderAfterSaleAmount = null;
    target.tvOrderNormalAmount = null;
    target.rlList = null;
    target.mLayoutSwipeRefresh = null;

    // Detaching the listeners stops a later click from calling back into the activity through this
    // object.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    startMonthView.setOnClickListener(null);
    startMonthView = null;
    endMonthView.setOnClickListener(null);
    endMonthView = null;
  }
}
