/*
 * Binds item_editable_view, a LinearLayout root holding two Buttons, an HPEditText and an inner
 * LinearLayout, to final fields. inflate builds the tree and hands it to bind. bind resolves all
 * four ids in order and constructs the binding only when none is missing; otherwise it throws,
 * naming the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;

public final class ItemEditableViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddserialnumber;

  @NonNull
  public final Button btnDeleteserialnumber;

  @NonNull
  public final HPEditText deviceSerialnumber;

  @NonNull
  public final LinearLayout llSerialnumber;

  /**
   * Private, so instances come only from bind once all four lookups have succeeded.
   */
  private ItemEditableViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddserialnumber, @NonNull Button btnDeleteserialnumber,
      @NonNull HPEditText deviceSerialnumber, @NonNull LinearLayout llSerialnumber) {
    this.rootView = rootView;
    this.btnAddserialnumber = btnAddserialnumber;
    this.btnDeleteserialnumber = btnDeleteserialnumber;
    this.deviceSerialnumber = deviceSerialnumber;
    this.llSerialnumber = llSerialnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditableViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is attached by hand afterwards, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_editable_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditableViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first failing lookup leaves id at its value. For example, a missing
    // btn_deleteserialnumber stops the search before device_serialnumber is tried.
    missingId: {
      id = R.id.btn_addserialnumber;
      Button btnAddserialnumber = rootView.findViewById(id);
      if (btnAddserialnumber == null) {
        break missingId;
      }

      id = R.id.btn_deleteserialnumber;
      Button btnDeleteserialnumber = rootView.findViewById(id);
      if (btnDeleteserialnumber == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      // findViewById takes its return type from this variable, so a view of another class under
      // this id throws ClassCastException here instead of yielding null.
      HPEditText deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.ll_serialnumber;
      LinearLayout llSerialnumber = rootView.findViewById(id);
      if (llSerialnumber == null) {
        break missingId;
      }

      // The root of the inflated tree must be a LinearLayout for this cast to succeed.
      return new ItemEditableViewBinding((LinearLayout) rootView, btnAddserialnumber,
          btnDeleteserialnumber, deviceSerialnumber, llSerialnumber);
    }
    // The exception message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
