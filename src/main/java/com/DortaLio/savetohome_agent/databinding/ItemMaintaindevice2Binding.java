/*
 * Wraps the item_maintaindevice2 layout, exposing ten TextViews as final fields on an object built
 * around its LinearLayout root. The inflate methods create the view tree and pass its root to
 * bind; bind can also be called directly on a view inflated elsewhere. bind searches for each
 * child by id in a fixed sequence and returns a binding only when all ten are found. If any is
 * missing, it throws, naming the first missing id. After that the fields are read without further
 * lookups.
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
public final class ItemMaintaindevice2Binding implements ViewBinding {
  /**
   * Same object that bind was given; getRoot returns it for adding to a container or a list row.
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
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView shamRentTv;

  @NonNull
  public final TextView textAddress;

  /**
   * Private, so construction goes through bind, which has checked every argument for null.
   */
  private ItemMaintaindevice2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceAddress, @NonNull TextView deviceFaultDescreption,
      @NonNull TextView deviceLogTime, @NonNull TextView deviceMainboardSerialNumber,
      @NonNull TextView deviceOwnerName, @NonNull TextView deviceOwnerPhone,
      @NonNull TextView deviceRefundstatus, @NonNull TextView deviceSerialnumber,
      @NonNull TextView shamRentTv, @NonNull TextView textAddress) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceFaultDescreption = deviceFaultDescreption;
    this.deviceLogTime = deviceLogTime;
    this.deviceMainboardSerialNumber = deviceMainboardSerialNumber;
    this.deviceOwnerName = deviceOwnerName;
    this.deviceOwnerPhone = deviceOwnerPhone;
    this.deviceRefundstatus = deviceRefundstatus;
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
  public static ItemMaintaindevice2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintaindevice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params. Attaching is left false
    // here so that the next lines add the view once, and only when requested.
    View root = inflater.inflate(R.layout.item_maintaindevice2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintaindevice2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, from device_address to text_address. The first null ends the
      // search, and later ids are not checked.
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

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      // A missing sham_rent_tv is reported only if the eight lookups before it all succeed.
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

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException even though all ten children were found.
      return new ItemMaintaindevice2Binding((LinearLayout) rootView, deviceAddress,
          deviceFaultDescreption, deviceLogTime, deviceMainboardSerialNumber, deviceOwnerName,
          deviceOwnerPhone, deviceRefundstatus, deviceSerialnumber, shamRentTv, textAddress);
    }
    // Reached only by a break, so id is the first missing view. For example, if device_owner_phone
    // is absent, the six earlier lookups pass, and its resource name, in the form package:id/name,
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
