/*
 * Binds item_error_delivery_list_layout, a LinearLayout root with five TextViews, to final public
 * fields. inflate builds the view tree from the layout resource and passes it to bind. bind looks
 * up each TextView by id and returns an instance only when all five are present. If any is absent
 * it throws a NullPointerException naming the first absent id.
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

public final class ItemErrorDeliveryListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeliveryCompany;

  @NonNull
  public final TextView tvDeliverySn;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only bind calls this, after its null checks, so each public field is non-null.
   */
  private ItemErrorDeliveryListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeliveryCompany, @NonNull TextView tvDeliverySn,
      @NonNull TextView tvDeliveryTime, @NonNull TextView tvDesc, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliverySn = tvDeliverySn;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDesc = tvDesc;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorDeliveryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorDeliveryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below does. parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_error_delivery_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorDeliveryListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order tv_delivery_company, tv_delivery_sn, tv_delivery_time, tv_desc,
    // tv_phone. If tv_delivery_time is the first one missing, id holds R.id.tv_delivery_time when
    // the block is left.
    missingId: {
      id = R.id.tv_delivery_company;
      TextView tvDeliveryCompany = rootView.findViewById(id);
      if (tvDeliveryCompany == null) {
        break missingId;
      }

      id = R.id.tv_delivery_sn;
      TextView tvDeliverySn = rootView.findViewById(id);
      if (tvDeliverySn == null) {
        break missingId;
      }

      id = R.id.tv_delivery_time;
      TextView tvDeliveryTime = rootView.findViewById(id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new ItemErrorDeliveryListLayoutBinding((LinearLayout) rootView, tvDeliveryCompany,
          tvDeliverySn, tvDeliveryTime, tvDesc, tvPhone);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
