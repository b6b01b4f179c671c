/*
 * Turns the delivery-area price row layout into one object that holds typed references to its
 * views. Both inflate overloads build the view tree and hand its root to bind. bind looks up four
 * child views by ID and wraps them, with the root, in an immutable instance. Callers inflate or
 * bind once per row, then fill the public fields.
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

public final class ItemDeliveryAreaPriceListLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; callers reach it only through getRoot, for example to attach it to
   * a parent or return it from a list adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemDeliveryAreaPriceListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull TextView tvCity, @NonNull TextView tvDeliveryPrice,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvCity = tvCity;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryAreaPriceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params;
    // they apply only once a caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryAreaPriceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching the root itself. Passing parent still
    // lets it build layout params matching that parent's type.
    View root = inflater.inflate(R.layout.item_delivery_area_price_list_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryAreaPriceListLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      TextView tvDeliveryPrice = rootView.findViewById(id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws a ClassCastException
      // after all four lookups have succeeded.
      return new ItemDeliveryAreaPriceListLayoutBinding((LinearLayout) rootView, llItem, tvCity,
          tvDeliveryPrice, tvProvince);
    }
    // Example: if tv_city and tv_province are both absent, the break at tv_city leaves id on
    // tv_city. The message then names that ID in package:id/tv_city form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
