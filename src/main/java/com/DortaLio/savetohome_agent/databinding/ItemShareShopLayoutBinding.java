/*
 * Binds the item_share_shop_layout layout to a holder with a SuperCheckBox from the imagepicker
 * package and a TextView, tv_shop_name. The inflate overloads build the layout and pass its root
 * to bind, which can also run on an existing view. bind looks up check first, then tv_shop_name,
 * and builds the holder only when both exist.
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
import com.lzy.imagepicker.view.SuperCheckBox;

public final class ItemShareShopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the imagepicker SuperCheckBox, so the view under R.id.check must be that class or a
   * subclass, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final SuperCheckBox check;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so both fields are non-null for every instance.
   */
  private ItemShareShopLayoutBinding(@NonNull LinearLayout rootView, @NonNull SuperCheckBox check,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.check = check;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind, not parent.
    View root = inflater.inflate(R.layout.item_share_shop_layout, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareShopLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.check;
      SuperCheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a LinearLayout root.
      return new ItemShareShopLayoutBinding((LinearLayout) rootView, check, tvShopName);
    }
    // For example, if check is present but tv_shop_name is not, id holds R.id.tv_shop_name and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
