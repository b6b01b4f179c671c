/*
 * Binds the activity's view fields to layout views by id and wires three click handlers in the
 * ButterKnife binder pattern. The constructor looks up each required view in the source view,
 * casts it to its field type and stores it. It attaches debouncing click listeners to the SMS-code
 * text, the submit button and the back image, which call getCheckSmsCode, apply and finishPage.
 * unbind() reverses this by clearing all fields and detaching the listeners, and it may be called
 * only once.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeSaleRuleNextActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private ChangeSaleRuleNextActivity target;

  /**
   * The clickable views are kept here so unbind can still detach their listeners after the
   * activity fields are cleared.
   */
  private View viewTvGetsmscode;

  private View viewBtnSubmit;

  private View viewTitleLeft;

  public ChangeSaleRuleNextActivity_ViewBinding(ChangeSaleRuleNextActivity target) {
    // Binds against the window's decor view, so the layout must already be set on the activity or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeSaleRuleNextActivity_ViewBinding(final ChangeSaleRuleNextActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws with a message naming the field when the id is missing or the
    // view has another type.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
    target.mUserAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'mUserAddress'", TextView.class);
    target.mDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.device_deposit, "field 'mDeviceDeposit'", TextView.class);
    target.mWalletAmount = Utils.findRequiredViewAsType(source, R.id.wallet_amount, "field 'mWalletAmount'", TextView.class);
    target.mWallerCoupon = Utils.findRequiredViewAsType(source, R.id.waller_coupon, "field 'mWallerCoupon'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEquipmentTotalUnpaidBill = Utils.findRequiredViewAsType(source, R.id.equipment_total_unpaid_bill, "field 'mEquipmentTotalUnpaidBill'", TextView.class);
    target.mIsEnoughMoney = Utils.findRequiredViewAsType(source, R.id.is_enough_money, "field 'mIsEnoughMoney'", TextView.class);
    target.mReturnEquipmentDepositTitle = Utils.findRequiredViewAsType(source, R.id.return_equipment_deposit_title, "field 'mReturnEquipmentDepositTitle'", TextView.class);
    target.mReturnEquipmentDeposit = Utils.findRequiredViewAsType(source, R.id.return_equipment_deposit, "field 'mReturnEquipmentDeposit'", TextView.class);
    target.mUserCode = Utils.findRequiredViewAsType(source, R.id.user_code, "field 'mUserCode'", EditText.class);
    View view;
    // For clickable views the view is found once, cast for the field and kept for its listener;
    // the description names both the field and the method for the error text.
    view = Utils.findRequiredView(source, R.id.tv_getsmscode, "field 'mTvGetsmscode' and method 'getCheckSmsCode'");
    target.mTvGetsmscode = Utils.castView(view, R.id.tv_getsmscode, "field 'mTvGetsmscode'", TextView.class);
    viewTvGetsmscode = view;
    // The debouncing listener ignores further clicks until its posted reset runs, so a quick
    // double tap calls getCheckSmsCode only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCheckSmsCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'apply'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    viewBtnSubmit = view;
    // Taps on submit pass through the same debounce before apply() runs its own empty-code check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
    target.mLlData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'mLlData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    viewTitleLeft = view;
    // The back image closes the activity through finishPage.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mLlReturnEquipmentDeposit = Utils.findRequiredViewAsType(source, R.id.ll_return_equipment_deposit, "field 'mLlReturnEquipmentDeposit'", LinearLayout.class);
    target.mTvNewFixRent = Utils.findRequiredViewAsType(source, R.id.tv_new_fix_rent, "field 'mTvNewFixRent'", TextView.class);
    target.mTvNewEquipmentDeposit = Utils.findRequiredViewAsType(source, R.id.tv_new_equipment_deposit, "field 'mTvNewEquipmentDeposit'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeSaleRuleNextActivity target = this.target;
    // A second unbind throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its references to the views.
    target.mUserName = null;
    target.mUserPhone = null;
    target.mUserAddress = null;
    target.mDeviceDeposit = null;
    target.mWalletAmount = null;
    target.mWallerCoupon = null;
    target.mRecyclerView = null;
    target.mEquipmentTotalUnpaidBill = null;
    target.mIsEnoughMoney = null;
    target.mReturnEquipmentDepositTitle = null;
    target.mReturnEquipmentDeposit = null;
    target.mUserCode = null;
    target.mTvGetsmscode = null;
    target.mBtnSubmit = null;
    target.mLlData = null;
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mLlReturnEquipmentDeposit = null;
    target.mTvNewFixRent = null;
    target.mTvNewEquipmentDeposit = null;

    // Listeners are removed through the kept views because the activity fields no longer reach
    // them.
    viewTvGetsmscode.setOnClickListener(null);
    viewTvGetsmscode = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
