/*
 * Holds typed references to the views of the item_merchantorderinfo layout: a LinearLayout root
 * with eleven children, namely one CheckBox, three LinearLayouts and seven TextViews. inflate
 * turns the layout resource into a view tree and passes it to bind; bind may also be used on a
 * tree inflated elsewhere. bind resolves every child by id, in a fixed order, and creates an
 * instance only when none is missing, so callers can use every public field without null checks.
 * getRoot returns the root given to bind.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 
 * item_merchantorderinfo.xml
 * 
 */
public final class ItemMerchantorderinfoBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceOwnerPhone;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView deviceTotal;

  @NonNull
  public final TextView faultType;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFaultType;

  @NonNull
  public final LinearLayout llSerialnumber;

  /**
   * Reached only from bind, after all eleven lookups returned views.
   */
  private ItemMerchantorderinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull CheckBox cbSelect, @NonNull TextView companyName, @NonNull TextView deviceOwner,
      @NonNull TextView deviceOwnerPhone, @NonNull TextView deviceSerialnumber,
      @NonNull TextView deviceTotal, @NonNull TextView faultType, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llFaultType, @NonNull LinearLayout llSerialnumber) {
    this.rootView = rootView;
    this.address = address;
    this.cbSelect = cbSelect;
    this.companyName = companyName;
    this.deviceOwner = deviceOwner;
    this.deviceOwnerPhone = deviceOwnerPhone;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceTotal = deviceTotal;
    this.faultType = faultType;
    this.llContent = llContent;
    this.llFaultType = llFaultType;
    this.llSerialnumber = llSerialnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantorderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the view is added to it after
   * inflating.
   */
  @NonNull
  public static ItemMerchantorderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is always the layout root; the
    // parent, when given, supplies its layout params.
    View root = inflater.inflate(R.layout.item_merchantorderinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up address first and ll_serialnumber last, using the id cbSelect as spelled; the first
   * absent id ends the search and is reported.
   */
  @NonNull
  public static ItemMerchantorderinfoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.device_owner;
      TextView deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owner_phone;
      TextView deviceOwnerPhone = rootView.findViewById(id);
      if (deviceOwnerPhone == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.device_total;
      TextView deviceTotal = rootView.findViewById(id);
      if (deviceTotal == null) {
        break missingId;
      }

      id = R.id.fault_type;
      TextView faultType = rootView.findViewById(id);
      if (faultType == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_fault_type;
      LinearLayout llFaultType = rootView.findViewById(id);
      if (llFaultType == null) {
        break missingId;
      }

      id = R.id.ll_serialnumber;
      LinearLayout llSerialnumber = rootView.findViewById(id);
      if (llSerialnumber == null) {
        break missingId;
      }

      // Every lookup has succeeded here; a root that is not a LinearLayout makes the cast throw.
      return new ItemMerchantorderinfoBinding((LinearLayout) rootView, address, cbSelect,
          companyName, deviceOwner, deviceOwnerPhone, deviceSerialnumber, deviceTotal, faultType,
          llContent, llFaultType, llSerialnumber);
    }
    // For example, if ll_fault_type is absent, id holds R.id.ll_fault_type and its resource name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
