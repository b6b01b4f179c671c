/*
 * Binds the activity_coupon_use_info layout: three text views, a LinearLayout, a
 * SwipeRefreshLayout and a RecyclerView are found by ID under a LinearLayout root. The inflate
 * overloads produce the view tree and bind resolves the six IDs in order, so one call yields
 * either an instance whose public fields are all non-null or an exception naming the missing view.
 * No state is shared between instances; each wraps its own tree.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityCouponUseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView devicecouponSum;

  /**
   * recyclerView is looked up from the root, not from this container, so bind succeeds whether or
   * not the list sits inside it.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  private ActivityCouponUseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView devicecouponSum, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llQuerySerimonth, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvQueryEndmonth, @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.devicecouponSum = devicecouponSum;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llQuerySerimonth = llQuerySerimonth;
    this.recyclerView = recyclerView;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponUseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponUseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's root itself; with true the inflater would
    // return parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_coupon_use_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponUseInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.devicecoupon_sum;
      TextView devicecouponSum = rootView.findViewById(id);
      if (devicecouponSum == null) {
        break missingId;
      }

      // IDs are resolved in field order; e.g. if layout_swipe_refresh and recycler_view are both
      // absent, the exception names layout_swipe_refresh, and recycler_view is never looked up.
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      return new ActivityCouponUseInfoBinding((LinearLayout) rootView, devicecouponSum,
          layoutSwipeRefresh, llQuerySerimonth, recyclerView, tvQueryEndmonth, tvQueryStartmonth);
    }
    // id holds the last value assigned before the break, which is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
