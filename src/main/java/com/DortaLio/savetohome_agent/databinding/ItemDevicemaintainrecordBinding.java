/*
 * Binds the item_devicemaintainrecord layout to typed view references: inflate turns the layout
 * resource into a view tree, and bind looks up eight child views by id and hands them, with the
 * root LinearLayout, to the private constructor. Both inflate overloads end in bind, so an
 * instance exists only after every required view has been found. All fields are final, so one
 * instance stays tied to the single view tree it was built from.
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

public final class ItemDevicemaintainrecordBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceRefundstatus;

  @NonNull
  public final LinearLayout llAgentName;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvInstallerName;

  @NonNull
  public final TextView tvInstallerPhone;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvWorkContent;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is non-null.
   */
  private ItemDevicemaintainrecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceRefundstatus, @NonNull LinearLayout llAgentName,
      @NonNull LinearLayout llBg, @NonNull TextView tvInstallerName,
      @NonNull TextView tvInstallerPhone, @NonNull TextView tvMonthDay,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvWorkContent) {
    this.rootView = rootView;
    this.deviceRefundstatus = deviceRefundstatus;
    this.llAgentName = llAgentName;
    this.llBg = llBg;
    this.tvInstallerName = tvInstallerName;
    this.tvInstallerPhone = tvInstallerPhone;
    this.tvMonthDay = tvMonthDay;
    this.tvSerialNumber = tvSerialNumber;
    this.tvWorkContent = tvWorkContent;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicemaintainrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicemaintainrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent is passed only so the root's
    // layout params suit it. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_devicemaintainrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicemaintainrecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If tv_installer_name is
    // absent, the first three lookups succeed, id is left at R.id.tv_installer_name, and the later
    // lookups never run.
    missingId: {
      id = R.id.device_refundstatus;
      TextView deviceRefundstatus = rootView.findViewById(id);
      if (deviceRefundstatus == null) {
        break missingId;
      }

      id = R.id.ll_agent_name;
      LinearLayout llAgentName = rootView.findViewById(id);
      if (llAgentName == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_installer_name;
      TextView tvInstallerName = rootView.findViewById(id);
      if (tvInstallerName == null) {
        break missingId;
      }

      id = R.id.tv_installer_phone;
      TextView tvInstallerPhone = rootView.findViewById(id);
      if (tvInstallerPhone == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = rootView.findViewById(id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_work_content;
      TextView tvWorkContent = rootView.findViewById(id);
      if (tvWorkContent == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemDevicemaintainrecordBinding((LinearLayout) rootView, deviceRefundstatus,
          llAgentName, llBg, tvInstallerName, tvInstallerPhone, tvMonthDay, tvSerialNumber,
          tvWorkContent);
    }
    // getResourceName gives the full name in package:type/entry form, so the message points at the
    // exact id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
