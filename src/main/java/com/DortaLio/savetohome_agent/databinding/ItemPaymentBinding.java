/*
 * Binds item_payment, a LinearLayout root with three required TextViews: device_owner,
 * device_owner_consumer and device_owner_phone. Inflating through either overload and passing an
 * existing view both go through bind. bind checks all three children before the private
 * constructor stores them in the public final fields.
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

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceOwnerConsumer;

  @NonNull
  public final TextView deviceOwnerPhone;

  private ItemPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceOwner,
      @NonNull TextView deviceOwnerConsumer, @NonNull TextView deviceOwnerPhone) {
    this.rootView = rootView;
    this.deviceOwner = deviceOwner;
    this.deviceOwnerConsumer = deviceOwnerConsumer;
    this.deviceOwnerPhone = deviceOwnerPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, but the cast runs only after all three lookups succeed, so a
   * missing child is reported before a wrong root type.
   */
  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // Lookups run device_owner, device_owner_consumer, then device_owner_phone; e.g. if only
    // device_owner_phone is absent, the first two succeed, id still holds R.id.device_owner_phone
    // at the break, and the message names that view.
    missingId: {
      id = R.id.device_owner;
      TextView deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owner_consumer;
      TextView deviceOwnerConsumer = rootView.findViewById(id);
      if (deviceOwnerConsumer == null) {
        break missingId;
      }

      id = R.id.device_owner_phone;
      TextView deviceOwnerPhone = rootView.findViewById(id);
      if (deviceOwnerPhone == null) {
        break missingId;
      }

      return new ItemPaymentBinding((LinearLayout) rootView, deviceOwner, deviceOwnerConsumer,
          deviceOwnerPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
