/*
 * ButterKnife binding for UpdateOwnerInfoActivity. The constructors resolve each of the seventeen
 * bound ids under a root view and store the typed views in the activity's package-visible fields.
 * unbind sets every one of those fields back to null, so the activity must not touch its views
 * after that call.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/*
*更换设备主人更换后的主人信息
*/
public class UpdateOwnerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind knows which activity to clear; it is null once unbinding has happened.
   */
  private UpdateOwnerInfoActivity target;

  /**
   * Falls back to the window's decor view, so the content view has to be set before this runs.
   */
  public UpdateOwnerInfoActivity_ViewBinding(UpdateOwnerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws with the quoted field description when the id is absent or the view is not
   * of the requested class. A layout change that drops or retypes a view therefore fails here at
   * bind time instead of later, when a callback first uses the field.
   */
  public UpdateOwnerInfoActivity_ViewBinding(UpdateOwnerInfoActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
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
    // ll_data is the container that getUserAndBillInfo makes visible once the device data arrives.
    target.mLlData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'mLlData'", LinearLayout.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    UpdateOwnerInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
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
    target.mLlData = null;
    target.mBtnSubmit = null;
  }
}
