/*
 * Collects the last inputs needed to activate a device and submits them through
 * DeciceActivatePresenter. initData takes the owner, address, agent and serial details from intent
 * extras and asks the presenter for charge types. ChartTypeActivity, started with request code 1,
 * returns the chosen plan. Its amounts fill the display fields and set old_fix_rent as the floor
 * for the editable amount. The SMS button asks for a code for the owner's phone and runs a
 * 60-second countdown. applyActivate validates the inputs and calls getaStatus, and the presenter
 * answers through the DeviceActivateView callbacks, which dismiss the progress dialog.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceActivatePresenterImpl;
import com.DortaLio.savetohome_agent.utils.ScreenUtil;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;
import com.DortaLio.savetohome_agent.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ActivateDevices2Activity extends BaseActivity implements DeviceActivateView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.user_code)
    EditText mUserCode;
    @BindView(R.id.erector_name)
    EditText mErectorName;
    @BindView(R.id.erector_phone)
    EditText mErectorPhone;
    @BindView(R.id.payee_account_phone)
    EditText mPayeeAccountPhone;
    @BindView(R.id.ll_payee_account_phone)
    LinearLayout mLlPayeeAccountPhone;
    @BindView(R.id.et_device_deposit)
    EditText mEtDeviceDeposit;
    @BindView(R.id.tv_needdeposit)
    TextView mTvNeeddeposit;
    @BindView(R.id.ll_device_deposit)
    LinearLayout mLlDeviceDeposit;
    @BindView(R.id.et_installation_charge)
    TextView mEtInstallationCharge;
    @BindView(R.id.ll_installation_charge)
    LinearLayout mLlInstallationCharge;
    @BindView(R.id.device_charttype)
    TextView mDeviceCharttype;
    @BindView(R.id.et_prestoring_money)
    TextView mEtPrestoringMoney;
    @BindView(R.id.ll_prestoring_money)
    LinearLayout mLlPrestoringMoney;
    @BindView(R.id.et_prepay_rent)
    EditText mEtPrepayRent;
    @BindView(R.id.ll_prepay_rent)
    LinearLayout mLlPrepayRent;
    @BindView(R.id.tv_rent_title)
    TextView mTvRentTitle;
    @BindView(R.id.et_rent_month)
    EditText mEtRentMonth;
    @BindView(R.id.ll_rent_month)
    LinearLayout mLlRentMonth;
    @BindView(R.id.tv_getsmscode)
    TextView mTvGetsmscode;
    @BindView(R.id.add_devices)
    Button mAddDevices;
    @BindView(R.id.llMain)
    LinearLayout llMain;
    @BindView(R.id.tv_free_time)
    TextView mTvFreeTime;

    private static final String TAG = "ActivateDevices2";
    /**
     * Filled by the getChartType callback: typeList with the raw entities and wheelList with one
     * display label per loop pass.
     */
    private ArrayList<PayType.EntitiesBean> typeList = new ArrayList<>();
    private ArrayList<String> wheelList = new ArrayList<>();
    private ScreenUtil screenUtil;
    private PopupWindow popupWindow;
    private WheelView wvProvince;

    private ProgressDialog diag;

    String agent_id, agent_name, agent_phone;
    String serial_number;
    String owner_name, owner_phone, owner_address_detail;
    String owner_intendant_name, owner_intendant_phone, owner_company_name;
    String account_id, product_sale_rule_id;
    String VerifyCode;
    String erector_name;
    String erector_phone;
    /**
     * Sent as typed, so it may be empty; no validation applies to it in applyActivate.
     */
    String payee_account_phone = "";
    String prepay_rent;
    String installation_charge;
    String device_deposit;
    String pay_type;
    String divided_pay_pers;
    String charge_type;
    String another_name;
    /**
     * Holds the plan's amount returned by ChartTypeActivity until applyActivate replaces it with
     * the text in mEtRentMonth.
     */
    String fix_rent = "";
    /**
     * A null value means no welfare rule; onActivityResult turns an empty extra into null before
     * the value is passed to getaStatus.
     */
    String product_sale_welfare_rule_id = null;
    private String agent_account_id;
    /**
     * A boxed value that stays null until a plan is chosen; it is passed to getaStatus unchanged.
     */
    private Integer set_free_time;

    /**
     * These "" defaults are overwritten in initData by getStringExtra, which yields null for any
     * extra the caller did not send.
     */
    private String owner_address_province = "";
    private String owner_address_city = "";
    private String owner_address_district = "";

    private int pIndex;

    private DeciceActivatePresenter mDeciceActivatePresenter;
    /**
     * Minimum amounts from the chosen plan, defaulting to 0. applyActivate compares the collected
     * prepay and deposit against them.
     */
    private double prestoring_money;
    private double need_deposit;
    //原始租金
    private int old_fix_rent;

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }


    @Override
    protected void initGui() {
        mTitleTv.setText("激活设备");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        screenUtil = new ScreenUtil(this);

        // The activity is passed twice: once as the context and once as the DeviceActivateView
        // that receives the results.
        mDeciceActivatePresenter = new DeviceActivatePresenterImpl(this, this);

        // A single dialog is shared by every request; onErr, getChartType and getStatus are the
        // places that dismiss it.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

    }


    @Override
    protected void initAction() {

    }


    @Override
    protected void initData() {
        Intent intent = getIntent();
        owner_name = intent.getStringExtra("owner_name");
        owner_phone = intent.getStringExtra("owner_phone");

        owner_address_province = intent.getStringExtra("owner_address_province");
        owner_address_city = intent.getStringExtra("owner_address_city");
        owner_address_district = intent.getStringExtra("owner_address_district");
        owner_address_detail = intent.getStringExtra("owner_address_detail");

        owner_intendant_name = intent.getStringExtra("owner_intendant_name");
        owner_intendant_phone = intent.getStringExtra("owner_intendant_phone");
        owner_company_name = intent.getStringExtra("owner_company_name");

        serial_number = intent.getStringExtra("serial_number");
        agent_id = intent.getStringExtra("agent_id");
        agent_name = intent.getStringExtra("agent_name");
        agent_phone = intent.getStringExtra("agent_phone");
        agent_account_id = intent.getStringExtra("agent_account_id");

        Log.i("ActivateDevices2", "agent_account_id" + agent_account_id);

        //获取计费类型
        try {
            // Only exceptions thrown while the request is being started land in this catch. Later
            // failures arrive through onErr.
            mDeciceActivatePresenter.getChartType(serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            Log.d(TAG, "获取计费类型失败");
        }

    }

    @OnClick(R.id.device_charttype)
    protected void charttype() {
        Intent intent = new Intent(this, ChartTypeActivity.class);
        intent.putExtra("serial_number", serial_number);
        // Request code 1 is the one onActivityResult treats as a chosen charge plan.
        startActivityForResult(intent,1);
    }

    @OnClick(R.id.ll_prepay_rent)
    protected void goPrepay() {
        Intent prepintent = new Intent(this, PrepayRentActivity.class);
        // Request code 0 is matched in onActivityResult to copy the returned "prepay" text into
        // mEtPrepayRent.
        startActivityForResult(prepintent,0);
    }
    /**
     * Seconds left on the SMS button countdown. MyRunnable decrements it and resets it to 60 when
     * it reaches 0.
     */
    private int i = 60;
    @OnClick(R.id.tv_getsmscode)
    public void getCheckSmsCode() {
        sendSMS();

    }

    /**
     * The number comes from the previous screen's owner_phone extra, not from a field here, and it
     * must be exactly 11 characters.
     */
    private void sendSMS() {
        if (StringTools.isEmpty(owner_phone)) {
            toastLong("请输入手机号");
            return;
        }
        if (owner_phone.length() != 11) {
            toastLong("请输入正确的手机号");
            return;
        }

        // The button is disabled and the countdown started before the request goes out. The
        // countdown keeps running even if the request throws, so the user cannot resend for about
        // a minute.
        mTvGetsmscode.setClickable(false);
        mHandler.postDelayed(myRunnable, 1000);

        try {
            diag.setMessage("操作中...");
            diag.show();
            mDeciceActivatePresenter.getActivateVerifyCode(owner_phone);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }

    }

    /**
     * The handler processes no messages of its own. It serves only as a main-thread queue for the
     * delayed countdown runnable.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

    MyRunnable myRunnable = new MyRunnable();

    /**
     * Each run shows i, decrements it and reposts itself one second later. Starting from 60, the
     * first run (one second after the tap) shows "60s". The 60th run shows "1s", brings i to 0,
     * then at once restores the button label and clickability and resets i for the next request.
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
            } else {
                mHandler.postDelayed(myRunnable, 1000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (myRunnable != null){
            // Removing pending callbacks stops the countdown from touching views after the
            // activity is destroyed.
            mHandler.removeCallbacks(myRunnable);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is never checked; any return that carries data is applied, and data is null
        // when the child closes without setting a result.
        if (data != null){
            if (requestCode == 0){
                String prepay = data.getStringExtra("prepay");
                mEtPrepayRent.setText(prepay);
            }else if (requestCode == 1){
                another_name = data.getStringExtra("another_name");
                mDeviceCharttype.setText(another_name);
                pay_type = data.getStringExtra("pay_type");
                divided_pay_pers = data.getStringExtra("divided_pay_pers");
                charge_type = data.getStringExtra("charge_type");
                product_sale_rule_id = data.getStringExtra("product_sale_rule_id");
                // Absent numeric extras fall back to 0, so a plan without them imposes no prepay
                // or deposit minimum and shows zero free days.
                set_free_time = data.getIntExtra("set_free_time",0);
                mTvFreeTime.setText("免费时间：" + set_free_time+ "天");
                prestoring_money = data.getDoubleExtra("prestoring_money",0);//预存款
                need_deposit = data.getDoubleExtra("device_deposit",0); //保证金
                fix_rent = data.getStringExtra("fix_rent"); //租金
                product_sale_welfare_rule_id = data.getStringExtra("product_sale_welfare_rule_id");
                if (product_sale_welfare_rule_id.length() == 0){
                    product_sale_welfare_rule_id = null;
                }


                try {
                    // For example, fix_rent "120" sets the floor to 120, while "12.5" or null
                    // makes parseInt throw and leaves the floor at 0.
                    old_fix_rent = Integer.parseInt(fix_rent);
                }catch (Exception e){
                    old_fix_rent = 0;
                }

                mEtPrestoringMoney.setText(prestoring_money + "");//预存款
                mEtInstallationCharge.setText(data.getDoubleExtra("installation_charge",0) + "");//安装费
                mEtDeviceDeposit.setText(need_deposit + "");//保证金
                // TYPE_NULL stops the keyboard from editing the field, so the deposit shows the
                // plan's value only.
                mEtDeviceDeposit.setInputType(InputType.TYPE_NULL);

                // Depending on pay_type, the amount field is labelled sale price or instalment
                // price ("1", "2", "4"), which are read-only, or rent or minimum spend ("3"),
                // which the user may raise. Any other value leaves the label and input type
                // unchanged.
                switch (pay_type) {//收款方式
                    case "1":
                        mTvRentTitle.setText("售价:");
                        mEtRentMonth.setText(fix_rent);
                        mEtRentMonth.setInputType(InputType.TYPE_NULL);
                        break;
                    case "2":
                        mTvRentTitle.setText("分期价格:");
                        mEtRentMonth.setText(fix_rent);
                        mEtRentMonth.setInputType(InputType.TYPE_NULL);
                        break;
                    case "3":
                        if ("3".equals(charge_type)) {
                            mTvRentTitle.setText("最低消费:");
                            mEtRentMonth.setText(fix_rent);
                            mEtRentMonth.setInputType(InputType.TYPE_CLASS_TEXT);
                        } else {
                            mTvRentTitle.setText("租金:");
                            mEtRentMonth.setText(fix_rent);
                            mEtRentMonth.setInputType(InputType.TYPE_CLASS_TEXT);
                        }
                        break;
                    case "4":
                        mTvRentTitle.setText("分期价格:");
                        mEtRentMonth.setText(fix_rent);
                        mEtRentMonth.setInputType(InputType.TYPE_NULL);
                        break;
                }



            }
        }
    }

    @OnClick(R.id.add_devices)//申请激活
    protected void applyActivate() {
        // The stored integer ACCOUNT_ID is turned into a string here; getaStatus receives
        // agent_account_id from the intent instead.
        account_id = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID") + "";
        prepay_rent = mEtPrepayRent.getText().toString().trim();
        prepay_rent = "0";
        installation_charge = mEtInstallationCharge.getText().toString().trim();
        installation_charge = "0";


        device_deposit = mEtDeviceDeposit.getText().toString().trim();

        device_deposit = "0";

        VerifyCode = mUserCode.getText().toString().trim();
        erector_name = mErectorName.getText().toString().trim();
        erector_phone = mErectorPhone.getText().toString().trim();
        payee_account_phone = mPayeeAccountPhone.getText().toString().trim();

        // From here on fix_rent is the user's amount rather than the plan's; the plan's value
        // survives only as old_fix_rent.
        fix_rent = mEtRentMonth.getText().toString().trim();  //租金

        //判断输入租金是否能被接受
        int set_fix_rent;
        try {
            // The amount must parse as a whole number, so "100.5" or an empty field stops the
            // submission here.
            set_fix_rent = Integer.parseInt(fix_rent);
        }catch (Exception e){
            toastLong("请设置正确格式金额");
            return;
        }

        // With old_fix_rent 120, entering 100 is rejected with a message naming 120, while 120 or
        // 150 passes.
        if (set_fix_rent < old_fix_rent){
            toastLong("设置金额不得小于" + old_fix_rent);
            return;
        }


        // The chart type text is set only in onActivityResult, so empty text means no plan has
        // been chosen yet.
        if (mDeviceCharttype.getText().toString().length() == 0) {
            toastLong("请选择付款类型");
            return;
        }

        // For charge types "1" and "4" the amount must also be positive. With a floor of 0, this
        // check is what rejects an entry of 0.
        if("1".equals(charge_type) || "4".equals(charge_type)){
            if (fix_rent.length() == 0) {
                toastLong("请输入租金金额");
                return;
            } else if (!StringTools.isEmpty(fix_rent) && (!fix_rent.contains(","))){
                if (Integer.parseInt(fix_rent) <= 0) {
                    toastLong("租金金额必须大于0");
                    return;
                }
            }
        }

        // Charge type "3" repeats the floor check with its own message about the minimum spend.
        if("3".equals(charge_type)){
            if (fix_rent.length() == 0) {
                toastLong("请输入金额");
                return;
            } else if (Integer.parseInt(fix_rent) < old_fix_rent) {
                toastLong("最低消费必须大于或等于" + old_fix_rent);
                return;
            }
        }

        if (StringTools.isEmpty(VerifyCode)) {
            toastLong("请输入验证码");
            return;
        }

        // When both collected amounts are "0", the request is sent without comparing them to the
        // plan's minimums. Otherwise both must reach their minimums, and the first one that falls
        // short picks the error message.
        if("0".equals(prepay_rent) && "0".equals(device_deposit)){
            try {
                diag.setMessage("正在提交申请...");
                diag.show();
                mDeciceActivatePresenter.getaStatus(serial_number, agent_id, agent_phone, owner_name
                        , owner_phone, owner_address_province, owner_address_city
                        , owner_address_district, owner_address_detail, prepay_rent
                        , installation_charge, device_deposit, pay_type, divided_pay_pers
                        , charge_type, product_sale_rule_id, agent_account_id, VerifyCode
                        , erector_name, erector_phone, owner_intendant_name, owner_intendant_phone
                        , owner_company_name, set_free_time, payee_account_phone,fix_rent,
                        product_sale_welfare_rule_id
                );
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }else if (Double.parseDouble(prepay_rent) >= prestoring_money &&
                Double.parseDouble(device_deposit) >= need_deposit){
            try {
                diag.setMessage("正在提交申请...");
                diag.show();
                mDeciceActivatePresenter.getaStatus(serial_number, agent_id, agent_phone, owner_name
                        , owner_phone, owner_address_province, owner_address_city
                        , owner_address_district, owner_address_detail, prepay_rent
                        , installation_charge, device_deposit, pay_type, divided_pay_pers
                        , charge_type, product_sale_rule_id, agent_account_id, VerifyCode
                        , erector_name, erector_phone, owner_intendant_name, owner_intendant_phone
                        , owner_company_name , set_free_time, payee_account_phone,fix_rent,
                        product_sale_welfare_rule_id
                );
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }

        } else if (Double.parseDouble(prepay_rent) < prestoring_money){
            toastLong("代收金额不小于预存款");
            return;

        } else if (Double.parseDouble(device_deposit) < need_deposit){
            toastLong("代收押金不小于设定值");
            return;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // An activity's onTouchEvent runs only for touches no view consumed, so tapping empty
        // space hides the soft keyboard.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding connects the @BindView fields and the @OnClick handlers through the generated
        // binding class; the handlers are not registered in initAction.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activatedevice2;
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getAgrentName(String name) {

    }

    @Override
    public void getChartType(List<PayType.EntitiesBean> entities) {
        String str = "";
        diag.dismiss();
        // Labels join the pay type name with the divided-pay name or the charge-type name,
        // whichever is present, using "-". An empty list leaves both lists unchanged.
        if (entities.size()>0){
            typeList.addAll(entities);
            for (int i = 0; i < typeList.size(); i++) {
                if (typeList.get(i).getDivided_pay_pers_name() == null && typeList.get(i).getCharge_type_name() == null){
                    str = typeList.get(i).getPay_type_name();
                }else if(typeList.get(i).getCharge_type_name() == null){
                    str = typeList.get(i).getPay_type_name() + "-" + typeList.get(i).getDivided_pay_pers_name();
                }else if(typeList.get(i).getDivided_pay_pers_name() == null){
                    str = typeList.get(i).getPay_type_name() + "-" + typeList.get(i).getCharge_type_name();
                }
                wheelList.add(str);

            }
        }
    }

    @Override
    public void getStatus(String status) {
        diag.dismiss();
        toastLong(status);
        setResult(2, new Intent(this, ActivateDevicesNextActivity.class));
        finish();
    }

    @Override
    public void getSaleList(List<SaleList.EntitiesBean> entities) {

    }

    @Override
    public void getListData(List<ActivateList.EntitiesBean> myEntities) {

    }


}
