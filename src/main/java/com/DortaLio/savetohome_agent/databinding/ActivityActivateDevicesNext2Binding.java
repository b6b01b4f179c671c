/*
 * Gives typed access to the views of the activity_activate_devices_next2 layout. Both inflate
 * overloads build the view tree and end in bind, which looks up fourteen child views by id and
 * passes them with the root to the private constructor, so bind is the only way an instance is
 * made. The views are one Button and several EditText inputs, TextView displays and LinearLayout
 * rows, each held in a final field that is set once. Callers use getRoot as the screen's content
 * and read the public fields directly.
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

public final class ActivityActivateDevicesNext2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final TextView deviceDistrict;

  @NonNull
  public final EditText deviceManager;

  @NonNull
  public final EditText deviceManagerphone;

  @NonNull
  public final EditText deviceOwner;

  @NonNull
  public final EditText deviceOwneraddressmore;

  @NonNull
  public final EditText deviceOwnerphone;

  @NonNull
  public final TextView devicePaytype;

  @NonNull
  public final TextView deviceProvinceCity;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llPaytype;

  @NonNull
  public final LinearLayout llProvinceCity;

  @NonNull
  public final TextView paytype;

  /**
   * Called only from bind after every lookup has succeeded, so no field is ever null. The argument
   * order must match that call exactly, because several parameters share a type and a swap would
   * still compile.
   */
  private ActivityActivateDevicesNext2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnNext, @NonNull EditText companyName, @NonNull TextView deviceDistrict,
      @NonNull EditText deviceManager, @NonNull EditText deviceManagerphone,
      @NonNull EditText deviceOwner, @NonNull EditText deviceOwneraddressmore,
      @NonNull EditText deviceOwnerphone, @NonNull TextView devicePaytype,
      @NonNull TextView deviceProvinceCity, @NonNull LinearLayout llDistrict,
      @NonNull LinearLayout llPaytype, @NonNull LinearLayout llProvinceCity,
      @NonNull TextView paytype) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.companyName = companyName;
    this.deviceDistrict = deviceDistrict;
    this.deviceManager = deviceManager;
    this.deviceManagerphone = deviceManagerphone;
    this.deviceOwner = deviceOwner;
    this.deviceOwneraddressmore = deviceOwneraddressmore;
    this.deviceOwnerphone = deviceOwnerphone;
    this.devicePaytype = devicePaytype;
    this.deviceProvinceCity = deviceProvinceCity;
    this.llDistrict = llDistrict;
    this.llPaytype = llPaytype;
    this.llProvinceCity = llProvinceCity;
    this.paytype = paytype;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, matching the cast that bind
   * applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityActivateDevicesNext2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivateDevicesNext2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. The addView below does the attaching, so parent must
    // be non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_activate_devices_next2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in the order below and reports only the
   * first one that is absent. A view found under an id but of another class than its local
   * variable throws ClassCastException at the assignment. A root that is not a LinearLayout fails
   * at the cast in the return.
   */
  @NonNull
  public static ActivityActivateDevicesNext2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if btn_next is found but company_name is not, id ends as R.id.company_name and
      // none of the later lookups run.
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.company_name;
      EditText companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.device_district;
      TextView deviceDistrict = rootView.findViewById(id);
      if (deviceDistrict == null) {
        break missingId;
      }

      id = R.id.device_manager;
      EditText deviceManager = rootView.findViewById(id);
      if (deviceManager == null) {
        break missingId;
      }

      id = R.id.device_managerphone;
      EditText deviceManagerphone = rootView.findViewById(id);
      if (deviceManagerphone == null) {
        break missingId;
      }

      id = R.id.device_owner;
      EditText deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owneraddressmore;
      EditText deviceOwneraddressmore = rootView.findViewById(id);
      if (deviceOwneraddressmore == null) {
        break missingId;
      }

      id = R.id.device_ownerphone;
      EditText deviceOwnerphone = rootView.findViewById(id);
      if (deviceOwnerphone == null) {
        break missingId;
      }

      id = R.id.device_paytype;
      TextView devicePaytype = rootView.findViewById(id);
      if (devicePaytype == null) {
        break missingId;
      }

      id = R.id.device_province_city;
      TextView deviceProvinceCity = rootView.findViewById(id);
      if (deviceProvinceCity == null) {
        break missingId;
      }

      id = R.id.ll_district;
      LinearLayout llDistrict = rootView.findViewById(id);
      if (llDistrict == null) {
        break missingId;
      }

      id = R.id.ll_paytype;
      LinearLayout llPaytype = rootView.findViewById(id);
      if (llPaytype == null) {
        break missingId;
      }

      id = R.id.ll_province_city;
      LinearLayout llProvinceCity = rootView.findViewById(id);
      if (llProvinceCity == null) {
        break missingId;
      }

      id = R.id.paytype;
      TextView paytype = rootView.findViewById(id);
      if (paytype == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new ActivityActivateDevicesNext2Binding((LinearLayout) rootView, btnNext, companyName,
          deviceDistrict, deviceManager, deviceManagerphone, deviceOwner, deviceOwneraddressmore,
          deviceOwnerphone, devicePaytype, deviceProvinceCity, llDistrict, llPaytype,
          llProvinceCity, paytype);
    }
    // Turns the int id into its resource name, so the message identifies the missing view instead
    // of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
