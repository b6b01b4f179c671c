/*
 * Shows the owner and billing state of one device before its owner is replaced, and then sends the
 * change. initData reads the serial number and the edited owner name and phone from the Intent,
 * shows the spinner, and asks ChangeOwnerAndInfoPresenter for the device's data.
 * getUserAndBillInfo fills in the owner, wallet, deposit and unpaid-bill views and the bill list.
 * Submit sends the Intent's name and phone together with auditing_state, and getStatus then
 * returns RESULT_OK so that UpdateOwnerActivity closes too. initData needs initGui to have run
 * first, because diag and mPresenter are created there.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.LogOutBillsAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.presneter.ChangeOwnerAndInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeOwnerAndInfoPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeOwnerAndInfoView;

/*
*更换设备主人更换后的主人信息
*/
public class UpdateOwnerInfoActivity extends BaseActivity implements ChangeOwnerAndInfoView {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.user_phone)
    TextView mUserPhone;
    @BindView(R.id.user_address)
    TextView mUserAddress;
    @BindView(R.id.device_deposit)
    TextView mDeviceDeposit;
    @BindView(R.id.wallet_amount)
    TextView mWalletAmount;
    @BindView(R.id.waller_coupon)
    TextView mWallerCoupon;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.equipment_total_unpaid_bill)
    TextView mEquipmentTotalUnpaidBill;
    @BindView(R.id.is_enough_money)
    TextView mIsEnoughMoney;
    @BindView(R.id.return_equipment_deposit_title)
    TextView mReturnEquipmentDepositTitle;
    @BindView(R.id.return_equipment_deposit)
    TextView mReturnEquipmentDeposit;
    @BindView(R.id.ll_data)
    LinearLayout mLlData;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    private String serial_number;
    /**
     * Owner name and phone come only from the Intent; this screen has no input field to change
     * them.
     */
    private String device_owner;
    private String owner_phone;
    private ProgressDialog diag;
    private ChangeOwnerAndInfoPresenter mPresenter;
    private static final String TAG = "UpdateOwnerInfoActivity";
    private String owner_company;
    /**
     * Fixed at 5 and passed unchanged as the last argument of the update call.
     */
    private Integer auditing_state = 5;
    /**
     * Created only when a response carries an unpaid-bill list.
     */
    private LogOutBillsAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_updateownerinfo;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备主人及账单信息");
        mTitleRight.setVisibility(View.GONE);
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new ChangeOwnerAndInfoPresenterImpl(this, this);
        // The list gets its layout manager here, before getUserAndBillInfo attaches an adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initAction() {
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values cannot be edited here, so these checks only catch missing or empty
                // extras.
                if (StringTools.isEmpty(device_owner)) {
                    toastLong("请输入设备主人姓名");
                    return;
                }

                if (StringTools.isEmpty(owner_phone)) {
                    toastLong("请输入设备主人电话");
                    return;
                }
                try {
                    diag.setMessage("正在提交...");
                    diag.show();
                    mPresenter.updateOwnerNameAndOwnerPhone(serial_number, device_owner, owner_phone, auditing_state);
                } catch (Exception e) {
                    Log.d(TAG, "操作失败");
                }
            }

        });
    }

    @Override
    protected void initData() {
        // The fetch starts as soon as the extras are read. If the call throws synchronously, a
        // failure toast shows and the spinner closes.
        serial_number = getIntent().getStringExtra("serial_number");
        device_owner = getIntent().getStringExtra("device_owner");
        owner_phone = getIntent().getStringExtra("owner_phone");
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.findOneOfAgent(serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getStatus(String status) {
        // On success the spinner closes, the status is shown, and RESULT_OK is returned;
        // UpdateOwnerActivity.onActivityResult passes that result on to its own caller.
        diag.dismiss();
        toastLong(status);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime data) {
    }

    @Override
    public void getUserAndBillInfo(DeviceLogoutInfo entity) {
        // A null entity only closes the spinner and leaves mLlData as it was.
        diag.dismiss();
        if (entity != null) {
            mLlData.setVisibility(View.VISIBLE);
            mUserName.setText(entity.getEntity().getOwner_name());
            mUserPhone.setText(entity.getEntity().getOwner_phone());
            // Province, city and district are joined with no separator between them.
            mUserAddress.setText(entity.getEntity().getOwner_address_province() + entity.getEntity().getOwner_address_city() + entity.getEntity().getOwner_address_district());
            // Amounts are formatted with two decimals and a currency suffix; for example, 12.5 is
            // shown as 12.50 followed by the suffix.
            mDeviceDeposit.setText(String.format("%.2f", entity.getEquipment_deposit()) + "元");
            // The wallet views are filled only when a wallet object is present; otherwise they
            // keep their previous text.
            if (entity.getConsumer_wallet() != null) {
                mWalletAmount.setText(String.format("%.2f", entity.getConsumer_wallet().getWallet_amount()) + "元");
                mWallerCoupon.setText(String.format("%.2f", entity.getConsumer_wallet().getWaller_coupon()) + "元");
            }
            mEquipmentTotalUnpaidBill.setText(String.format("%.2f", entity.getEquipment_total_unpaid_bill()) + "元");
            // is_enough_money picks the wording: 1 shows the deposit left after deductions, and 0
            // shows in red what the user still owes. Any other value leaves these three views
            // untouched.
            if (entity.getIs_enough_money() == 1) {
                mIsEnoughMoney.setText("是");
                mReturnEquipmentDepositTitle.setText("扣款后退还押金金额：");
                mReturnEquipmentDeposit.setText(String.format("%.2f", entity.getReturn_equipment_deposit()) + "元");
            } else if (entity.getIs_enough_money() == 0) {
                mIsEnoughMoney.setText("否");
                mIsEnoughMoney.setTextColor(getResources().getColor(R.color.text_red));
                mReturnEquipmentDepositTitle.setText("用户还应再付金额：");
                // Strips the minus sign so the amount owed reads as positive: -35.5 formats to
                // -35.50 and is shown as 35.50.
                String amount = String.format("%.2f", entity.getReturn_equipment_deposit());
                mReturnEquipmentDeposit.setText(amount.replace("-", "") + "元");
            }
            if (entity.getEquipment_unpaid_bill() != null) {
                // A new adapter is built for each response rather than updating an existing one.
                mAdapter = new LogOutBillsAdapter(R.layout.item_logout_bills, entity.getEquipment_unpaid_bill());
                mRecyclerView.setAdapter(mAdapter);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
