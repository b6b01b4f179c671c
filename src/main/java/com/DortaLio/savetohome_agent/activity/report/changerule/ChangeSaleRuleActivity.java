/*
 * Screen for changing the sale rule on one device, identified by the serial number and id it
 * receives in its launch Intent. The user picks a pay type in ChangeRulePayTypeActivity (request
 * 1), whose result fills the form and sets old_fix_rent as the lowest amount allowed. The user
 * also picks a start month in a CustomDatePicker limited to the startDate to endDate range. next()
 * checks the amount and the choices, then forwards them to ChangeSaleRuleNextActivity (request 0).
 * A result code of 2 from either child screen closes this one. Of the presenter callbacks, only
 * onErr does anything here.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.ChangeRulePayTypeActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.presneter.ChangeSaleRulePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeSaleRulePresenterImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeSaleRuleView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ChangeSaleRuleActivity extends BaseActivity implements ChangeSaleRuleView {

    private static final String TAG = ChangeSaleRuleActivity.class.getSimpleName();
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_charttype)
    TextView mDeviceCharttype;
    @BindView(R.id.ll_charttype)
    LinearLayout mLlCharttype;
    @BindView(R.id.tv_free_time)
    TextView mTvFreeTime;
    @BindView(R.id.et_rent_month)
    EditText mEtRentMonth;
    @BindView(R.id.ll_rent_month)
    LinearLayout mLlRentMonth;
    @BindView(R.id.btn_next)
    Button mBtnSubmit;
    @BindView(R.id.et_prepay_rent)
    EditText mEtPrepayRent;
    @BindView(R.id.ll_prepay_rent)
    LinearLayout mLlPrepayRent;
    @BindView(R.id.et_prestoring_money)
    TextView mEtPrestoringMoney;
    @BindView(R.id.ll_prestoring_money)
    LinearLayout mLlPrestoringMoney;
    @BindView(R.id.payee_account_phone)
    EditText mPayeeAccountPhone;
    @BindView(R.id.ll_payee_account_phone)
    LinearLayout mLlPayeeAccountPhone;
    @BindView(R.id.et_installation_charge)
    TextView mEtInstallationCharge;
    @BindView(R.id.ll_installation_charge)
    LinearLayout mLlInstallationCharge;
    @BindView(R.id.et_device_deposit)
    EditText mEtDeviceDeposit;
    @BindView(R.id.tv_needdeposit)
    TextView mTvNeeddeposit;
    @BindView(R.id.ll_device_deposit)
    LinearLayout mLlDeviceDeposit;
    @BindView(R.id.tv_rent_title)
    TextView mTvRentTitle;
    @BindView(R.id.tv_another_name)
    TextView mTvAnotherName;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout mLlQuerySerimonth;

    /**
     * The String fields below that are never assigned in this class are not sent on by next().
     */
    private String payee_account_phone = "";
    private String serial_number;
    private String account_id;
    private String agent_id;
    private String agent_name;
    private String agent_account_id;
    private String erector_phone;
    private String erector_name;
    private String owner_company_name ;
    private String owner_intendant_name;
    private String owner_intendant_phone;
    private String divided_pay_pers;
    private String pay_type;
    private String charge_type;
    /**
     * Holds two things in turn: the rent returned by the pay-type screen, then the text typed into
     * mEtRentMonth, which next() forwards.
     */
    private String fix_rent = "";
    /**
     * Lower bound for the entered amount, parsed from the pay-type result's fix_rent. It is 0
     * until a pay type is chosen or when that value is not a whole number.
     */
    private int old_fix_rent;
    private Integer set_free_time;
    private String device_deposit;
    private double need_deposit;
    private String installation_charge;
    private String product_sale_rule_id;
    private double prestoring_money;
    private String prepay_rent;
    /**
     * Bounds passed to the date picker, in "yyyy-MM-dd HH:mm" form, set in initData.
     */
    private String startDate = "";
    private String endDate = "";
    private String now;
    /**
     * Forwarded as fix_rent_type. It keeps this initial 0 throughout this class.
     */
    private int fix_rent_type = 0;


    private CustomDatePicker customDatePicker1;
    private String startMonth;
    private String startMonthText;
    /**
     * Passed to the picker and checked in its result handler. Only the value 2, set by the
     * start-month click, updates startMonth.
     */
    private int SelectType;
    private String endMonth;
    private String endMonthText;
    private ProgressDialog diag;  // 显示弹出的请等待
    private ChangeSaleRulePresenter mPresenter;
    /**
     * 0 hides the start-month row. Any other value shows it. It is also forwarded to the next
     * screen.
     */
    private int change_type;
    private String VerifyCode;
    private String another_name;
    private int id;


    @Override
    public int getLayoutId() {
        return R.layout.activity_changesalerule;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("变更套餐");
        mTitleLeft.setVisibility(View.VISIBLE);

        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        // Missing int extras fall back to 0, and missing string extras give null, so another_name
        // may show as blank text.
        serial_number = getIntent().getStringExtra("serial_number");
        id = getIntent().getIntExtra("id", 0);
        change_type = getIntent().getIntExtra("change_type", 0);
        another_name = getIntent().getStringExtra("another_name");
        mTvAnotherName.setText(another_name);
        if (change_type == 0) {
            mLlQuerySerimonth.setVisibility(View.GONE);
        } else {
            mLlQuerySerimonth.setVisibility(View.VISIBLE);
        }
        // Kept in a field, but this class makes no calls on the presenter. Errors still come back
        // through onErr.
        mPresenter = new ChangeSaleRulePresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @Override
    protected void initData() {
        // The same formatter produces now, startDate and endDate, so all three share the
        // "yyyy-MM-dd HH:mm" layout that the split(" ") calls depend on.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = sdf.format(new Date());
        Calendar cal = Calendar.getInstance();
        int day = cal.getActualMinimum(Calendar.DAY_OF_MONTH);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), day, 0, 0, 0);
        sdf.format(cal.getTime());
        // startMonth keeps only the date part before the space, and that is the default shown in
        // the start-month field.
        startDate = sdf.format(DateUtils.moveTime(1));
        startMonth = startDate.split(" ")[0];
        endDate = sdf.format(DateUtils.moveTime(31));
        mTvQueryStartmonth.setText(startMonth);
    }

    @Override
    protected void initAction() {

    }

    /**
     * A new picker is built on each click, so it always uses the current startDate and endDate
     * bounds. It opens on the last chosen startMonth.
     */
    @OnClick({R.id.tv_query_startmonth})
    protected void onSelectMonth(View v) {
        switch (v.getId()) {

            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    customDatePicker1.show(startMonth);
                }
                break;

        }
    }

    private void initDatePicker() {
        // The handler takes the date part of the chosen time, before the first space, and stores
        // it in both startMonth and the visible field. next() later reads it back from that field.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                }
            }
        }, startDate, endDate, SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false);
    }

    @OnClick(R.id.ll_charttype)
    protected void charttype() {
        // The result comes back in onActivityResult under request code 1, and it fills in the pay
        // type, charge type and rule id.
        Intent intent = new Intent(ChangeSaleRuleActivity.this, ChangeRulePayTypeActivity.class);
        intent.putExtra("serial_number", serial_number);
        startActivityForResult(intent, 1);
    }

    @OnClick(R.id.btn_next)
    protected void next() {
        // Amount checks run in this order: whole-number format, then the old_fix_rent floor, then
        // the start month, then the pay type. Each failure shows a toast and stops. Example: with
        // old_fix_rent 100, "80" is rejected with the floor message, "abc" fails parsing, and
        // "120" passes on.
        fix_rent = mEtRentMonth.getText().toString().trim();
        int price = 0;
        try {
            price = Integer.parseInt(fix_rent);
        } catch (Exception e) {
            toastLong("请设置正确格式金额");
            return;
        }
        // This floor applies to every charge type. The charge-type checks below run only after it
        // has passed.
        if (price < old_fix_rent) {
            toastLong("设置金额不得小于" + old_fix_rent);
            return;
        }
        startMonth = mTvQueryStartmonth.getText().toString().trim();
        if (startMonth.length() == 0) {
            toastLong("请选择时间");
            return;
        }
        // The pay-type label is filled only from the request-1 result, so an empty label means no
        // pay type has been chosen yet.
        if (mDeviceCharttype.getText().toString().length() == 0) {
            toastLong("请选择付款类型");
            return;
        }
        // Charge types "1" and "4" need a positive rent. Type "3" checks the old_fix_rent minimum
        // again.
        if ("1".equals(charge_type) || "4".equals(charge_type)) {
            if (fix_rent.length() == 0) {
                toastLong("请输入租金金额");
                return;
            }
            if (!StringTools.isEmpty(fix_rent) && !fix_rent.contains(",")) {
                int fix_rentry = Integer.parseInt(fix_rent);
                if (fix_rentry <= 0) {
                    toastLong("租金金额必须大于0");
                    return;
                }
            }
        }
        if ("3".equals(charge_type)) {
            if (fix_rent.length() == 0) {
                toastLong("请输入金额");
                return;
            }
            int fix_rentry = Integer.parseInt(fix_rent);
            if (fix_rentry < old_fix_rent) {
                toastLong("最低消费必须大于或等于" + old_fix_rent);
                return;
            }
        }
        // Request code 0 lets the next screen send back a prepay amount or result code 2.
        Intent intent = new Intent(ChangeSaleRuleActivity.this, ChangeSaleRuleNextActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("id", id);
        intent.putExtra("product_sale_rule_id", product_sale_rule_id);
        intent.putExtra("fix_rent", fix_rent);
        intent.putExtra("fix_rent_type", fix_rent_type);
        intent.putExtra("startMonth", startMonth);
        intent.putExtra("change_type", change_type);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 closes this screen whatever the request code. Other results are used only
        // when they carry data.
        if (resultCode == 2) {
            finish();
        } else {
            if (data != null) {
                if (requestCode == 0) {  //下一步返回数据
                    mEtPrepayRent.setText(data.getStringExtra("prepay"));
                } else if (requestCode == 1) {   //切换付款类型
                    mDeviceCharttype.setText(data.getStringExtra("another_name"));
                    pay_type = data.getStringExtra("pay_type");//付款类型
                    divided_pay_pers = data.getStringExtra("divided_pay_pers");
                    charge_type = data.getStringExtra("charge_type");
                    product_sale_rule_id = data.getStringExtra("product_sale_rule_id");
                    // The extras are read with defaults, so absent numbers become 0 in the
                    // free-time text and the money fields.
                    set_free_time = data.getIntExtra("set_free_time", 0);
                    mTvFreeTime.setText("免费时间：" + set_free_time + "天");
                    prestoring_money = data.getDoubleExtra("prestoring_money", 0);
                    need_deposit = data.getDoubleExtra("device_deposit", 0);
                    fix_rent = data.getStringExtra("fix_rent");
                    // Integer.parseInt rejects null and non-integers such as "99.5". Either case
                    // leaves old_fix_rent at 0, so next() then has no floor above 0.
                    try {
                        old_fix_rent = Integer.parseInt(fix_rent);
                    } catch (Exception e) {
                        old_fix_rent = 0;
                    }
                    mEtPrestoringMoney.setText(prestoring_money + "");
                    mEtInstallationCharge.setText(data.getDoubleExtra("installation_charge", 0) + "");
                    mEtDeviceDeposit.setText(need_deposit + "");
                    // With TYPE_NULL there is no keyboard input, so the deposit shown stays the
                    // value returned for the chosen pay type.
                    mEtDeviceDeposit.setInputType(InputType.TYPE_NULL);
                    // Pay types "1", "2" and "4" lock the rent field to the returned price. Type
                    // "3" keeps it editable and titles it by charge type. Any other pay type
                    // leaves the title and field as they were.
                    switch (pay_type) {
                        case "1":
                            mTvRentTitle.setText("售价:");
                            mEtRentMonth.setText(fix_rent);
                            mEtRentMonth.setInputType(InputType.TYPE_NULL);
                            break;
                        case "2":
                        case "4":
                            mTvRentTitle.setText("分期价格:");
                            mEtRentMonth.setText(fix_rent);
                            mEtRentMonth.setInputType(InputType.TYPE_NULL);
                            break;
                        case "3":
                            switch (charge_type) {
                                case "3":
                                    mTvRentTitle.setText("最低消费:");
                                    mEtRentMonth.setText(fix_rent);
                                    mEtRentMonth.setInputType(InputType.TYPE_CLASS_TEXT);
                                    break;
                                default:
                                    mTvRentTitle.setText("租金:");
                                    mEtRentMonth.setText(fix_rent);
                                    mEtRentMonth.setInputType(InputType.TYPE_CLASS_TEXT);
                                    break;
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void getStatus(String status) {

    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    public void getRuleList(List<ChangeSaleRuleList.EntitiesBean> list) {

    }

    @Override
    public void getBills(ChangeSaleRuleBillsInfo entity) {

    }

    @Override
    public void getCode(String code) {

    }

    @Override
    public void getPayType(List<PayType.EntitiesBean> list) {

    }

    /**
     * ButterKnife.bind runs after super.onCreate and attaches the fields and click handlers
     * through ChangeSaleRuleActivity_ViewBinding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
