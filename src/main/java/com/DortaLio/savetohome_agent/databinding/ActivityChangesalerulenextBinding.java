/*
 * Holds typed references to the views of the activity_changesalerulenext layout, among them a
 * RecyclerView and one EditText, under a LinearLayout root. Both inflate methods inflate that
 * layout and pass its root to bind. bind finds the eighteen children in order and builds the
 * binding only when every one is present. The first absent id ends the lookups and is named in a
 * NullPointerException. The binding only holds views: it sets no adapter, text or listener on
 * them.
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

public final class ActivityChangesalerulenextBinding implements ViewBinding {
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
  public final LinearLayout llReturnEquipmentDeposit;

  /**
   * Found by id like the other children; this class attaches no adapter to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView returnEquipmentDeposit;

  @NonNull
  public final TextView returnEquipmentDepositTitle;

  @NonNull
  public final TextView tvGetsmscode;

  @NonNull
  public final TextView tvNewEquipmentDeposit;

  @NonNull
  public final TextView tvNewFixRent;

  @NonNull
  public final TextView userAddress;

  /**
   * The only EditText in this binding; the other text fields are declared as TextView.
   */
  @NonNull
  public final EditText userCode;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView wallerCoupon;

  @NonNull
  public final TextView walletAmount;

  /**
   * Private, so bind is the only caller, and it calls this only after all eighteen lookups have
   * returned non-null views.
   */
  private ActivityChangesalerulenextBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextView deviceDeposit,
      @NonNull TextView equipmentTotalUnpaidBill, @NonNull TextView isEnoughMoney,
      @NonNull LinearLayout llData, @NonNull LinearLayout llReturnEquipmentDeposit,
      @NonNull RecyclerView recyclerView, @NonNull TextView returnEquipmentDeposit,
      @NonNull TextView returnEquipmentDepositTitle, @NonNull TextView tvGetsmscode,
      @NonNull TextView tvNewEquipmentDeposit, @NonNull TextView tvNewFixRent,
      @NonNull TextView userAddress, @NonNull EditText userCode, @NonNull TextView userName,
      @NonNull TextView userPhone, @NonNull TextView wallerCoupon, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.deviceDeposit = deviceDeposit;
    this.equipmentTotalUnpaidBill = equipmentTotalUnpaidBill;
    this.isEnoughMoney = isEnoughMoney;
    this.llData = llData;
    this.llReturnEquipmentDeposit = llReturnEquipmentDeposit;
    this.recyclerView = recyclerView;
    this.returnEquipmentDeposit = returnEquipmentDeposit;
    this.returnEquipmentDepositTitle = returnEquipmentDepositTitle;
    this.tvGetsmscode = tvGetsmscode;
    this.tvNewEquipmentDeposit = tvNewEquipmentDeposit;
    this.tvNewFixRent = tvNewFixRent;
    this.userAddress = userAddress;
    this.userCode = userCode;
    this.userName = userName;
    this.userPhone = userPhone;
    this.wallerCoupon = wallerCoupon;
    this.walletAmount = walletAmount;
  }

  /**
   * Returns the LinearLayout cast in bind, the same object the caller inflated or passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching.
   */
  @NonNull
  public static ActivityChangesalerulenextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangesalerulenextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only lets the inflater build the root's layout
    // parameters; adding the view to the parent is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_changesalerulenext, parent, false);
    // A true attachToParent with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangesalerulenextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any null check jumps past the return with id holding the id that failed. For
    // example, if recycler_view is absent, the six lookups before it succeed, id becomes
    // R.id.recycler_view, and the exception names that resource.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.device_deposit;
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

      id = R.id.ll_return_equipment_deposit;
      LinearLayout llReturnEquipmentDeposit = rootView.findViewById(id);
      if (llReturnEquipmentDeposit == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // If a view with this id exists but is not a RecyclerView, the assignment throws
      // ClassCastException instead of taking the null path.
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

      id = R.id.tv_getsmscode;
      TextView tvGetsmscode = rootView.findViewById(id);
      if (tvGetsmscode == null) {
        break missingId;
      }

      id = R.id.tv_new_equipment_deposit;
      TextView tvNewEquipmentDeposit = rootView.findViewById(id);
      if (tvNewEquipmentDeposit == null) {
        break missingId;
      }

      id = R.id.tv_new_fix_rent;
      TextView tvNewFixRent = rootView.findViewById(id);
      if (tvNewFixRent == null) {
        break missingId;
      }

      id = R.id.user_address;
      TextView userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_code;
      EditText userCode = rootView.findViewById(id);
      if (userCode == null) {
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

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after every lookup has passed.
      return new ActivityChangesalerulenextBinding((LinearLayout) rootView, btnSubmit,
          deviceDeposit, equipmentTotalUnpaidBill, isEnoughMoney, llData, llReturnEquipmentDeposit,
          recyclerView, returnEquipmentDeposit, returnEquipmentDepositTitle, tvGetsmscode,
          tvNewEquipmentDeposit, tvNewFixRent, userAddress, userCode, userName, userPhone,
          wallerCoupon, walletAmount);
    }
    // Converts the numeric id left by the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
