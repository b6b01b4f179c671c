/*
 * Looks up the views of CouponUseInfoActivity by resource id, stores them in its fields, and
 * routes clicks on both month query views to its onSelectMonth handler through ButterKnife's
 * debouncing listener. The one-argument constructor searches the activity window's decor view,
 * while the two-argument one accepts any root view. unbind reverses this: it clears the activity's
 * view fields, detaches both listeners and drops its own references, and calling it a second time
 * throws IllegalStateException.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class CouponUseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value means the bindings were already
   * released.
   */
  private CouponUseInfoActivity target;

  /**
   * Held only so unbind can remove the click listener from the start-month view; the next field
   * does the same for the end-month view.
   */
  private View view7f090653;

  private View view7f090651;

  public CouponUseInfoActivity_ViewBinding(CouponUseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponUseInfoActivity_ViewBinding(final CouponUseInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.devicecouponSum = Utils.findRequiredViewAsType(source, R.id.devicecoupon_sum, "field 'devicecouponSum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // findRequiredView throws if the id is absent from source, and the description string is used
    // only in that error message.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    view7f090653 = view;
    // Both month views call the same onSelectMonth and pass in the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    view7f090651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponUseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mTitleLeft = null;
    target.devicecouponSum = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;

    // Listeners are detached before the references are dropped; this relies on both fields having
    // been set by a constructor that completed.
    view7f090653.setOnClickListener(null);
    view7f090653 = null;
    view7f090651.setOnClickListener(null);
    view7f090651 = null;
  }
}
