/*
 * Binds the item_other_share_shop_layout layout, a LinearLayout root with two required TextViews,
 * tv_shop_name and tv_sold_num. Both inflate overloads end in bind, which finds each child once
 * and builds the binding, so callers then use the two fields directly.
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

public final class ItemOtherShareShopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSoldNum;

  private ItemOtherShareShopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShopName, @NonNull TextView tvSoldNum) {
    this.rootView = rootView;
    this.tvShopName = tvShopName;
    this.tvSoldNum = tvSoldNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherShareShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherShareShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_share_shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherShareShopLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // tv_shop_name is checked before tv_sold_num, so if both are missing only tv_shop_name appears
    // in the exception.
    missingId: {
      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_sold_num;
      TextView tvSoldNum = rootView.findViewById(id);
      if (tvSoldNum == null) {
        break missingId;
      }

      return new ItemOtherShareShopLayoutBinding((LinearLayout) rootView, tvShopName, tvSoldNum);
    }
    // Resolves the id left by the break into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
