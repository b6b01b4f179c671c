/*
 * Binds item_faultdesc, a LinearLayout root with two TextViews, to final fields. inflate passes
 * the new tree to bind, which constructs the binding only after both lookups succeed; otherwise it
 * throws, naming the missing id.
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

public final class ItemFaultdescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faultCode;

  @NonNull
  public final TextView faultDescreption;

  private ItemFaultdescBinding(@NonNull LinearLayout rootView, @NonNull TextView faultCode,
      @NonNull TextView faultDescreption) {
    this.rootView = rootView;
    this.faultCode = faultCode;
    this.faultDescreption = faultDescreption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaultdescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaultdescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand after inflation, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_faultdesc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaultdescBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block is left at the first failure: if both views are missing, only fault_code is
    // reported.
    missingId: {
      id = R.id.fault_code;
      TextView faultCode = rootView.findViewById(id);
      if (faultCode == null) {
        break missingId;
      }

      id = R.id.fault_descreption;
      TextView faultDescreption = rootView.findViewById(id);
      if (faultDescreption == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemFaultdescBinding((LinearLayout) rootView, faultCode, faultDescreption);
    }
    // The message names the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
