/*
 * Holds direct references to the views of the item_orderinfo layout: a LinearLayout root with
 * eighteen required children. These are twelve TextViews, four LinearLayout rows, one Button and
 * one ImageView. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated view to bind. Both routes end in bind, which looks every child up once
 * and builds the object through the private constructor. The fields are final, so later code reads
 * the views from them instead of searching the tree again.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemOrderinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountInstallersName;

  @NonNull
  public final TextView address;

  /**
   * The only Button in this binding; no listener is attached here, so callers that need clicks
   * must set one.
   */
  @NonNull
  public final Button btnRefuse;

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
  public final TextView faultDesc;

  @NonNull
  public final TextView faultType;

  /**
   * Row containers are bound as their own fields, so a caller can change a whole row, for example
   * its visibility, apart from the TextView fields.
   */
  @NonNull
  public final LinearLayout llFaultDesc;

  @NonNull
  public final LinearLayout llFaultType;

  @NonNull
  public final LinearLayout llOrderInstallersDoneDate;

  @NonNull
  public final LinearLayout llSerialnumber;

  @NonNull
  public final TextView orderDistributeDate;

  @NonNull
  public final TextView orderInstallersDoneDate;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ItemOrderinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountInstallersName, @NonNull TextView address,
      @NonNull Button btnRefuse, @NonNull TextView companyName, @NonNull TextView deviceOwner,
      @NonNull TextView deviceOwnerPhone, @NonNull TextView deviceSerialnumber,
      @NonNull TextView deviceTotal, @NonNull TextView faultDesc, @NonNull TextView faultType,
      @NonNull LinearLayout llFaultDesc, @NonNull LinearLayout llFaultType,
      @NonNull LinearLayout llOrderInstallersDoneDate, @NonNull LinearLayout llSerialnumber,
      @NonNull TextView orderDistributeDate, @NonNull TextView orderInstallersDoneDate,
      @NonNull TextView orderStatus, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.accountInstallersName = accountInstallersName;
    this.address = address;
    this.btnRefuse = btnRefuse;
    this.companyName = companyName;
    this.deviceOwner = deviceOwner;
    this.deviceOwnerPhone = deviceOwnerPhone;
    this.deviceSerialnumber = deviceSerialnumber;
    this.deviceTotal = deviceTotal;
    this.faultDesc = faultDesc;
    this.faultType = faultType;
    this.llFaultDesc = llFaultDesc;
    this.llFaultType = llFaultType;
    this.llOrderInstallersDoneDate = llOrderInstallersDoneDate;
    this.llSerialnumber = llSerialnumber;
    this.orderDistributeDate = orderDistributeDate;
    this.orderInstallersDoneDate = orderInstallersDoneDate;
    this.orderStatus = orderStatus;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_orderinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The required children are checked here, so inflate fails the same way bind does when a view
    // is missing.
    return bind(root);
  }

  @NonNull
  public static ItemOrderinfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // Each lookup stores its id before searching, so a null result leaves that id behind for the
    // error; lookups run in a fixed order and only the first missing view is reported, e.g. with
    // both address and order_status absent the message names address, and order_status surfaces
    // only once address is restored.
    missingId: {
      id = R.id.account_installers_name;
      TextView accountInstallersName = rootView.findViewById(id);
      if (accountInstallersName == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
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

      id = R.id.fault_desc;
      TextView faultDesc = rootView.findViewById(id);
      if (faultDesc == null) {
        break missingId;
      }

      id = R.id.fault_type;
      TextView faultType = rootView.findViewById(id);
      if (faultType == null) {
        break missingId;
      }

      id = R.id.ll_fault_desc;
      LinearLayout llFaultDesc = rootView.findViewById(id);
      if (llFaultDesc == null) {
        break missingId;
      }

      id = R.id.ll_fault_type;
      LinearLayout llFaultType = rootView.findViewById(id);
      if (llFaultType == null) {
        break missingId;
      }

      id = R.id.ll_order_installers_done_date;
      LinearLayout llOrderInstallersDoneDate = rootView.findViewById(id);
      if (llOrderInstallersDoneDate == null) {
        break missingId;
      }

      id = R.id.ll_serialnumber;
      LinearLayout llSerialnumber = rootView.findViewById(id);
      if (llSerialnumber == null) {
        break missingId;
      }

      id = R.id.order_distribute_date;
      TextView orderDistributeDate = rootView.findViewById(id);
      if (orderDistributeDate == null) {
        break missingId;
      }

      id = R.id.order_installers_done_date;
      TextView orderInstallersDoneDate = rootView.findViewById(id);
      if (orderInstallersDoneDate == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new ItemOrderinfoBinding((LinearLayout) rootView, accountInstallersName, address,
          btnRefuse, companyName, deviceOwner, deviceOwnerPhone, deviceSerialnumber, deviceTotal,
          faultDesc, faultType, llFaultDesc, llFaultType, llOrderInstallersDoneDate, llSerialnumber,
          orderDistributeDate, orderInstallersDoneDate, orderStatus, rightIcon);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, e.g. ending in
    // id/right_icon when only the ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so bind either returns
    // a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
