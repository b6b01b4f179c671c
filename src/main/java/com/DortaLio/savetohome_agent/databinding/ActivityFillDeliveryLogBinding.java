/*
 * Exposes the fill-delivery-log form's views as typed fields: the commit button, the editable
 * delivery id, text views for the delivery company and order number, the order's name, phone and
 * address labels, and three LinearLayout rows. Either inflate overload leads to bind, which
 * resolves all ten children in a fixed order and constructs the binding only when none is missing.
 * Code reading input must use the field types as declared, because only evDeliveryId is an
 * EditText.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityFillDeliveryLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  /**
   * Typed only as TextView, so EditText-specific methods are not reachable through this field even
   * if the layout places an editable view here.
   */
  @NonNull
  public final TextView evDeliveryCompany;

  @NonNull
  public final EditText evDeliveryId;

  /**
   * Also typed as TextView, so reading text works but EditText methods need a cast by the caller.
   */
  @NonNull
  public final TextView evOrderNumber;

  @NonNull
  public final LinearLayout llDeliveryCompany;

  @NonNull
  public final LinearLayout llDeliveryId;

  @NonNull
  public final LinearLayout llDeviceScan;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderPhone;

  private ActivityFillDeliveryLogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull TextView evDeliveryCompany,
      @NonNull EditText evDeliveryId, @NonNull TextView evOrderNumber,
      @NonNull LinearLayout llDeliveryCompany, @NonNull LinearLayout llDeliveryId,
      @NonNull LinearLayout llDeviceScan, @NonNull TextView orderAddress,
      @NonNull TextView orderName, @NonNull TextView orderPhone) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.evDeliveryCompany = evDeliveryCompany;
    this.evDeliveryId = evDeliveryId;
    this.evOrderNumber = evOrderNumber;
    this.llDeliveryCompany = llDeliveryCompany;
    this.llDeliveryId = llDeliveryId;
    this.llDeviceScan = llDeviceScan;
    this.orderAddress = orderAddress;
    this.orderName = orderName;
    this.orderPhone = orderPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillDeliveryLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillDeliveryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the next step, which
    // calls addView on parent and so needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fill_delivery_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillDeliveryLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // The button is checked first, so a layout missing several of these views reports btn_commit
      // before any later id.
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      // The id mixes styles as ev_deliveryCompany, so the layout must use exactly this spelling or
      // bind throws here.
      id = R.id.ev_deliveryCompany;
      TextView evDeliveryCompany = rootView.findViewById(id);
      if (evDeliveryCompany == null) {
        break missingId;
      }

      id = R.id.ev_delivery_id;
      // findViewById's result is assigned to EditText, so a plain TextView under ev_delivery_id
      // would fail with ClassCastException rather than the missing-view message.
      EditText evDeliveryId = rootView.findViewById(id);
      if (evDeliveryId == null) {
        break missingId;
      }

      id = R.id.ev_order_number;
      TextView evOrderNumber = rootView.findViewById(id);
      if (evOrderNumber == null) {
        break missingId;
      }

      id = R.id.ll_delivery_company;
      LinearLayout llDeliveryCompany = rootView.findViewById(id);
      if (llDeliveryCompany == null) {
        break missingId;
      }

      id = R.id.ll_delivery_id;
      LinearLayout llDeliveryId = rootView.findViewById(id);
      if (llDeliveryId == null) {
        break missingId;
      }

      id = R.id.ll_device_scan;
      LinearLayout llDeviceScan = rootView.findViewById(id);
      if (llDeviceScan == null) {
        break missingId;
      }

      id = R.id.order_address;
      TextView orderAddress = rootView.findViewById(id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = rootView.findViewById(id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_phone;
      TextView orderPhone = rootView.findViewById(id);
      if (orderPhone == null) {
        break missingId;
      }

      // Reached only when all ten lookups were non-null. The root element must still be a
      // LinearLayout for the cast.
      return new ActivityFillDeliveryLogBinding((LinearLayout) rootView, btnCommit,
          evDeliveryCompany, evDeliveryId, evOrderNumber, llDeliveryCompany, llDeliveryId,
          llDeviceScan, orderAddress, orderName, orderPhone);
    }
    // id holds whichever id was last assigned before the break. For example, a missing order_phone
    // gives a message ending in ":id/order_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
