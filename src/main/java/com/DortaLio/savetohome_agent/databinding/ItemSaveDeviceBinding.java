/*
 * Binds the item_scaleimg layout so callers get its one ImageView, siv, as a typed field. Callers
 * either use an inflate overload, which builds the layout and passes its root to bind, or call
 * bind on a view they already hold. An instance exists only if the lookup succeeded and the root
 * is a LinearLayout.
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

public final class ItemSaveDeviceBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot and cast to LinearLayout in bind, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the ten fields after it are final and set once from the matching lookup in bind, so
   * every instance holds all eleven views.
   */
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

  @NonNull
  public final ImageView ivImage;

  /**
   * Private so that bind is the only way in, which keeps the all-views-found guarantee for every
   * instance.
   */
  private ItemSaveDeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView activateDate,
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

  /**
   * Same as passing no parent and no attach, so the inflated root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemSaveDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params, yet
    // still return the layout's own root rather than the parent; bind relies on that for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.item_save_device, parent, false);
    // Attaching happens only after inflation, and parent must then be non-null, since addView on a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaveDeviceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labelled block is left on the first failed lookup, and id still holds the ID that
    // failed.
    missingId: {
      id = R.id.activate_date;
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

      // Reached only when all eleven lookups found a view, so no field is null.
      return new ItemSaveDeviceBinding((LinearLayout) rootView, activateDate, deviceExpirationTime,
          deviceIsfree, deviceIsonline, deviceOwner, deviceOwnerCompany, devicePlace,
          deviceSerialNumber, deviceSetFreeTimeDate, deviceType, ivImage);
    }
    // getResourceName turns the int into its package:type/name form: if device_owner were missing
    // after the first four views were found, the message names device_owner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
