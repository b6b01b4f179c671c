/*
 * Binds the item_activate resource, a LinearLayout holding five TextViews, into one object with a
 * typed field per view. inflate creates the hierarchy and hands it to bind. bind looks up each id
 * from account_name through device_type, then either builds the object or throws with the first id
 * it could not find.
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

public final class ItemActivateBinding implements ViewBinding {
  /**
   * The same view passed to bind, held as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView deviceAuditingState;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView deviceType;

  private ItemActivateBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
      @NonNull TextView deviceAuditingState, @NonNull TextView deviceOwner,
      @NonNull TextView deviceSerialnumber, @NonNull TextView deviceType) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.deviceAuditingState = deviceAuditingState;
    this.deviceOwner = deviceOwner;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceType = deviceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it without adding
    // the root; the next step adds the root only when asked to.
    View root = inflater.inflate(R.layout.item_activate, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.account_name;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.device_auditing_state;
      // Each lookup reassigns id before searching, so a failure at any step leaves the matching id
      // for the message.
      TextView deviceAuditingState = rootView.findViewById(id);
      if (deviceAuditingState == null) {
        break missingId;
      }

      id = R.id.device_owner;
      TextView deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = rootView.findViewById(id);
      if (deviceType == null) {
        break missingId;
      }

      // All five TextViews were found; the root cast throws ClassCastException if the top view is
      // not a LinearLayout.
      return new ItemActivateBinding((LinearLayout) rootView, accountName, deviceAuditingState,
          deviceOwner, deviceSerialnumber, deviceType);
    }
    // For example, a layout missing only device_serialnumber fails after three lookups succeed,
    // and the message names device_serialnumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
