/*
 * Binds the device row layout, ten TextViews and one ImageView under a LinearLayout root, to
 * public final fields. A caller gets an instance from inflate, which builds the view tree and then
 * calls bind, or passes an existing root to bind directly. bind resolves every child by ID in a
 * fixed order and throws a NullPointerException naming the first absent ID, so a returned binding
 * has every field set. The fields are final, so the same binding stays valid for as long as its
 * root view is reused.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemDeviceBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activateDate;

  @NonNull
  public final TextView deviceExpirationTime;

  @NonNull
  public final TextView deviceIsfree;

  @NonNull
  public final TextView deviceIsonline;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceOwnerCompany;

  @NonNull
  public final TextView devicePlace;

  @NonNull
  public final TextView deviceSerialNumber;

  @NonNull
  public final TextView deviceSetFreeTimeDate;

  @NonNull
  public final TextView deviceType;

  /**
   * The only non-TextView child. Because it is looked up last, its absence is reported only after
   * all ten text views have been found.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Twelve parameters, eleven of them views and ten of those TextViews. The call in bind must keep
   * this order, since swapping two TextView arguments compiles but puts each view in the other's
   * field.
   */
  private ItemDeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView activateDate,
      @NonNull TextView deviceExpirationTime, @NonNull TextView deviceIsfree,
      @NonNull TextView deviceIsonline, @NonNull TextView deviceOwner,
      @NonNull TextView deviceOwnerCompany, @NonNull TextView devicePlace,
      @NonNull TextView deviceSerialNumber, @NonNull TextView deviceSetFreeTimeDate,
      @NonNull TextView deviceType, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.activateDate = activateDate;
    this.deviceExpirationTime = deviceExpirationTime;
    this.deviceIsfree = deviceIsfree;
    this.deviceIsonline = deviceIsonline;
    this.deviceOwner = deviceOwner;
    this.deviceOwnerCompany = deviceOwnerCompany;
    this.devicePlace = devicePlace;
    this.deviceSerialNumber = deviceSerialNumber;
    this.deviceSetFreeTimeDate = deviceSetFreeTimeDate;
    this.deviceType = deviceType;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root element are not applied until a caller adds
    // the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. The parent is still passed
    // so the inflater can create matching layout params.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    // Attaching adds the root at most once. A null parent with attachToParent true fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The lookups run in declaration order, activate_date through iv_image, and the first null
    // breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.activate_date;
      // findViewById searches the whole subtree under rootView. Assigning the result to a TextView
      // throws a ClassCastException if the view with that ID is of another type.
      TextView activateDate = rootView.findViewById(id);
      if (activateDate == null) {
        break missingId;
      }

      id = R.id.device_expiration_time;
      TextView deviceExpirationTime = rootView.findViewById(id);
      if (deviceExpirationTime == null) {
        break missingId;
      }

      id = R.id.device_isfree;
      TextView deviceIsfree = rootView.findViewById(id);
      if (deviceIsfree == null) {
        break missingId;
      }

      id = R.id.device_isonline;
      TextView deviceIsonline = rootView.findViewById(id);
      if (deviceIsonline == null) {
        break missingId;
      }

      id = R.id.device_owner;
      TextView deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owner_company;
      TextView deviceOwnerCompany = rootView.findViewById(id);
      if (deviceOwnerCompany == null) {
        break missingId;
      }

      id = R.id.device_place;
      TextView devicePlace = rootView.findViewById(id);
      if (devicePlace == null) {
        break missingId;
      }

      id = R.id.device_serial_number;
      TextView deviceSerialNumber = rootView.findViewById(id);
      if (deviceSerialNumber == null) {
        break missingId;
      }

      id = R.id.device_set_free_time_date;
      TextView deviceSetFreeTimeDate = rootView.findViewById(id);
      if (deviceSetFreeTimeDate == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = rootView.findViewById(id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires the layout's root element
      // to be a LinearLayout.
      return new ItemDeviceBinding((LinearLayout) rootView, activateDate, deviceExpirationTime,
          deviceIsfree, deviceIsonline, deviceOwner, deviceOwnerCompany, devicePlace,
          deviceSerialNumber, deviceSetFreeTimeDate, deviceType, ivImage);
    }
    // Example: if device_owner and device_place are both missing, the loop stops at device_owner,
    // the fifth lookup. The message therefore names device_owner in package:id/device_owner form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
