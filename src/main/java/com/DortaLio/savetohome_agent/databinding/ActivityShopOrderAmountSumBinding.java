/*
 * Binds the activity_shop_order_amount_sum layout: a LinearLayout row, a RecyclerView, a
 * SwipeRefreshLayout and nine TextViews, all under a LinearLayout root. inflate loads the layout
 * and delegates to bind, which finds twelve views in a fixed sequence and passes them by position
 * to the private constructor. A binding exists only when all twelve lookups succeed; otherwise
 * bind throws a NullPointerException naming the first id it failed to find.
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

public final class ActivityShopOrderAmountSumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAfterSaleCount;

  @NonNull
  public final TextView tvOrderAfterSaleAmount;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderNormalAmount;

  @NonNull
  public final TextView tvOrderNormalCount;

  @NonNull
  public final TextView tvOrderTotalAmount;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  @NonNull
  public final TextView tvShopName;

  /**
   * Parameters are positional and nine of them share the TextView type, so the argument order in
   * bind must match this list exactly; a swap still compiles but puts one text view in another's
   * field.
   */
  private ActivityShopOrderAmountSumBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQuerySerimonth, @NonNull RecyclerView rlList,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvAfterSaleCount,
      @NonNull TextView tvOrderAfterSaleAmount, @NonNull TextView tvOrderCount,
      @NonNull TextView tvOrderNormalAmount, @NonNull TextView tvOrderNormalCount,
      @NonNull TextView tvOrderTotalAmount, @NonNull TextView tvQueryEndmonth,
      @NonNull TextView tvQueryStartmonth, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.llQuerySerimonth = llQuerySerimonth;
    this.rlList = rlList;
    this.swipeLayout = swipeLayout;
    this.tvAfterSaleCount = tvAfterSaleCount;
    this.tvOrderAfterSaleAmount = tvOrderAfterSaleAmount;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderNormalAmount = tvOrderNormalAmount;
    this.tvOrderNormalCount = tvOrderNormalCount;
    this.tvOrderTotalAmount = tvOrderTotalAmount;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopOrderAmountSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopOrderAmountSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params derived from the parent
    // without adding it. The add is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_order_amount_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopOrderAmountSumBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if tv_order_count is
    // absent, the five views already found are dropped, id still holds tv_order_count, and the
    // last six ids are never searched.
    missingId: {
      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = (LinearLayout) rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      // The cast assumes the view with this id is a SwipeRefreshLayout; a different widget type
      // under the same id fails here with ClassCastException rather than through the missing-view
      // path.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_after_sale_count;
      TextView tvAfterSaleCount = (TextView) rootView.findViewById(id);
      if (tvAfterSaleCount == null) {
        break missingId;
      }

      id = R.id.tv_order_after_sale_amount;
      TextView tvOrderAfterSaleAmount = (TextView) rootView.findViewById(id);
      if (tvOrderAfterSaleAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_count;
      TextView tvOrderCount = (TextView) rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_order_normal_amount;
      TextView tvOrderNormalAmount = (TextView) rootView.findViewById(id);
      if (tvOrderNormalAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_normal_count;
      TextView tvOrderNormalCount = (TextView) rootView.findViewById(id);
      if (tvOrderNormalCount == null) {
        break missingId;
      }

      id = R.id.tv_order_total_amount;
      TextView tvOrderTotalAmount = (TextView) rootView.findViewById(id);
      if (tvOrderTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = (TextView) rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = (TextView) rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = (TextView) rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout.
      return new ActivityShopOrderAmountSumBinding((LinearLayout) rootView, llQuerySerimonth,
          rlList, swipeLayout, tvAfterSaleCount, tvOrderAfterSaleAmount, tvOrderCount,
          tvOrderNormalAmount, tvOrderNormalCount, tvOrderTotalAmount, tvQueryEndmonth,
          tvQueryStartmonth, tvShopName);
    }
    // getResourceName turns the int id into its package:type/name string so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
