/*
 * Wraps the delivery template row layout, a checkbox, two LinearLayouts and four TextViews, in one
 * typed holder. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the seven children in a fixed order and fails on the first one it cannot find. A
 * successful call yields an instance whose fields never change, so one binding can be kept
 * alongside its row view and reused.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemDeliveryTempletListLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking cb_check reports that ID even if other views are
   * missing too.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout llCheckable;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final TextView tvFreeArea;

  @NonNull
  public final TextView tvNoDeliveryArea;

  @NonNull
  public final TextView tvTempletName;

  /**
   * Eight arguments, seven of them views. Their order must match the call at the end of bind,
   * because swapping two same-typed arguments still compiles but binds the wrong views.
   */
  private ItemDeliveryTempletListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull LinearLayout llCheckable, @NonNull LinearLayout llItem,
      @NonNull TextView tvDeliveryPrice, @NonNull TextView tvFreeArea,
      @NonNull TextView tvNoDeliveryArea, @NonNull TextView tvTempletName) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.llCheckable = llCheckable;
    this.llItem = llItem;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvFreeArea = tvFreeArea;
    this.tvNoDeliveryArea = tvNoDeliveryArea;
    this.tvTempletName = tvTempletName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryTempletListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root comes back detached, and the caller must add it
    // somewhere to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryTempletListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here; attaching is done by the explicit addView below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.item_delivery_templet_list_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryTempletListLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.cb_check;
      // findViewById searches the root and all its descendants, so a view at any depth under the
      // root is found. Assigning the result to a CheckBox throws a ClassCastException if the view
      // with that ID is a different type.
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ll_checkable;
      LinearLayout llCheckable = rootView.findViewById(id);
      if (llCheckable == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      TextView tvDeliveryPrice = rootView.findViewById(id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_free_area;
      TextView tvFreeArea = rootView.findViewById(id);
      if (tvFreeArea == null) {
        break missingId;
      }

      id = R.id.tv_no_delivery_area;
      TextView tvNoDeliveryArea = rootView.findViewById(id);
      if (tvNoDeliveryArea == null) {
        break missingId;
      }

      id = R.id.tv_templet_name;
      TextView tvTempletName = rootView.findViewById(id);
      if (tvTempletName == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout.
      return new ItemDeliveryTempletListLayoutBinding((LinearLayout) rootView, cbCheck,
          llCheckable, llItem, tvDeliveryPrice, tvFreeArea, tvNoDeliveryArea, tvTempletName);
    }
    // Example: if only tv_free_area is missing, the first four lookups pass, id is left on
    // tv_free_area, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
