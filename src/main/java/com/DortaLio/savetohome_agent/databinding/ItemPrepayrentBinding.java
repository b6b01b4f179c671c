/*
 * Binds item_prepayrent, whose root is a RelativeLayout, unlike the LinearLayout roots of the
 * other item bindings here. It holds two required TextViews, tv_coupon_amount and tv_min_amount.
 * Both inflate overloads hand the inflated view to bind, which checks the two children and builds
 * the binding.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemPrepayrentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCouponAmount;

  @NonNull
  public final TextView tvMinAmount;

  private ItemPrepayrentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCouponAmount, @NonNull TextView tvMinAmount) {
    this.rootView = rootView;
    this.tvCouponAmount = tvCouponAmount;
    this.tvMinAmount = tvMinAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrepayrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrepayrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, keeping the layout root as the result; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_prepayrent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view whose root is any other type throws ClassCastException, but only after both children
   * have been found.
   */
  @NonNull
  public static ItemPrepayrentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.tv_coupon_amount;
      TextView tvCouponAmount = rootView.findViewById(id);
      if (tvCouponAmount == null) {
        break missingId;
      }

      id = R.id.tv_min_amount;
      TextView tvMinAmount = rootView.findViewById(id);
      if (tvMinAmount == null) {
        break missingId;
      }

      return new ItemPrepayrentBinding((RelativeLayout) rootView, tvCouponAmount, tvMinAmount);
    }
    // E.g. if only tv_min_amount is missing, tv_coupon_amount succeeds, id holds
    // R.id.tv_min_amount, and the message ends in id/tv_min_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
