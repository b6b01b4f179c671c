/*
 * Collects the views of the update-info form: three EditText fields, TextViews for the district
 * and serial number, the district row and the submit button. inflate turns
 * R.layout.activity_updateinfo into a view tree, and bind resolves each child only under that
 * root, so IDs such as btn_submit that other layouts also use do not clash. The result is either a
 * complete binding or a NullPointerException naming the first missing ID.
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

public final class ActivityUpdateinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText deviceAddressDetail;

  @NonNull
  public final TextView deviceAddressDistrict;

  @NonNull
  public final EditText deviceOwnerCompany;

  @NonNull
  public final EditText deviceOwnerName;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final LinearLayout llDistrict;

  /**
   * Private; bind is its only caller.
   */
  private ActivityUpdateinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText deviceAddressDetail, @NonNull TextView deviceAddressDistrict,
      @NonNull EditText deviceOwnerCompany, @NonNull EditText deviceOwnerName,
      @NonNull TextView deviceSerialnumber, @NonNull LinearLayout llDistrict) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.deviceAddressDetail = deviceAddressDetail;
    this.deviceAddressDistrict = deviceAddressDistrict;
    this.deviceOwnerCompany = deviceOwnerCompany;
    this.deviceOwnerName = deviceOwnerName;
    this.deviceSerialnumber = deviceSerialnumber;
    this.llDistrict = llDistrict;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the return value as the inflated root
    // instead of parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_updateinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateinfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Each assignment casts the found view to the declared type, so a view of another class
      // under a present ID throws ClassCastException instead of the missing-view error.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.device_address_detail;
      EditText deviceAddressDetail = rootView.findViewById(id);
      if (deviceAddressDetail == null) {
        break missingId;
      }

      id = R.id.device_address_district;
      TextView deviceAddressDistrict = rootView.findViewById(id);
      if (deviceAddressDistrict == null) {
        break missingId;
      }

      id = R.id.device_owner_company;
      EditText deviceOwnerCompany = rootView.findViewById(id);
      if (deviceOwnerCompany == null) {
        break missingId;
      }

      id = R.id.device_owner_name;
      EditText deviceOwnerName = rootView.findViewById(id);
      if (deviceOwnerName == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.ll_district;
      LinearLayout llDistrict = rootView.findViewById(id);
      if (llDistrict == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUpdateinfoBinding((LinearLayout) rootView, btnSubmit, deviceAddressDetail,
          deviceAddressDistrict, deviceOwnerCompany, deviceOwnerName, deviceSerialnumber,
          llDistrict);
    }
    // id still holds the ID whose lookup returned null, because each step assigns id before it
    // searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
