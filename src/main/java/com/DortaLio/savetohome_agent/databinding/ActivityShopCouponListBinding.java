/*
 * Wraps the activity_shop_coupon_list layout, exposing its RecyclerView rl_list and a LinearLayout
 * root. Whether it is built by inflate or by bind on an existing view, the binding is created only
 * after rl_list has been found.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityShopCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlList;

  private ActivityShopCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlList) {
    this.rootView = rootView;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent, so no container layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCouponListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.rl_list;
      RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new ActivityShopCouponListBinding((LinearLayout) rootView, rlList);
    }
    // Only reached when rl_list is absent; getResourceName converts the int id into its
    // package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
