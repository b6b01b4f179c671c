/*
 * Shows a device owner's account summary and unpaid bills for a requested sale-rule change, then
 * lets the agent request an SMS code and submit the change. initData reads the intent extras and
 * asks the presenter for data, and the presenter answers through the ChangeSaleRuleView callbacks.
 * In those callbacks getBills fills the screen, getCode starts a resend countdown, getStatus
 * closes the page with a result, and onErr reports the failure. Each request first shows the
 * shared ProgressDialog, and getBills, getCode, getStatus and onErr dismiss it. The intent's
 * change_type decides whether apply() asks the presenter for an immediate or a planned change.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ChangeSaleRuleBillsAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.presneter.ChangeSaleRulePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeSaleRulePresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeSaleRuleView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ChangeSaleRuleNextActivity extends BaseActivity implements ChangeSaleRuleView {
    private static final String TAG = "ChangeSaleRule";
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
    @BindView(R.id.user_code)
    EditText mUserCode;
    @BindView(R.id.tv_getsmscode)
    TextView mTvGetsmscode;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.ll_data)
    LinearLayout mLlData;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ll_return_equipment_deposit)
    LinearLayout mLlReturnEquipmentDeposit;

    /**
     * Spinner dialog shared by every request on this screen; it is created in initGui, which must
     * have run before initData, apply or sendSMS show it.
     */
    private ProgressDialog diag;

    private ChangeSaleRuleBillsAdapter mAdapter;
    private ChangeSaleRulePresenter mPresenter;
    /**
     * Owner phone taken from getBills; sendSMS refuses to request a code while it is still empty.
     */
    private String phone;

    /**
     * Code typed by the user, trimmed and with every space removed, so " 12 34 " becomes "1234";
     * both submit calls send it.
     */
    private String verifyCodePara;
    private String serial_number;
    /**
     * Kept as text and parsed with Integer.parseInt at each presenter call; a non-numeric value
     * ends in the surrounding catch, which shows a failure toast and dismisses the dialog.
     */
    private String product_sale_rule_id;
    /**
     * Passed on only by the planned-change submit.
     */
    private String startMonth;

    /**
     * initData replaces this default with the intent extra, which getStringExtra returns as null
     * when it is absent.
     */
    private String fix_rent = "";

    private int id;
    /**
     * Takes the returned entity id in getBills and stays -1 until bills arrive.
     */
    private int device_owner_protocol_id = -1;
    private int change_type;  //0立即变更套餐，其他为计划变更套餐
    /**
     * Created without a Looper argument, so it posts the countdown to the thread that built the
     * activity; onDestroy removes its pending posts.
     */
    private Handler mHandler = new Handler() {
    };
    /**
     * Seconds left on the resend countdown; MyRunnable puts it back to 60 once it reaches 0.
     */
    private int i = 60;
    MyRunnable myRunnable = new MyRunnable();

    /**
     * Set to 1 when a code is requested and back to 0 when the countdown ends, so onErr re-enables
     * the resend button only for a failed code request.
     */
    private int tag = 0;
    @BindView(R.id.tv_new_fix_rent)
    TextView mTvNewFixRent;
    @BindView(R.id.tv_new_equipment_deposit)
    TextView mTvNewEquipmentDeposit;

    private String now;
    private int fix_rent_type  = 0;

    @Override
    protected void initGui() {
        mTitleTv.setText("变更套餐");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        mPresenter = new ChangeSaleRulePresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick({R.id.title_left})
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_changesalerulenext;
    }

    @Override
    protected void initData() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);//设置日期格式
        now=df.format(new Date());// new Date()为获取当前系统时间

        // Absent int extras fall back to 0, so a missing change_type means the immediate change.
        change_type = getIntent().getIntExtra("change_type", 0);
        fix_rent_type = getIntent().getIntExtra("fix_rent_type", 0);
        serial_number = getIntent().getStringExtra("serial_number");
        id = getIntent().getIntExtra("id", 0);
        product_sale_rule_id = getIntent().getStringExtra("product_sale_rule_id");
        startMonth = getIntent().getStringExtra("startMonth");

        Log.i(TAG, "now="+now.split(" ")[0]);
        Log.i(TAG, "startMonth="+startMonth);

        fix_rent = getIntent().getStringExtra("fix_rent");

        // The request goes out only when the intent carried a non-empty serial number.
        if (serial_number.length() > 0) {
            try {
                diag.setMessage("获取中...");
                diag.show();
                mPresenter.appfindInfoOfApplyChangeBySerialNumber(serial_number, id, Integer.parseInt(product_sale_rule_id), fix_rent);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }
    }

    @Override
    public void getBills(ChangeSaleRuleBillsInfo entity) {
        diag.dismiss();

        // A null entity only dismisses the dialog and leaves the screen as it was.
        if (entity != null) {
            mLlData.setVisibility(View.VISIBLE);
            device_owner_protocol_id = entity.getEntity().getId();
            mUserName.setText(entity.getEntity().getOwner_name());
            phone = entity.getEntity().getOwner_phone();
            mUserPhone.setText(phone);
            // Province, city and district are joined with no separator.
            mUserAddress.setText(entity.getEntity().getOwner_address_province() + entity.getEntity().getOwner_address_city() + entity.getEntity().getOwner_address_district());
            mDeviceDeposit.setText(String.format("%.2f", entity.getEquipment_deposit()) + "元");
            // The wallet fields keep their layout text when the wallet map is absent.
            if (entity.getMap_consumer_wallet() != null) {
                mWalletAmount.setText(String.format("%.2f", entity.getMap_consumer_wallet().getWallet_amount()) + "元");
                mWallerCoupon.setText(String.format("%.2f", entity.getMap_consumer_wallet().getWaller_coupon()) + "元");
            }
            mEquipmentTotalUnpaidBill.setText(String.format("%.2f", entity.getEquipment_total_unpaid_bill()) + "元");

            mTvNewEquipmentDeposit.setText(String.format("%.2f", entity.getNew_equipment_deposit()) + "元");
            mTvNewFixRent.setText(String.format("%.2f", entity.getNew_fix_rent()) + "元");

            // Only the values 1 and 0 are handled; any other value leaves the money status, the
            // deposit row and the submit button unchanged.
            if (entity.getIs_enough_money() == 1) {
                mIsEnoughMoney.setText("是");

                mLlReturnEquipmentDeposit.setVisibility(View.GONE);
                mReturnEquipmentDepositTitle.setText("扣款后退还押金金额：");
                mReturnEquipmentDeposit.setText(String.format("%.2f", entity.getReturn_equipment_money()) + "元");
            } else  if (entity.getIs_enough_money() == 0) {
                mIsEnoughMoney.setText("否");
                mIsEnoughMoney.setTextColor(getResources().getColor(R.color.text_red));

                mLlReturnEquipmentDeposit.setVisibility(View.VISIBLE);
                mReturnEquipmentDepositTitle.setText("用户还应再付金额：");
                String money = String.format("%.2f", entity.getHave_to_pay_money());
                // The minus sign is stripped for display, so -12.5 is formatted as "-12.50" and
                // shown as "12.50元".
                mReturnEquipmentDeposit.setText(money.replace("-", "")+ "元");

                // With too little money an immediate change is blocked by making the button
                // unclickable and recolouring it, while a planned change stays submittable.
                if (change_type == 0) {
                    mBtnSubmit.setClickable(false);
                    mBtnSubmit.setBackgroundColor(getResources().getColor(R.color.color3));
                } else {
                    mBtnSubmit.setClickable(true);
                    mBtnSubmit.setBackgroundColor(getResources().getColor(R.color.base_color));
                }
            }

            // Each response builds a new adapter, which replaces any earlier list.
            if (entity.getList_equipment_unpaid_bill() != null) {
                mAdapter = new ChangeSaleRuleBillsAdapter(R.layout.item_logout_bills, entity.getList_equipment_unpaid_bill());
                mRecyclerView.setAdapter(mAdapter);
            }
        }
    }

    @Override
    public void getPayType(List<PayType.EntitiesBean> mPayList) {

    }

    @Override
    public void getRuleList(List<ChangeSaleRuleList.EntitiesBean> list) {

    }

    @Override
    public void getCode(String str) {
        diag.dismiss();
        toastLong(str);
        // The first countdown tick runs one second after the code is sent.
        mHandler.postDelayed(myRunnable, 1000);
    }

    @Override
    public void getStatus(String str) {
        diag.dismiss();
        toastLong(str);

        // Hands result code 2 back to the calling screen before this one closes; the intent
        // carries no extras.
        setResult(2, new Intent(this, ChangeSaleRuleActivity.class));
        finish();
    }

    @Override
    public void onErr(String str) {
        diag.dismiss();
        toastLong(str);

        if (tag == 1) {
            mTvGetsmscode.setClickable(true);
            tag = 0;
        }
    }

    @OnClick(R.id.btn_submit)
    protected void apply() {
        verifyCodePara = mUserCode.getText().toString().trim().replaceAll(" ", "");
        if (StringTools.isEmpty(verifyCodePara)) {
            toastLong("请输入验证码");
            return;
        }

        try {
            diag.setMessage("正在提交...");
            diag.show();

            // change_type 0 submits the change at once; any other value schedules it with
            // startMonth.
            if (change_type == 0) {
                Log.i(TAG, "提交立即变更套餐");
                mPresenter.changeEquipmentSaleRule(serial_number, id, Integer.parseInt(product_sale_rule_id),fix_rent,verifyCodePara);
            } else {
                Log.i(TAG, "提交计划变更套餐");
                mPresenter.planChangeEquipmentSaleRule(serial_number, id, Integer.parseInt(product_sale_rule_id), fix_rent, verifyCodePara, startMonth);
            }

        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @OnClick(R.id.tv_getsmscode)
    public void getCheckSmsCode() {
        sendSMS();
    }

    private void sendSMS() {
        if (StringTools.isEmpty(phone)) {
            toastLong("没有获取到电话号码");
            return;
        }

        // The button is disabled before the request so repeated taps cannot send a second code;
        // onErr or the end of the countdown enables it again.
        mTvGetsmscode.setClickable(false);
        tag = 1;

        try {
            diag.setMessage("操作中...");
            diag.show();
            mPresenter.agentAddApplyChangeEquipmentGetVerifyCode(phone);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dropping pending ticks stops the runnable from touching views after the activity is
        // destroyed.
        if (myRunnable != null) {
            mHandler.removeCallbacks(myRunnable);
        }
        super.onDestroy();
    }

    /**
     * Each run shows the remaining seconds and then either posts itself again one second later or,
     * at zero, restores the button. Starting from 60 it shows "60s" down to "1s" before the label
     * comes back.
     */
    class MyRunnable implements Runnable {
        @Override
        public void run() {
            mTvGetsmscode.setText(i + "s");
            i--;
            if (i == 0) {
                mHandler.removeCallbacks(myRunnable);
                mTvGetsmscode.setText("获取验证码");
                mTvGetsmscode.setClickable(true);
                i = 60;
                tag = 0;
            } else {
                mHandler.postDelayed(myRunnable, 1000);
            }
        }
    }
}
