/*
 * Holds typed references to the views of the item_alarmdevice layout, so a caller can fill one
 * alarm row without repeated lookups. Either inflate method inflates the layout and ends in bind;
 * a caller holding an already inflated view can call bind directly. bind finds each of the eleven
 * TextViews by id under the root and stops at the first one that is absent. Otherwise it passes
 * them all to the private constructor, so every instance has every field set. getRoot returns the
 * LinearLayout that the caller places in its list or container.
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

public final class ItemAlarmdeviceBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed as LinearLayout because bind casts the
   * inflated root to that type before storing it.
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
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ItemAlarmdeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceAddress,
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
  public static ItemAlarmdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout's own root. Attaching by hand afterwards keeps bind working on that
    // root rather than on parent. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_alarmdevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmdeviceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Lookups run in field order. If device_address is found but device_fault_descreption is
      // not, id still holds R.id.device_fault_descreption when the break happens. That entry is
      // the one reported, and the nine ids after it are never looked up.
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

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemAlarmdeviceBinding((LinearLayout) rootView, deviceAddress,
          deviceFaultDescreption, deviceLogTime, deviceMainboardSerialNumber, deviceOwnerName,
          deviceOwnerPhone, deviceRefundstatus, deviceSave, deviceSerialnumber, shamRentTv,
          textAddress);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
