/*
 * Gives typed access to the two RelativeLayout rows of the device-logout screen, reCancelApply and
 * reCancelOrder, held under a LinearLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up both rows and builds the binding only when both are found,
 * so a caller never sees a partly filled instance.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

  public final class ActivityDevicelogoutmainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout reCancelApply;

    @NonNull
    public final RelativeLayout reCancelOrder;

    private ActivityDevicelogoutmainBinding(@NonNull LinearLayout rootView,
        @NonNull RelativeLayout reCancelApply, @NonNull RelativeLayout reCancelOrder) {
      this.rootView = rootView;
      this.reCancelApply = reCancelApply;
      this.reCancelOrder = reCancelOrder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityDevicelogoutmainBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no container, so the returned root is unattached and carries no
      // parent-derived layout parameters.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDevicelogoutmainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // When parent is null, attachToParent must be false, because the next step calls addView on
      // the parent.
      View root = inflater.inflate(R.layout.activity_devicelogoutmain, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityDevicelogoutmainBinding bind(@NonNull View rootView) {
      // Stops at the first missing view, keeping its id for the error message.
      int id;
      missingId: {
        id = R.id.re_cancel_apply;
        RelativeLayout reCancelApply = rootView.findViewById(id);
        if (reCancelApply == null) {
          break missingId;
        }

        id = R.id.re_cancel_order;
        RelativeLayout reCancelOrder = rootView.findViewById(id);
        if (reCancelOrder == null) {
          // If re_cancel_apply is present but re_cancel_order is not, id already holds
          // R.id.re_cancel_order when the block is left, so the message names the second row.
          break missingId;
        }

        // Requires the inflated root to be a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new ActivityDevicelogoutmainBinding((LinearLayout) rootView, reCancelApply,
            reCancelOrder);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
