/*
 * Gives typed access to the root LinearLayout of popup_consumer_order and to its two TextViews.
 * inflate produces the tree and calls bind. bind checks both ids in turn before building the
 * instance, and a missing view ends in a NullPointerException carrying its resource name. Callers
 * use the two fields and show getRoot().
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

public final class PopupConsumerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConsumerBill;

  @NonNull
  public final TextView tvInactivateEquipment;

  private PopupConsumerOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConsumerBill, @NonNull TextView tvInactivateEquipment) {
    this.rootView = rootView;
    this.tvConsumerBill = tvConsumerBill;
    this.tvInactivateEquipment = tvInactivateEquipment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConsumerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConsumerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // attachment, if requested, goes through addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.popup_consumer_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConsumerOrderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // tv_consumer_bill is checked first, so if both views are missing the error names only
    // tv_consumer_bill.
    missingId: {
      id = R.id.tv_consumer_bill;
      TextView tvConsumerBill = rootView.findViewById(id);
      if (tvConsumerBill == null) {
        break missingId;
      }

      id = R.id.tv_inactivate_equipment;
      TextView tvInactivateEquipment = rootView.findViewById(id);
      if (tvInactivateEquipment == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the cast still fails with ClassCastException if the root
      // element is not a LinearLayout.
      return new PopupConsumerOrderBinding((LinearLayout) rootView, tvConsumerBill,
          tvInactivateEquipment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
