/*
 * Binds the item_shop_product_list_layout view tree to typed, non-null fields for one image view
 * and six text views, so callers reach each child without repeated lookups. Both inflate overloads
 * end in bind, which looks up every child once and either returns a fully populated instance or
 * throws, so no half-filled instance can exist. The private constructor leaves bind as the only
 * way to build one.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemShopProductListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvApplyProductStatusDesp;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvTitle;

  private ItemShopProductListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvApplyProductStatusDesp, @NonNull TextView tvBrand,
      @NonNull TextView tvDelivery, @NonNull TextView tvShopName, @NonNull TextView tvSupply,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvApplyProductStatusDesp = tvApplyProductStatusDesp;
    this.tvBrand = tvBrand;
    this.tvDelivery = tvDelivery;
    this.tvShopName = tvShopName;
    this.tvSupply = tvSupply;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopProductListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach the view. When attachToParent is true, the view is added
   * afterwards with addView, so parent must then be non-null. A non-null parent still shapes the
   * root's layout parameters even when the view is not attached.
   */
  @NonNull
  public static ItemShopProductListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop_product_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopProductListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups run in this fixed order and id always holds the one last tried, so the first
      // absent view is the one reported. For example, if iv_pic and tv_applyProductStatusDesp
      // exist but tv_brand does not, the block exits with id set to tv_brand.
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_applyProductStatusDesp;
      TextView tvApplyProductStatusDesp = rootView.findViewById(id);
      if (tvApplyProductStatusDesp == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = rootView.findViewById(id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ItemShopProductListLayoutBinding((LinearLayout) rootView, ivPic,
          tvApplyProductStatusDesp, tvBrand, tvDelivery, tvShopName, tvSupply, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
