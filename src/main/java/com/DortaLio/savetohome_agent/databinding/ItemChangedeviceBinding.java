/*
 * Exposes six text views of one inflated item layout rooted in a LinearLayout as typed fields. The
 * inflate overloads build the tree and pass it to bind. bind checks the six ids in a fixed order
 * and builds the holder only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ItemChangedeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceExplanation;

  @NonNull
  public final TextView deviceOperator;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceOwnerPhone;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView deviceStateDate;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ItemChangedeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceExplanation, @NonNull TextView deviceOperator,
      @NonNull TextView deviceOwner, @NonNull TextView deviceOwnerPhone,
      @NonNull TextView deviceSerialnumber, @NonNull TextView deviceStateDate) {
    this.rootView = rootView;
    this.deviceExplanation = deviceExplanation;
    this.deviceOperator = deviceOperator;
    this.deviceOwner = deviceOwner;
    this.deviceOwnerPhone = deviceOwnerPhone;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceStateDate = deviceStateDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangedeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangedeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; the root is attached separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_changedevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangedeviceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // Example: if device_owner is missing, id is R.id.device_owner at the break,
      // device_owner_phone and the ids after it are never searched, and the message names
      // device_owner.
      id = R.id.device_explanation;
      TextView deviceExplanation = rootView.findViewById(id);
      if (deviceExplanation == null) {
        break missingId;
      }

      id = R.id.device_operator;
      TextView deviceOperator = rootView.findViewById(id);
      if (deviceOperator == null) {
        break missingId;
      }

      id = R.id.device_owner;
      TextView deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owner_phone;
      TextView deviceOwnerPhone = rootView.findViewById(id);
      if (deviceOwnerPhone == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.device_state_date;
      TextView deviceStateDate = rootView.findViewById(id);
      if (deviceStateDate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout, such as a
      // child view passed by mistake.
      return new ItemChangedeviceBinding((LinearLayout) rootView, deviceExplanation, deviceOperator,
          deviceOwner, deviceOwnerPhone, deviceSerialnumber, deviceStateDate);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
