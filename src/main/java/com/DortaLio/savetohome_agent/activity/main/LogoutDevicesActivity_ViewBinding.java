/*
 * Binds LogoutDevicesActivity's views and clicks: the constructor finds each required view in the
 * given root, casts it to the field's type and assigns it, and attaches click listeners that call
 * finishPage, logoutList, apply and scanCode. The four clicked views are kept so that unbind can
 * detach their listeners. unbind nulls every bound field and may run only once; a second call
 * throws.
 */
package com.DortaLio.savetohome_agent.activity.main;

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
import com.DortaLio.savetohome_agent.utils.HPEditText;

/**
 * Holds the target until unbind; a null target marks the bindings as already cleared.
 */
public class LogoutDevicesActivity_ViewBinding implements Unbinder {
    private LogoutDevicesActivity target;

    /**
     * Views that received click listeners, kept only so unbind can remove those listeners.
     */
    private View view2131297530;
    private View view2131297532;
    private View view2131297057;
    private View view2131297893;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set, or
     * the required-view lookups fail.
     */
    public LogoutDevicesActivity_ViewBinding(LogoutDevicesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogoutDevicesActivity_ViewBinding(final LogoutDevicesActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source; the description string
        // names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
        target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        view2131297530 = view;
        // DebouncingOnClickListener drops rapid repeated taps, so a quick double tap calls
        // finishPage only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishPage();
            }
        });
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        // The title's right text is both a field and the trigger for logoutList.
        view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'logoutList'");
        target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
        view2131297532 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logoutList();
            }
        });
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", HPEditText.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
        target.mUserAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'mUserAddress'", TextView.class);
        // The deregister button is both a field and the trigger for apply.
        view = Utils.findRequiredView(source, R.id.logout_devices, "field 'mLogoutDevices' and method 'apply'");
        target.mLogoutDevices = Utils.castView(view, R.id.logout_devices, "field 'mLogoutDevices'", Button.class);
        view2131297057 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.apply();
            }
        });
        target.mDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.device_deposit, "field 'mDeviceDeposit'", TextView.class);
        target.mWalletAmount = Utils.findRequiredViewAsType(source, R.id.wallet_amount, "field 'mWalletAmount'", TextView.class);
        target.mWallerCoupon = Utils.findRequiredViewAsType(source, R.id.waller_coupon, "field 'mWallerCoupon'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mEquipmentTotalUnpaidBill = Utils.findRequiredViewAsType(source, R.id.equipment_total_unpaid_bill, "field 'mEquipmentTotalUnpaidBill'", TextView.class);
        target.mIsEnoughMoney = Utils.findRequiredViewAsType(source, R.id.is_enough_money, "field 'mIsEnoughMoney'", TextView.class);
        target.mReturnEquipmentDepositTitle = Utils.findRequiredViewAsType(source, R.id.return_equipment_deposit_title, "field 'mReturnEquipmentDepositTitle'", TextView.class);
        target.mReturnEquipmentDeposit = Utils.findRequiredViewAsType(source, R.id.return_equipment_deposit, "field 'mReturnEquipmentDeposit'", TextView.class);
        target.mTvExplanation = Utils.findRequiredViewAsType(source, R.id.tv_explanation, "field 'mTvExplanation'", EditText.class);
        target.mLlData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'mLlData'", LinearLayout.class);
        // The scan view has no field; it is looked up only to attach the scanCode listener.
        view = Utils.findRequiredView(source, R.id.tv_scan, "method 'scanCode'");
        view2131297893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scanCode();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field, so a later unbind sees null and throws.
        LogoutDevicesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mDeviceSerialnumber = null;
        target.mUserName = null;
        target.mUserPhone = null;
        target.mUserAddress = null;
        target.mLogoutDevices = null;
        target.mDeviceDeposit = null;
        target.mWalletAmount = null;
        target.mWallerCoupon = null;
        target.mRecyclerView = null;
        target.mEquipmentTotalUnpaidBill = null;
        target.mIsEnoughMoney = null;
        target.mReturnEquipmentDepositTitle = null;
        target.mReturnEquipmentDeposit = null;
        target.mTvExplanation = null;
        target.mLlData = null;

        // Removing the listeners stops clicks from reaching the activity after unbinding.
        view2131297530.setOnClickListener(null);
        view2131297530 = null;
        view2131297532.setOnClickListener(null);
        view2131297532 = null;
        view2131297057.setOnClickListener(null);
        view2131297057 = null;
        view2131297893.setOnClickListener(null);
        view2131297893 = null;
    }
}
