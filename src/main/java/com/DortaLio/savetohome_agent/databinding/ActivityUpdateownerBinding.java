/*
 * Binds the update-owner form: the submit button, EditTexts for owner name and phone, and a
 * TextView for the serial number. inflate builds R.layout.activity_updateowner and passes the root
 * to bind. bind resolves the four children in the order they are declared and either returns a
 * complete binding or throws naming the first child that is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityUpdateownerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText deviceOwnerName;

  @NonNull
  public final EditText deviceOwnerPhone;

  @NonNull
  public final TextView deviceSerialnumber;

  /**
   * Private constructor; only bind calls it, once every view has been found.
   */
  private ActivityUpdateownerBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText deviceOwnerName, @NonNull EditText deviceOwnerPhone,
      @NonNull TextView deviceSerialnumber) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.deviceOwnerName = deviceOwnerName;
    this.deviceOwnerPhone = deviceOwnerPhone;
    this.deviceSerialnumber = deviceSerialnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateownerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateownerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_updateowner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws after addView
    // has already placed the root in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateownerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.device_owner_name;
      EditText deviceOwnerName = rootView.findViewById(id);
      if (deviceOwnerName == null) {
        break missingId;
      }

      // Worked case: with device_owner_phone absent, the button and name lookups pass, id is left
      // at R.id.device_owner_phone, and device_serialnumber is never searched.
      id = R.id.device_owner_phone;
      EditText deviceOwnerPhone = rootView.findViewById(id);
      if (deviceOwnerPhone == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      // Casts rootView, so a root that is not a LinearLayout throws ClassCastException once all
      // four children are found.
      return new ActivityUpdateownerBinding((LinearLayout) rootView, btnSubmit, deviceOwnerName,
          deviceOwnerPhone, deviceSerialnumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
