/*
 * Binds the seven TextViews of the item_shop_order_amount_sum_layout layout to typed fields for
 * one shop's order totals row. An inflate overload builds the layout and passes its root to bind,
 * or bind is called directly on an existing view. bind looks up each ID in a fixed order and
 * constructs the holder only when all seven are found, so any instance has every field set.
 * getRoot returns the outer LinearLayout for use as the row's view.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemShopOrderAmountSumLayoutBinding implements ViewBinding {
  /**
   * Outermost view, cast to LinearLayout in bind after every child is found, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the six TextView fields after it are final and set once in bind from the ID of the
   * same name.
   */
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
  public final TextView tvShopName;

  /**
   * Private so that bind is the only way in, which keeps every field non-null.
   */
  private ItemShopOrderAmountSumLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAfterSaleCount, @NonNull TextView tvOrderAfterSaleAmount,
      @NonNull TextView tvOrderCount, @NonNull TextView tvOrderNormalAmount,
      @NonNull TextView tvOrderNormalCount, @NonNull TextView tvOrderTotalAmount,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.tvAfterSaleCount = tvAfterSaleCount;
    this.tvOrderAfterSaleAmount = tvOrderAfterSaleAmount;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderNormalAmount = tvOrderNormalAmount;
    this.tvOrderNormalCount = tvOrderNormalCount;
    this.tvOrderTotalAmount = tvOrderTotalAmount;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemShopOrderAmountSumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopOrderAmountSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; parent, when given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_shop_order_amount_sum_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then searches only the tree just inflated.
    return bind(root);
  }

  @NonNull
  public static ItemShopOrderAmountSumLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The first failed lookup leaves the block by break, with id still set to that ID.
    missingId: {
      id = R.id.tv_after_sale_count;
      TextView tvAfterSaleCount = rootView.findViewById(id);
      if (tvAfterSaleCount == null) {
        break missingId;
      }

      id = R.id.tv_order_after_sale_amount;
      TextView tvOrderAfterSaleAmount = rootView.findViewById(id);
      if (tvOrderAfterSaleAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_count;
      TextView tvOrderCount = rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_order_normal_amount;
      TextView tvOrderNormalAmount = rootView.findViewById(id);
      if (tvOrderNormalAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_normal_count;
      TextView tvOrderNormalCount = rootView.findViewById(id);
      if (tvOrderNormalCount == null) {
        break missingId;
      }

      id = R.id.tv_order_total_amount;
      TextView tvOrderTotalAmount = rootView.findViewById(id);
      if (tvOrderTotalAmount == null) {
        break missingId;
      }

      // Looked up last, so a layout missing only tv_shop_name passes all six earlier checks before
      // failing here.
      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only when all seven TextViews were found.
      return new ItemShopOrderAmountSumLayoutBinding((LinearLayout) rootView, tvAfterSaleCount,
          tvOrderAfterSaleAmount, tvOrderCount, tvOrderNormalAmount, tvOrderNormalCount,
          tvOrderTotalAmount, tvShopName);
    }
    // For example, if tv_order_normal_amount were missing after three views were found,
    // getResourceName returns its package:type/name form and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
