/*
 * Holds direct references to the views of the item_aftersalealarmdevice layout: a selection
 * CheckBox, seven TextViews and an inner LinearLayout under a LinearLayout root. A caller either
 * inflates the layout through one of the inflate overloads or passes an existing view tree to
 * bind. Both paths end in bind, which looks up every view by ID once and stops with an exception
 * if any is absent. The fields are final, so callers can reuse them after that without further
 * lookups.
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

public final class ItemAftersalealarmdeviceBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and reachable only through getRoot; bind casts it to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceFaultDescreption;

  @NonNull
  public final TextView deviceLogTime;

  @NonNull
  public final TextView deviceRefundstatus;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView deviceStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView textAddress;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private ItemAftersalealarmdeviceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull TextView deviceAddress, @NonNull TextView deviceFaultDescreption,
      @NonNull TextView deviceLogTime, @NonNull TextView deviceRefundstatus,
      @NonNull TextView deviceSerialnumber, @NonNull TextView deviceStatus,
      @NonNull LinearLayout llContent, @NonNull TextView textAddress) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.deviceAddress = deviceAddress;
    this.deviceFaultDescreption = deviceFaultDescreption;
    this.deviceLogTime = deviceLogTime;
    this.deviceRefundstatus = deviceRefundstatus;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceStatus = deviceStatus;
    this.llContent = llContent;
    this.textAddress = textAddress;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the root's
   * layout_* attributes are not applied until the view is added to a parent.
   */
  @NonNull
  public static ItemAftersalealarmdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAftersalealarmdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects; the parent, if given, still supplies the layout params.
    View root = inflater.inflate(R.layout.item_aftersalealarmdevice, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same result as attaching during inflation;
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAftersalealarmdeviceBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before searching, so a break leaves the missing view's ID in id.
    // Example: if cbSelect, device_address and device_fault_descreption are found but
    // device_log_time is not, the break leaves id = R.id.device_log_time.
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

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

      id = R.id.device_status;
      TextView deviceStatus = rootView.findViewById(id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ItemAftersalealarmdeviceBinding((LinearLayout) rootView, cbSelect, deviceAddress,
          deviceFaultDescreption, deviceLogTime, deviceRefundstatus, deviceSerialnumber,
          deviceStatus, llContent, textAddress);
    }
    // Turns the numeric ID into its full resource name, so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
