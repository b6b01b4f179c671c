/*
 * Gathers the thirteen views of the update-owner-info layout: a submit button, ten TextViews, a
 * LinearLayout container and a RecyclerView. Either inflate overload builds
 * R.layout.activity_updateownerinfo and hands the root to bind. bind looks up the children in
 * alphabetical order of ID and stops at the first one that is absent. Only when all thirteen are
 * found does it call the private constructor, so callers get either a binding whose every public
 * field is non-null or a NullPointerException.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityUpdateownerinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView deviceDeposit;

  @NonNull
  public final TextView equipmentTotalUnpaidBill;

  @NonNull
  public final TextView isEnoughMoney;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView returnEquipmentDeposit;

  @NonNull
  public final TextView returnEquipmentDepositTitle;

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
   * Private; bind is its only caller.
   */
  private ActivityUpdateownerinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView deviceDeposit, @NonNull TextView equipmentTotalUnpaidBill,
      @NonNull TextView isEnoughMoney, @NonNull LinearLayout llData,
      @NonNull RecyclerView recyclerView, @NonNull TextView returnEquipmentDeposit,
      @NonNull TextView returnEquipmentDepositTitle, @NonNull TextView userAddress,
      @NonNull TextView userName, @NonNull TextView userPhone, @NonNull TextView wallerCoupon,
      @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.deviceDeposit = deviceDeposit;
    this.equipmentTotalUnpaidBill = equipmentTotalUnpaidBill;
    this.isEnoughMoney = isEnoughMoney;
    this.llData = llData;
    this.recyclerView = recyclerView;
    this.returnEquipmentDeposit = returnEquipmentDeposit;
    this.returnEquipmentDepositTitle = returnEquipmentDepositTitle;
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
  public static ActivityUpdateownerinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateownerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand returns the inflated root rather than parent,
    // while parent still supplies layout params; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_updateownerinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateownerinfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.device_deposit;
      // Each lookup is cast to its declared type on assignment, so an ID that exists with an
      // incompatible view class throws ClassCastException rather than the missing-view exception.
      TextView deviceDeposit = rootView.findViewById(id);
      if (deviceDeposit == null) {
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

      id = R.id.recycler_view;
      // recycler_view must resolve to a RecyclerView; as with every lookup here, a null result
      // skips the remaining searches and goes straight to the error path.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.return_equipment_deposit;
      TextView returnEquipmentDeposit = rootView.findViewById(id);
      if (returnEquipmentDeposit == null) {
        break missingId;
      }

      // This is a separate ID from return_equipment_deposit; both must be present even though
      // their names share a prefix.
      id = R.id.return_equipment_deposit_title;
      TextView returnEquipmentDepositTitle = rootView.findViewById(id);
      if (returnEquipmentDepositTitle == null) {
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

      // Worked case: if only waller_coupon is absent, the eleven lookups before it succeed, id
      // equals R.id.waller_coupon at the break, and wallet_amount is never searched.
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

      // The cast requires the layout root to be a LinearLayout and runs only after every child is
      // found.
      return new ActivityUpdateownerinfoBinding((LinearLayout) rootView, btnSubmit, deviceDeposit,
          equipmentTotalUnpaidBill, isEnoughMoney, llData, recyclerView, returnEquipmentDeposit,
          returnEquipmentDepositTitle, userAddress, userName, userPhone, wallerCoupon, walletAmount);
    }
    // getResourceName gives the package:type/entry form, so in the case above the message ends in
    // :id/waller_coupon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
