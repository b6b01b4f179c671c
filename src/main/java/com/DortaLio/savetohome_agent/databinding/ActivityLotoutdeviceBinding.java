/*
 * Holds typed references to the sixteen child views of the activity_lotoutdevice layout, plus its
 * LinearLayout root, so callers can skip repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind. A caller can also pass an existing tree straight to bind. bind looks
 * up each child in a fixed order and then either builds the object through the private constructor
 * or throws, so an instance exists only when all sixteen were found. Every field is final and set
 * once, so the references stay tied to the tree they came from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;

public final class ActivityLotoutdeviceBinding implements ViewBinding {
  /**
   * Root of the tree the children were found in; kept private and reached only through getRoot,
   * which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceDeposit;

  /**
   * Typed as the project's HPEditText, so the view with this ID must be that class or a subclass,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final HPEditText deviceSerialnumber;

  @NonNull
  public final TextView equipmentTotalUnpaidBill;

  @NonNull
  public final TextView isEnoughMoney;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final Button logoutDevices;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView returnEquipmentDeposit;

  @NonNull
  public final TextView returnEquipmentDepositTitle;

  @NonNull
  public final EditText tvExplanation;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView wallerCoupon;

  @NonNull
  public final TextView walletAmount;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null; it just stores the references.
   */
  private ActivityLotoutdeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceDeposit,
      @NonNull HPEditText deviceSerialnumber, @NonNull TextView equipmentTotalUnpaidBill,
      @NonNull TextView isEnoughMoney, @NonNull LinearLayout llData, @NonNull Button logoutDevices,
      @NonNull RecyclerView recyclerView, @NonNull TextView returnEquipmentDeposit,
      @NonNull TextView returnEquipmentDepositTitle, @NonNull EditText tvExplanation,
      @NonNull TextView tvScan, @NonNull TextView userAddress, @NonNull TextView userName,
      @NonNull TextView userPhone, @NonNull TextView wallerCoupon, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.deviceDeposit = deviceDeposit;
    this.deviceSerialnumber = deviceSerialnumber;
    this.equipmentTotalUnpaidBill = equipmentTotalUnpaidBill;
    this.isEnoughMoney = isEnoughMoney;
    this.llData = llData;
    this.logoutDevices = logoutDevices;
    this.recyclerView = recyclerView;
    this.returnEquipmentDeposit = returnEquipmentDeposit;
    this.returnEquipmentDepositTitle = returnEquipmentDepositTitle;
    this.tvExplanation = tvExplanation;
    this.tvScan = tvScan;
    this.userAddress = userAddress;
    this.userName = userName;
    this.userPhone = userPhone;
    this.wallerCoupon = wallerCoupon;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotoutdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotoutdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than the parent, which is
    // what bind needs for its LinearLayout cast; the parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_lotoutdevice, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout containing these IDs, whether it was inflated
   * here or elsewhere; findViewById searches the root and its descendants, and every lookup reuses
   * the single id variable so the failure path knows which ID was tried last.
   */
  @NonNull
  public static ActivityLotoutdeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.device_deposit;
      TextView deviceDeposit = rootView.findViewById(id);
      if (deviceDeposit == null) {
        break missingId;
      }

      // Example: if device_deposit is found but device_serialnumber is not, the break below leaves
      // id equal to R.id.device_serialnumber and the exception message ends with that ID's
      // resource name.
      id = R.id.device_serialnumber;
      HPEditText deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.equipment_total_unpaid_bill;
      TextView equipmentTotalUnpaidBill = rootView.findViewById(id);
      if (equipmentTotalUnpaidBill == null) {
        break missingId;
      }

      id = R.id.is_enough_money;
      TextView isEnoughMoney = rootView.findViewById(id);
      if (isEnoughMoney == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = rootView.findViewById(id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.logout_devices;
      Button logoutDevices = rootView.findViewById(id);
      if (logoutDevices == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.return_equipment_deposit;
      TextView returnEquipmentDeposit = rootView.findViewById(id);
      if (returnEquipmentDeposit == null) {
        break missingId;
      }

      id = R.id.return_equipment_deposit_title;
      TextView returnEquipmentDepositTitle = rootView.findViewById(id);
      if (returnEquipmentDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      EditText tvExplanation = rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.user_address;
      TextView userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.waller_coupon;
      TextView wallerCoupon = rootView.findViewById(id);
      if (wallerCoupon == null) {
        break missingId;
      }

      id = R.id.wallet_amount;
      TextView walletAmount = rootView.findViewById(id);
      if (walletAmount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here even when every child was found.
      return new ActivityLotoutdeviceBinding((LinearLayout) rootView, deviceDeposit,
          deviceSerialnumber, equipmentTotalUnpaidBill, isEnoughMoney, llData, logoutDevices,
          recyclerView, returnEquipmentDeposit, returnEquipmentDepositTitle, tvExplanation, tvScan,
          userAddress, userName, userPhone, wallerCoupon, walletAmount);
    }
    // getResourceName gives the package:type/entry form, so the message names the ID as written in
    // the layout rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
