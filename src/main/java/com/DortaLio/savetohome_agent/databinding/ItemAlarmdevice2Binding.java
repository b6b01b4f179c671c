/*
 * Holds direct references to the ten TextViews of the item_alarmdevice2 layout, whose root is a
 * LinearLayout. Callers get an instance by inflating the layout through an inflate overload or by
 * passing an existing view tree to bind. Both routes end in bind, which searches for each view
 * once by ID in a fixed order and throws at the first one that is missing. The final fields then
 * let later code read every view directly without searching again.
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

public final class ItemAlarmdevice2Binding implements ViewBinding {
  /**
   * The root of the layout, private and returned by getRoot; bind casts it to LinearLayout before
   * storing it.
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
   * Private, so only bind creates instances, and only after all ten views have been found.
   */
  private ItemAlarmdevice2Binding(@NonNull LinearLayout rootView, @NonNull TextView deviceAddress,
      @NonNull TextView deviceFaultDescreption, @NonNull TextView deviceLogTime,
      @NonNull TextView deviceMainboardSerialNumber, @NonNull TextView deviceOwnerName,
      @NonNull TextView deviceOwnerPhone, @NonNull TextView deviceRefundstatus,
      @NonNull TextView deviceSerialnumber, @NonNull TextView shamRentTv,
      @NonNull TextView textAddress) {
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

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not applied until the view is
   * added to one.
   */
  @NonNull
  public static ItemAlarmdevice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmdevice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent; the
    // parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.item_alarmdevice2, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation; attachToParent true with a null parent throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmdevice2Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is assigned before each findViewById, so a break leaves the missing view's ID in it.
    // Example: if device_address through device_mainboard_serial_number are present but
    // device_owner_name is absent, the break leaves id = R.id.device_owner_name and the remaining
    // four lookups are skipped.
    missingId: {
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

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemAlarmdevice2Binding((LinearLayout) rootView, deviceAddress,
          deviceFaultDescreption, deviceLogTime, deviceMainboardSerialNumber, deviceOwnerName,
          deviceOwnerPhone, deviceRefundstatus, deviceSerialnumber, shamRentTv, textAddress);
    }
    // Converts the numeric ID into its full resource name, so the exception message states which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
