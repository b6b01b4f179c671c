/*
 * Wraps the item_maintaindevice layout, exposing eleven TextViews as final fields around its
 * LinearLayout root. A caller either inflates the layout, which then runs bind on the new root, or
 * calls bind on an existing view. bind checks each child by id in a fixed order and builds the
 * object only when every lookup returns a view. Otherwise it throws, naming the first missing id.
 * Because the references are final, a binding stays tied to the tree it was bound to. A recycled
 * view should keep its binding instead of being bound again.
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

@SuppressWarnings("unused")
public final class ItemMaintaindeviceBinding implements ViewBinding {
  /**
   * The outer view passed to bind, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceFaultDescreption;

  @NonNull
  public final TextView deviceLogTime;

  @NonNull
  public final TextView deviceMainboardSerialNumber;

  @NonNull
  public final TextView deviceOwnerName;

  @NonNull
  public final TextView deviceOwnerPhone;

  @NonNull
  public final TextView deviceRefundstatus;

  @NonNull
  public final TextView deviceSave;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView shamRentTv;

  @NonNull
  public final TextView textAddress;

  /**
   * Private, so instances exist only after bind has found all eleven views.
   */
  private ItemMaintaindeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceAddress,
      @NonNull TextView deviceFaultDescreption, @NonNull TextView deviceLogTime,
      @NonNull TextView deviceMainboardSerialNumber, @NonNull TextView deviceOwnerName,
      @NonNull TextView deviceOwnerPhone, @NonNull TextView deviceRefundstatus,
      @NonNull TextView deviceSave, @NonNull TextView deviceSerialnumber,
      @NonNull TextView shamRentTv, @NonNull TextView textAddress) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceFaultDescreption = deviceFaultDescreption;
    this.deviceLogTime = deviceLogTime;
    this.deviceMainboardSerialNumber = deviceMainboardSerialNumber;
    this.deviceOwnerName = deviceOwnerName;
    this.deviceOwnerPhone = deviceOwnerPhone;
    this.deviceRefundstatus = deviceRefundstatus;
    this.deviceSave = deviceSave;
    this.deviceSerialnumber = deviceSerialnumber;
    this.shamRentTv = shamRentTv;
    this.textAddress = textAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintaindeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params are applied, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintaindeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is false here so the view is added once
    // below, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_maintaindevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintaindeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // Views are checked in field order. When several are missing, the earliest in this sequence
      // decides the error.
      id = R.id.device_address;
      TextView deviceAddress = rootView.findViewById(id);
      if (deviceAddress == null) {
        break missingId;
      }

      id = R.id.device_fault_descreption;
      TextView deviceFaultDescreption = rootView.findViewById(id);
      if (deviceFaultDescreption == null) {
        break missingId;
      }

      id = R.id.device_log_time;
      TextView deviceLogTime = rootView.findViewById(id);
      if (deviceLogTime == null) {
        break missingId;
      }

      id = R.id.device_mainboard_serial_number;
      TextView deviceMainboardSerialNumber = rootView.findViewById(id);
      if (deviceMainboardSerialNumber == null) {
        break missingId;
      }

      id = R.id.device_owner_name;
      TextView deviceOwnerName = rootView.findViewById(id);
      if (deviceOwnerName == null) {
        break missingId;
      }

      id = R.id.device_owner_phone;
      TextView deviceOwnerPhone = rootView.findViewById(id);
      if (deviceOwnerPhone == null) {
        break missingId;
      }

      id = R.id.device_refundstatus;
      TextView deviceRefundstatus = rootView.findViewById(id);
      if (deviceRefundstatus == null) {
        break missingId;
      }

      // device_save is checked between device_refundstatus and device_serialnumber, so moving it
      // in the layout does not change the order of checks here.
      id = R.id.device_save;
      TextView deviceSave = rootView.findViewById(id);
      if (deviceSave == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.sham_rent_tv;
      TextView shamRentTv = rootView.findViewById(id);
      if (shamRentTv == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast still requires the root itself to
      // be a LinearLayout, or it throws ClassCastException.
      return new ItemMaintaindeviceBinding((LinearLayout) rootView, deviceAddress,
          deviceFaultDescreption, deviceLogTime, deviceMainboardSerialNumber, deviceOwnerName,
          deviceOwnerPhone, deviceRefundstatus, deviceSave, deviceSerialnumber, shamRentTv,
          textAddress);
    }
    // id holds the lookup that failed first. For example, if device_save and text_address are both
    // absent, the search stops at device_save, and only that resource name, in the form
    // package:id/name, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
