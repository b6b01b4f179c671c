/*
 * Binds the activity_select_shop layout to an object exposing its RecyclerView rlShopList and
 * TextView tvAllShop, with the LinearLayout root available through getRoot. bind looks up
 * rl_shop_list and then tv_all_shop and builds the object only if both are found.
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
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySelectShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlShopList;

  @NonNull
  public final TextView tvAllShop;

  /**
   * Private; only bind constructs it, after both lookups succeed.
   */
  private ActivitySelectShopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlShopList, @NonNull TextView tvAllShop) {
    this.rootView = rootView;
    this.rlShopList = rlShopList;
    this.tvAllShop = tvAllShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off, so the single explicit addView below is the only place the view
    // joins parent; that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_select_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views were absent, only rl_shop_list is reported, because the first null result ends
    // the block with id still holding that ID.
    missingId: {
      id = R.id.rl_shop_list;
      RecyclerView rlShopList = rootView.findViewById(id);
      if (rlShopList == null) {
        break missingId;
      }

      id = R.id.tv_all_shop;
      TextView tvAllShop = rootView.findViewById(id);
      if (tvAllShop == null) {
        break missingId;
      }

      return new ActivitySelectShopBinding((LinearLayout) rootView, rlShopList, tvAllShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
