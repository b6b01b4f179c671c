/*
 * Holds direct references to the eight TextViews of the item_aftersalewilllockdevice layout, whose
 * root is a LinearLayout. Callers obtain an instance by inflating the layout with an inflate
 * overload or by passing an existing view tree to bind. Either way bind does the work: it searches
 * for each view by ID once, in a fixed order, and throws if one is missing. All fields are final,
 * so the views can be read repeatedly without new searches.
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

public final class ItemAftersalewilllockdeviceBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned by getRoot; bind casts it to LinearLayout before it
   * is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceDeadTime;

  @NonNull
  public final TextView deviceIsLocked;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView deviceSetDeadTime;

  @NonNull
  public final TextView deviceStatus;

  @NonNull
  public final TextView shamRentTv;

  @NonNull
  public final TextView textAddress;

  /**
   * Private, so instances come only from bind after all eight views have been found.
   */
  private ItemAftersalewilllockdeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceAddress, @NonNull TextView deviceDeadTime,
      @NonNull TextView deviceIsLocked, @NonNull TextView deviceSerialnumber,
      @NonNull TextView deviceSetDeadTime, @NonNull TextView deviceStatus,
      @NonNull TextView shamRentTv, @NonNull TextView textAddress) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceDeadTime = deviceDeadTime;
    this.deviceIsLocked = deviceIsLocked;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceSetDeadTime = deviceSetDeadTime;
    this.deviceStatus = deviceStatus;
    this.shamRentTv = shamRentTv;
    this.textAddress = textAddress;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout_* attributes are not applied at inflation time.
   */
  @NonNull
  public static ItemAftersalewilllockdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAftersalewilllockdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout root rather than the
    // parent; the parent still drives creation of layout params.
    View root = inflater.inflate(R.layout.item_aftersalewilllockdevice, parent, false);
    if (attachToParent) {
      // The view is attached only after inflation; attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAftersalewilllockdeviceBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each check assigns id before calling findViewById, so a break keeps the ID of the view that
    // was not found. Example: if the first six views exist but sham_rent_tv does not, the break
    // leaves id = R.id.sham_rent_tv and text_address is never looked up.
    missingId: {
      id = R.id.device_address;
      TextView deviceAddress = rootView.findViewById(id);
      if (deviceAddress == null) {
        break missingId;
      }

      id = R.id.device_dead_time;
      TextView deviceDeadTime = rootView.findViewById(id);
      if (deviceDeadTime == null) {
        break missingId;
      }

      id = R.id.device_is_locked;
      TextView deviceIsLocked = rootView.findViewById(id);
      if (deviceIsLocked == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.device_set_dead_time;
      TextView deviceSetDeadTime = rootView.findViewById(id);
      if (deviceSetDeadTime == null) {
        break missingId;
      }

      id = R.id.device_status;
      TextView deviceStatus = rootView.findViewById(id);
      if (deviceStatus == null) {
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

      // Reached only if all eight lookups succeeded; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ItemAftersalewilllockdeviceBinding((LinearLayout) rootView, deviceAddress,
          deviceDeadTime, deviceIsLocked, deviceSerialnumber, deviceSetDeadTime, deviceStatus,
          shamRentTv, textAddress);
    }
    // Converts the numeric ID to its full resource name so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
