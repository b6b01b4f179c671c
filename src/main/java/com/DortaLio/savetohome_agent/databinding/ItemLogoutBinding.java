/*
 * Wraps the item_logout layout so callers reach its six TextViews as final fields instead of
 * repeating findViewById calls. A caller either inflates the layout, which hands the new root to
 * bind, or calls bind on a view it already has. bind looks up each child once, in a fixed order,
 * and throws on the first one it cannot find. The object keeps the references found at bind time
 * and does not track later changes to the tree.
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
public final class ItemLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceAuditingState;

  @NonNull
  public final TextView deviceExplanation;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView deviceStateDate;

  @NonNull
  public final TextView deviceType;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ItemLogoutBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceAuditingState,
      @NonNull TextView deviceExplanation, @NonNull TextView deviceOwner,
      @NonNull TextView deviceSerialnumber, @NonNull TextView deviceStateDate,
      @NonNull TextView deviceType) {
    this.rootView = rootView;
    this.deviceAuditingState = deviceAuditingState;
    this.deviceExplanation = deviceExplanation;
    this.deviceOwner = deviceOwner;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceStateDate = deviceStateDate;
    this.deviceType = deviceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are taken from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view; the view is added separately, and only when asked for.
    View root = inflater.inflate(R.layout.item_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.device_auditing_state;
      TextView deviceAuditingState = rootView.findViewById(id);
      if (deviceAuditingState == null) {
        break missingId;
      }

      id = R.id.device_explanation;
      TextView deviceExplanation = rootView.findViewById(id);
      if (deviceExplanation == null) {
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

      id = R.id.device_state_date;
      TextView deviceStateDate = rootView.findViewById(id);
      if (deviceStateDate == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = rootView.findViewById(id);
      if (deviceType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemLogoutBinding((LinearLayout) rootView, deviceAuditingState,
          deviceExplanation, deviceOwner, deviceSerialnumber, deviceStateDate, deviceType);
    }
    // Reached only by a break, so id names the first missing view in lookup order. For example, if
    // only device_owner is absent, the first two lookups pass and the message names device_owner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
