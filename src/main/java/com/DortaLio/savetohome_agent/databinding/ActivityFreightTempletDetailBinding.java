/*
 * Binds the freight-template detail screen, giving typed access to its item row, the area-price
 * RecyclerView, and text views for the template name, delivery price, free area and no-delivery
 * area. The inflate overloads inflate the layout and pass the root to bind. bind resolves the six
 * children in a fixed order and creates the binding only after all are found. Once built, the
 * fields never change and getRoot returns the LinearLayout root.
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

public final class ActivityFreightTempletDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView rlAreaPrice;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final TextView tvFreeArea;

  @NonNull
  public final TextView tvNoDeliveryArea;

  @NonNull
  public final TextView tvTempletName;

  private ActivityFreightTempletDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull RecyclerView rlAreaPrice,
      @NonNull TextView tvDeliveryPrice, @NonNull TextView tvFreeArea,
      @NonNull TextView tvNoDeliveryArea, @NonNull TextView tvTempletName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.rlAreaPrice = rlAreaPrice;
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
  public static ActivityFreightTempletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreightTempletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent only shapes the root's layout parameters. The attach flag is honoured by
    // the addView below, which requires parent to be non-null when it is true.
    View root = inflater.inflate(R.layout.activity_freight_templet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreightTempletDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // ll_item is checked first, so it is the one reported whenever it is missing, even if later
      // views are also absent.
      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.rl_area_price;
      RecyclerView rlAreaPrice = rootView.findViewById(id);
      if (rlAreaPrice == null) {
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

      // The last lookup. If only tv_templet_name is missing, id holds R.id.tv_templet_name when
      // the block is left.
      id = R.id.tv_templet_name;
      TextView tvTempletName = rootView.findViewById(id);
      if (tvTempletName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root element must be a LinearLayout or the
      // cast throws.
      return new ActivityFreightTempletDetailBinding((LinearLayout) rootView, llItem, rlAreaPrice,
          tvDeliveryPrice, tvFreeArea, tvNoDeliveryArea, tvTempletName);
    }
    // getResourceName gives the full name of the missing view's id. For example, a missing
    // rl_area_price gives a message ending in ":id/rl_area_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
