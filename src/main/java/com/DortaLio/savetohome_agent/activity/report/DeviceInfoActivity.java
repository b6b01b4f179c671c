/*
 * Shows the details of one device, chosen by the serial number passed in the launching intent, and
 * gives a popup menu that opens related screens for that device. initData reads the intent extras
 * and asks two presenters for device info and price permissions. onResume requests contract and
 * owner data each time the screen comes back. The presenters answer through the view callbacks in
 * this class, which fill the views and store fields. Later clicks, such as the popup items, the
 * pay-type toggle and the price row, read those fields, so anything tapped before a callback
 * arrives sends the field's initial value (null, 0 or empty).
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.DeviceHistoryAlarmActivity;
import com.DortaLio.savetohome_agent.activity.report.WaterCleaner.DrinkingDevicesStatisticsActivity;
import com.DortaLio.savetohome_agent.activity.report.WaterHeater.WaterHeaterStatisticsActivity;
import com.DortaLio.savetohome_agent.activity.report.changerule.ChangeRuleMainActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceKeyStatus;
import com.DortaLio.savetohome_agent.model.DeviceOfWaterCleanerQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo2;
import com.DortaLio.savetohome_agent.model.ElectricityPrice;
import com.DortaLio.savetohome_agent.model.UpdateElecPricePower;
import com.DortaLio.savetohome_agent.model.WaterCleanerCurState;
import com.DortaLio.savetohome_agent.model.WaterHeaterState;
import com.DortaLio.savetohome_agent.model.getContractInfo;
import com.DortaLio.savetohome_agent.presneter.DeviceInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.ElecPricePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceInfoPresentImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.ElecPricePresenterImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryInfoView;
import com.DortaLio.savetohome_agent.view.main.ElectricityPriceView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DeviceInfoActivity extends BaseActivity implements DeviceQueryInfoView, ElectricityPriceView {

    /**
     * Tag for every Log call in this class; the logged messages carry no exception detail.
     */
    private final static String TAG = "DeviceInfoActivity";
    /**
     * Read once from the intent in initData. Used as the key for every presenter request and put
     * into every intent this screen starts.
     */
    private String serial_number;//注册码
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_serial_number)
    TextView mTvSerialNumber;//设备注册码
    @BindView(R.id.tv_mainboard_number)
    TextView mTvMainboardNumber;//主板编号
    @BindView(R.id.tv_controller_type)
    TextView mTvControllerType;//主控板型号
    @BindView(R.id.tv_display_board_type)
    TextView mTvDisplayBoardType;//显示板
    @BindView(R.id.tv_device_activate_date)
    TextView mTvDeviceActivateDate;//设备激活日期
    @BindView(R.id.tv_device_deadline_date)
    TextView mTvDeviceDeadlineDate;//设备截止使用日期
    @BindView(R.id.tv_device_freedeadline_date)
    TextView mTvDeviceFreedeadlineDate;//免费截止时间
    @BindView(R.id.ll_device_freedeadline_date)
    LinearLayout mLlDeviceFreedeadlineDate;//免费截止时间布局
    @BindView(R.id.tv_owner_name)
    TextView mTvOwnerName;//联系人姓名
    @BindView(R.id.tv_owner_phone)
    TextView mTvOwnerPhone;//联系人电话
    @BindView(R.id.tv_address)
    TextView mTvAddress;//联系人地址
    @BindView(R.id.ll_pay_type)
    LinearLayout llPayType;//缴费类型布局
    @BindView(R.id.tv_paytype)
    TextView mTvPaytype;//缴费类型
    @BindView(R.id.tv_installation_charge)
    TextView mTvInstallationCharge;//安装费用
    @BindView(R.id.tv_device_deposit)
    TextView mTvDeviceDeposit;//设备押金
    @BindView(R.id.tv_prepay_rent)
    TextView mTvPrepayRent;//预存租金
    @BindView(R.id.tv_EnergySavingRatio)
    TextView mTvEnergySavingRatio;//节能比
    @BindView(R.id.tv_CummlativeUseElectricity)
    TextView mTvCummlativeUseElectricity;//累计用电
    @BindView(R.id.tv_CummlativeHeatWater)
    TextView mTvCummlativeHeatWater;//累计出水
    @BindView(R.id.tv_CummlativeDurationMachine)
    TextView mTvCummlativeDurationMachine;//累计运行时长
    @BindView(R.id.tv_cummlative_electricity_saving)
    TextView mTvCummlativeElectricitySaving;//累计省电
    @BindView(R.id.tv_comprehensive_electricity_saving)
    TextView mTvComprehensiveElectricitySaving;//累计综合省电
    @BindView(R.id.tv_CummlativeHeatTime)
    TextView mTvCummlativeHeatTime;//累计时长
    @BindView(R.id.tv_callback_heat_rate)
    TextView mTvCallbackHeatRate;//回热水比
    @BindView(R.id.tv_elec_price)
    TextView mTvElecPrice;//电价
    @BindView(R.id.tv_statistics_electric_price)
    TextView mTvStatisticsElectricPrice;//当前统计价格
    @BindView(R.id.ll_elec_price)
    LinearLayout mLlElecPrice;//电价布局
    @BindView(R.id.ll_statistics_electric_price)
    LinearLayout mLlStatisticsElectricPrice;//当前统计价格布局
    @BindView(R.id.ll_less_consumer)
    LinearLayout mLlLessConsumer;//包满底费
    @BindView(R.id.tv_less_consumer)
    TextView mTvLessConsumer;//包满底费金额
    @BindView(R.id.change_formal)
    Button mChangeFormal;

    /**
     * Set by getDeviceQueryInfo2. 1 routes to the water-heater screens and requests; 2 routes to
     * the water-cleaner ones. Any other value, including 0 before the response arrives, makes the
     * statistics and current-state menu items only close the popup.
     */
    private int product_type_id;//档案信息类型
    /**
     * Both amounts come from getDeviceQueryInfo2 and are sent to ChangeFormalActivity by goFormal.
     */
    private double prestoring_money;//预存租金
    private double set_device_deposit;

    private DeviceInfoPresenter mPresenter;


    private Long statistics_equipment_use_to_statistics_date;//免费时间
    /**
     * Read from the intent with a default of 0. Only -1 makes the change-formal button visible.
     */
    private int statistics_charge_type_status;//售前售中信息
    /**
     * This field and the owner fields below it are filled by findOneBySerialNumber. The
     * change-info and maintenance menu items forward them.
     */
    private int agent_id;//经销商信息
    private int agent_account_id;//子账户信息
    private long contact_id;//客户档案编号
    private String device_owner;//客户姓名
    private String owner_phone;//客户电话
    private String owner_company;//所属单位
    private String owner_address_province;//商家所在省
    private String owner_address_city;//商家所在市
    private String owner_address_district;//商家所在区
    private String owner_address_detail;//详细地址
    /**
     * Province, city, district and detail joined with no separator, for display only.
     */
    private String address;
    /**
     * Formatted with DateUtils.stampToDate2 and passed to both statistics screens.
     */
    private String activate_date;//激活时间

    private ElecPricePresenter mElecPricePresenter;
    /**
     * Last price-permission response. It is handed to ChangeElecPriceActivity as an extra and
     * stays null until UpdateElecPricePower runs.
     */
    private UpdateElecPricePower pricePowerBean;
    /**
     * Starts empty. Either price callback overwrites it, but only when the statistics price is
     * non-null. Its value is sent to ChangeElecPriceActivity.
     */
    private String set_elec_price="";
    private int company_id;

    /**
     * Together with id, taken from getDeviceQueryInfo2 and passed to ChangeRuleMainActivity.
     */
    private String another_name;
    private int id;

    /**
     * Replaced with a new popup on each menu tap. The menu item handlers dismiss through this
     * field.
     */
    private DetailPop infoPop;//功能菜单

    /**
     * Sets up the title bar: the left icon closes the screen and the right text opens the menu. It
     * also creates both presenters with this activity as context and as view, so their results
     * come back to the callback methods below. initData and onResume depend on these presenters.
     */
    @Override
    protected void initGui() {
        mTitleTv.setText("设备详情");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceInfoActivity.this.finish();
            }
        });
        mTitleRight.setText("功能菜单");
        mTitleRight.setVisibility(View.VISIBLE);
        mPresenter = new DeviceInfoPresentImpl(this, this);
        mElecPricePresenter = new ElecPricePresenterImpl(this,this);
    }

    @Override
    protected void initAction() {

        // The statistics-price row opens the price editor with request code 1. Its outcome is
        // handled in onActivityResult by result code only.
        mLlStatisticsElectricPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DeviceInfoActivity.this,ChangeElecPriceActivity.class);
                intent.putExtra("serial_number",serial_number);
                intent.putExtra("set_elec_price",set_elec_price);
                intent.putExtra("pricePowerBean",pricePowerBean);
                startActivityForResult(intent,1);
            }
        });
    }

    /**
     * Each presenter call is wrapped so that a thrown exception is only logged. The screen then
     * keeps its layout defaults instead of crashing.
     */
    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        statistics_charge_type_status = getIntent().getIntExtra("statistics_charge_type_status",0);
        // -1 is the only status that shows the change-formal button. A missing extra gives 0 and
        // hides it.
        if (statistics_charge_type_status == -1){
            mChangeFormal.setVisibility(View.VISIBLE);
        }else {
            mChangeFormal.setVisibility(View.GONE);
        }


        try {
            // Starts a chain: getDeviceQueryInfo2 receives this data and then asks for the
            // cumulative figures that match the product type.
            mPresenter.getEquipmentInfoAndWithOwnerInfo(serial_number);
        }catch (Exception e){
            Log.d(TAG, "操作失败");
        }

        // Read from shared preferences under "COMPANY_ID" and stored in a field.
        company_id = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID");

        try {
            // The answer arrives in UpdateElecPricePower, which decides whether the price row is
            // shown.
            mElecPricePresenter.findAgentUpateElecPricePower(serial_number);
        }catch (Exception e){
            Log.d(TAG, "操作失败2");
        }

    }

    /**
     * Runs on every return to the screen, not only the first one. Owner data therefore reloads
     * after a screen started from the menu finishes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            mPresenter.getContract(serial_number);
        }catch (Exception e){
            Log.d(TAG, "操作失败3");
        }
    }

    /**
     * Tapping the title's right text builds and shows the function menu.
     */
    @OnClick(R.id.title_right)
    protected void goStatistics(){
        showPop();
    }

    /**
     * Opens the change-formal screen with request code 0 and sends the stored prepaid rent and
     * deposit. A result code of 1 from that screen hides the button.
     */
    @OnClick(R.id.change_formal)
    protected void goFormal() {
        Intent intent = new Intent(this,ChangeFormalActivity.class);
        intent.putExtra("serial_number",serial_number);
        intent.putExtra("prestoring_money",prestoring_money);
        intent.putExtra("set_device_deposit",set_device_deposit);
        startActivityForResult(intent,0);
    }

    /**
     * The request code is ignored and only the result code matters. Nothing happens when the
     * returning screen sets no data intent. For example, the price editor finishing with RESULT_OK
     * and an intent triggers a price-permission refresh, while finishing without an intent changes
     * nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null){
            // The custom result code 1 hides the change-formal button. The code compares against
            // this before RESULT_OK, which is -1.
            if (resultCode == 1){
                mChangeFormal.setVisibility(View.GONE);
            }else if (resultCode == RESULT_OK){
                try {
                    mElecPricePresenter.findAgentUpateElecPricePower(serial_number);
                }catch (Exception e){
                    Log.d(TAG, "操作失败2");
                }
            }

        }

    }

    @Override
    public void onErr(String err) {
        // Every presenter error is shown to the user as a long toast.
        toastLong(err);
    }

    @Override
    public void getResultDeviceUp(String data) {

    }

    /**
     * Fills the board and firmware fields for a water heater. Each date is formatted only when its
     * timestamp is non-null; otherwise the view keeps its current text.
     */
    @Override
    public void getDeviceQueryInfo(DeviceQueryInfo.EntityBean DeviceQueryInfo) {
        if (DeviceQueryInfo != null) {
            mTvMainboardNumber.setText(DeviceQueryInfo.getMainboardSerialnumber());
            mTvControllerType.setText(DeviceQueryInfo.getControllerType());
            mTvDisplayBoardType.setText(DeviceQueryInfo.getWifiVersion());
            if (DeviceQueryInfo.getSettingAllowUsedTime() != null){
                mTvDeviceDeadlineDate.setText(DateUtils.stampToDate(DeviceQueryInfo.getSettingAllowUsedTime()));
            }
            if (DeviceQueryInfo.getActiveTime() != null){
                mTvDeviceActivateDate.setText(DateUtils.stampToDate(DeviceQueryInfo.getActiveTime()));
            }
        }
    }

    /**
     * Stores the account and fee data, builds the pay-type label, then requests cumulative figures
     * by product type. The label and fee fields saved here are what changePayTypeShow toggles
     * later.
     */
    @Override
    public void getDeviceQueryInfo2(DeviceQueryInfo2.EntityBean entity) {
        if (entity != null) {
            id = entity.getId();
            mTvDeviceDeposit.setText(entity.getSet_device_deposit()+"元");
            mTvPrepayRent.setText(entity.getPrestoring_money()+"元");
            mTvInstallationCharge.setText(entity.getInstallation_charge()+"元");
            another_name = entity.getAnother_name();
           // Pay type 1, 4 and any unknown type show just the pay-type name. Type 2 appends the
           // divided-payer name. For example, names "A" and "B" give "A-B".
           if (entity.getPay_type() == 1){
               mTvPaytype.setText(entity.getPay_type_name());
               payTypeName = entity.getPay_type_name();
               chargeType = entity.getCharge_type();
               fixMonthRent = entity.getFix_month_rent();
               fixRent = entity.getFix_rent();
           }else if (entity.getPay_type() == 2){
               mTvPaytype.setText(entity.getPay_type_name()+"-"+entity.getDivided_pay_pers_name());
               payTypeName = entity.getPay_type_name()+"-"+entity.getDivided_pay_pers_name();
               chargeType = entity.getCharge_type();
               fixMonthRent = entity.getFix_month_rent();
               fixRent = entity.getFix_rent();
           }else if (entity.getPay_type() == 3){
               // Charge type 3 shows only the charge-type name. Other charge types under pay type
               // 3 show "pay-charge", for example "A-C".
               if (entity.getCharge_type() == 3){
                   mTvPaytype.setText(entity.getCharge_type_name());
                   // With no fixed rent, or a fixed rent of 0, the minimum-fee row is hidden.
                   // changePayTypeShow can still make it visible again.
                   if (entity.getFix_rent() == null || entity.getFix_rent() == 0){
                       mLlLessConsumer.setVisibility(View.GONE);
                   }
                   payTypeName = entity.getCharge_type_name();
                   chargeType = entity.getCharge_type();
                   fixRent = entity.getFix_rent();
                   fixMonthRent = entity.getFix_month_rent();
               }else {
                   mTvPaytype.setText(entity.getPay_type_name()+"-"+entity.getCharge_type_name());
                   payTypeName = entity.getPay_type_name()+"-"+entity.getCharge_type_name();
                   chargeType = entity.getCharge_type();
                   fixMonthRent = entity.getFix_month_rent();
                   fixRent = entity.getFix_rent();
               }
           }else if (entity.getPay_type() == 4){
               mTvPaytype.setText(entity.getPay_type_name());
               payTypeName = entity.getPay_type_name();
               chargeType = entity.getCharge_type();
               fixMonthRent = entity.getFix_month_rent();
               fixRent = entity.getFix_rent();
           }else {
               mTvPaytype.setText(entity.getPay_type_name());
               payTypeName = entity.getPay_type_name();
               chargeType = entity.getCharge_type();
               fixMonthRent = entity.getFix_month_rent();
               fixRent = entity.getFix_rent();
           }


            mTvSerialNumber.setText(entity.getSerial_number());
            activate_date = DateUtils.stampToDate2(entity.getActivate_date());
            prestoring_money = entity.getPrestoring_money();
            set_device_deposit = entity.getSet_device_deposit();
            product_type_id = entity.getProduct_type_id();

            // Only types 1 and 2 request cumulative figures; any other product type leaves those
            // fields unfilled.
            if (product_type_id == 1) {
                try {
                    mPresenter.getEquipmentCummlativeInfoForAppAgent(serial_number);
                }catch (Exception e){
                    Log.d(TAG, "操作失败1");
                }
            }else if (product_type_id == 2){
                try {
                    mPresenter.getdeviceOfWaterCleanerCummlativeInfoForAppAgent(serial_number);
                }catch (Exception e){
                    Log.d(TAG, "操作失败3");
                }
            }
        }
    }

    /**
     * Toggle state for changePayTypeShow: 0 means the extra amount is hidden, 1 means it is shown.
     * Each tap flips it.
     */
    int paytypeShow = 0;
    /**
     * These hold copies of the last getDeviceQueryInfo2 values. Before that callback runs, a
     * charge type of 0 takes the non-3 branch in changePayTypeShow.
     */
    int chargeType = 0;
    String payTypeName="";
    String fixMonthRent=null;
    Double fixRent=null;

    /**
     * Tapping the pay-type row toggles the fee amount. For charge type 3 it shows or hides the
     * minimum-fee row. For other charge types it appends the amount to the pay-type text, or
     * restores the plain text. A non-zero fixRent wins over fixMonthRent.
     */
    @OnClick(R.id.ll_pay_type)
    public void changePayTypeShow() {
        if (chargeType == 3){
            if (paytypeShow ==0){
                paytypeShow = 1;
                String s;
                mLlLessConsumer.setVisibility(View.VISIBLE);
                // A Double prints with its decimal part, so a fixRent of 200 shows as "200.0元". A
                // zero fixRent falls through to fixMonthRent.
                if (fixRent != null && fixRent !=0 ){
                    s = fixRent+"元";
                } else if (StringUtils.isNotEmpty(fixMonthRent)){
                    s = fixMonthRent+"元";
                }else {
                    s = "";
                }
                mTvLessConsumer.setText(s);
            }else {
                paytypeShow = 0;
                mLlLessConsumer.setVisibility(View.GONE);
            }
        }else {
            if (paytypeShow == 0) {
                paytypeShow = 1;
                String s;
                if (fixRent != null && fixRent !=0){
                    // Example: payTypeName "X" with fixRent 150.5 shows "X-150.5元". The next tap
                    // restores "X".
                    s = payTypeName+"-"+fixRent+"元";
                }else if (StringUtils.isNotEmpty(fixMonthRent)){
                    s = payTypeName+"-"+fixMonthRent+"元";
                }else {
                    s = payTypeName;
                }
                mTvPaytype.setText(s);
            } else {
                paytypeShow = 0;
                mTvPaytype.setText(payTypeName);
            }
        }
    }

    @Override
    public void getResult(String data) {

    }

    @Override
    public void getWaterHeaterKeyStatus(DeviceKeyStatus.EntityBean entityBean) {

    }

    @Override
    public void getWaterHeaterState(List<WaterHeaterState.EntitiesBean> entitiesBeans) {

    }


    @Override
    public void getWaterCleanerKeyStatus(DeviceKeyStatus.EntityBean entityBean) {

    }

    @Override
    public void getWaterCleanerState(List<WaterCleanerCurState.EntitiesBean> entitiesBeans) {

    }

    /**
     * Shows the base price. The statistics price, and the value later sent to the price editor,
     * change only when the statistics price is non-null.
     */
    @Override
    public void getElectricityPrice(ElectricityPrice.EntityBean entityBean) {
        if (entityBean != null){

            mTvElecPrice.setText(""+entityBean.getElec_price()+"元/度");

            if (entityBean.getStatistics_electric_price() != null){
                set_elec_price = ""+entityBean.getStatistics_electric_price();
                mTvStatisticsElectricPrice.setText(""+ set_elec_price +"元/度");
            }
        }
    }

    /**
     * havePower 0 hides the price row and 1 shows it. Any other value leaves the visibility
     * unchanged, but the bean is still stored for the price editor.
     */
    @Override
    public void UpdateElecPricePower(UpdateElecPricePower entity) {
        if (entity != null){
            pricePowerBean = entity;

            if (entity.getHavePower() == 0){
                mLlElecPrice.setVisibility(View.GONE);
            }else if (entity.getHavePower() == 1){
                mLlElecPrice.setVisibility(View.VISIBLE);
                if (entity.getEntity() != null){
                    mTvElecPrice.setText(""+entity.getEntity().getElec_price()+"元/度");
                    // The row displays another_statistics_electric_price, while set_elec_price
                    // keeps statistics_electric_price. That second value is the one sent to
                    // ChangeElecPriceActivity.
                    if (entity.getEntity().getStatistics_electric_price() != null){
                        set_elec_price = ""+entity.getEntity().getStatistics_electric_price();
                        mTvStatisticsElectricPrice.setText(""+entity.getEntity().getAnother_statistics_electric_price()+"元/度");
                    }
                }
            }
        }
    }

    /**
     * Dials whatever the phone view shows, trimmed. Before the contract loads, that is the
     * layout's initial text.
     */
    @OnClick(R.id.tv_owner_phone)
    protected void call() {
        callPhone(mTvOwnerPhone.getText().toString().trim());
    }

    /**
     * Only request code 1 is handled. A denial or an empty result clears the isNeedCheck and
     * needLocation flags, which are declared outside this class.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    Log.i(TAG,"grantResults[1]");
                    Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT).show();
                    isNeedCheck =  false;
                    needLocation = false;
                }
                break;
        }
    }

    /**
     * Turns a fraction into a percent string. It multiplies by 100, formats with the
     * default-locale number format using at most scale decimals and HALF_UP rounding, and drops
     * trailing zeros. Example: 0.1234 with scale 1 gives 12.34, which formats to "12.3%"; 0.5
     * gives "50%".
     */
    public String accuracy(double num, int scale){
        DecimalFormat instance = (DecimalFormat) NumberFormat.getInstance();
        instance.setMaximumFractionDigits(scale);
        instance.setRoundingMode(RoundingMode.HALF_UP);
        String format = instance.format(num * 100);
        return format+"%";
    }

    /**
     * The water-cleaner version of getDeviceQueryInfo, filling the same board and date views with
     * the same null checks.
     */
    @Override
    public void getDeviceOfWaterCleanerQueryInfo(DeviceOfWaterCleanerQueryInfo.EntityBean DeviceQueryInfo) {
        if (DeviceQueryInfo != null) {
            mTvMainboardNumber.setText(DeviceQueryInfo.getMainboardSerialnumber());
            mTvControllerType.setText(DeviceQueryInfo.getControllerType());
            mTvDisplayBoardType.setText(DeviceQueryInfo.getWifiVersion());
            if (DeviceQueryInfo.getSettingAllowUsedTime() != null){
                mTvDeviceDeadlineDate.setText(DateUtils.stampToDate(DeviceQueryInfo.getSettingAllowUsedTime()));
            }
            if (DeviceQueryInfo.getActiveTime() != null){
                mTvDeviceActivateDate.setText(DateUtils.stampToDate(DeviceQueryInfo.getActiveTime()));
            }
        }
    }


    /**
     * Stores the contract's owner and agent fields, which the change-info and maintenance menu
     * items later forward. It also shows the owner's name, phone and joined address. Because
     * onResume calls it, each return to the screen refreshes these values.
     */
    @Override
    public void findOneBySerialNumber(getContractInfo.EntityBean resultPage) {
        if (resultPage != null) {
            contact_id = resultPage.getId();
            agent_id = resultPage.getAgent_id();
            agent_account_id = resultPage.getAgent_account_id();
            device_owner = resultPage.getOwner_name();
            owner_company = resultPage.getOwner_company_name();
            owner_phone = resultPage.getOwner_phone();
            owner_address_province = resultPage.getOwner_address_province();
            owner_address_city = resultPage.getOwner_address_city();
            owner_address_district = resultPage.getOwner_address_district();
            owner_address_detail = resultPage.getOwner_address_detail();

            address = owner_address_province + owner_address_city + owner_address_district + owner_address_detail;

            mTvOwnerName.setText(device_owner);
            mTvOwnerPhone.setText(owner_phone);
            mTvAddress.setText(address);

            // The free-use date is stored in a field.
            statistics_equipment_use_to_statistics_date = resultPage.getSet_free_time_date();
        }
    }

    @Override
    public int getLayoutId() {
        // The layout that BaseActivity inflates and that ButterKnife binds.
        return R.layout.activity_deviceinfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field and wires the @OnClick methods. Any view access before this
        // line would find those fields null.
        ButterKnife.bind(this);
    }


    /**
     * A new popup is built on each call and anchored under the title's right text. infoPop is
     * assigned first so the item handlers can dismiss it.
     */
    private void showPop(){
        infoPop = new DetailPop(this);
        infoPop.showPopupWindow(mTitleRight);
    }

    /**
     * pop
     */
    class DetailPop extends PopupWindow {

        /**
         * The inflated menu layout; every item listener is found inside this view.
         */
        private View conentView;

        /**
         * Inflates the menu, sizes it to its content and makes it focusable and touchable outside,
         * so a tap elsewhere closes it. Each item starts a screen using the activity's fields as
         * they stand at click time, then dismisses the popup.
         */
        public DetailPop(final Activity context) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            conentView = inflater.inflate(R.layout.popup_device_status_select, null);
            setContentView(conentView);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setFocusable(true);
            setOutsideTouchable(true);
            update();
            // The fully transparent background lets the popup take outside touches and hides any
            // default frame behind the inflated layout.
            ColorDrawable dw = new ColorDrawable(0x00000000);
            setBackgroundDrawable(dw);
            //统计信息
            conentView.findViewById(R.id.tv_Statistics).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Statistics opens the screen for the product type, passing the serial number,
                    // the formatted activation date and the owner name.
                    switch (product_type_id){
                        case 1:
                            Intent intent = new Intent(DeviceInfoActivity.this, WaterHeaterStatisticsActivity.class);
                            intent.putExtra("serial_number",serial_number);
                            intent.putExtra("activate_date",activate_date);
                            intent.putExtra("device_owner",device_owner);
                            startActivity(intent);
                            break;
                        case 2:
                            Intent intent2 = new Intent(DeviceInfoActivity.this, DrinkingDevicesStatisticsActivity.class);
                            intent2.putExtra("serial_number",serial_number);
                            intent2.putExtra("activate_date",activate_date);
                            intent2.putExtra("device_owner",device_owner);
                            startActivity(intent2);
                            break;
                    }
                    // Dismisses even when no screen started because product_type_id was neither 1
                    // nor 2.
                    infoPop.dismiss();
                }
            });

            //当前状态
            conentView.findViewById(R.id.tv_CurState).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Current state follows the same type split as statistics, without the
                    // activation date.
                    switch (product_type_id){
                        case 1:
                            Intent intent = new Intent(DeviceInfoActivity.this, DeviceCurStateActivity.class);
                            intent.putExtra("serial_number",serial_number);
                            intent.putExtra("device_owner",device_owner);
                            startActivity(intent);
                            break;
                        case 2:
                            Intent intent2 = new Intent(DeviceInfoActivity.this, WaterCleanerCurStateActivity.class);
                            intent2.putExtra("serial_number",serial_number);
                            intent2.putExtra("device_owner",device_owner);
                            startActivity(intent2);
                            break;
                    }
                    infoPop.dismiss();
                }
            });

            //缴费信息
            conentView.findViewById(R.id.tv_bills).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Bills go to one screen for all types; product_type_id is passed so that
                    // screen can tell the types apart.
                    Intent intent = new Intent(DeviceInfoActivity.this, DeviceBillRecordsActivity.class);
                    intent.putExtra("serial_number",serial_number);
                    intent.putExtra("device_owner",device_owner);
                    intent.putExtra("product_type_id",product_type_id);
                    startActivity(intent);
                    infoPop.dismiss();
                }
            });

            //变更规则
            conentView.findViewById(R.id.tv_change_rule).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // id and another_name come from getDeviceQueryInfo2. Before that callback they
                    // are 0 and null.
                    Intent intent = new Intent(DeviceInfoActivity.this, ChangeRuleMainActivity.class);
                    intent.putExtra("serial_number",serial_number);
                    intent.putExtra("id",id);
                    intent.putExtra("another_name",another_name);
                    startActivity(intent);
                    infoPop.dismiss();
                }
            });

            //更改信息和归属
            conentView.findViewById(R.id.tv_change_info).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwards every owner, agent and address field from findOneBySerialNumber, so
                    // the edit screen starts with the current values.
                    Intent intent = new Intent(DeviceInfoActivity.this, ChangeOwnerAndInfoTypeActivity.class);
                    intent.putExtra("serial_number",serial_number);
                    intent.putExtra("device_owner", device_owner);
                    intent.putExtra("owner_company",owner_company);
                    intent.putExtra("owner_phone",owner_phone);
                    intent.putExtra("contact_id",contact_id);
                    intent.putExtra("agent_id",agent_id);
                    intent.putExtra("agent_account_id",agent_account_id);
                    intent.putExtra("owner_address_province",owner_address_province);
                    intent.putExtra("owner_address_city",owner_address_city);
                    intent.putExtra("owner_address_district",owner_address_district);
                    intent.putExtra("owner_address_detail",owner_address_detail);
                    startActivity(intent);
                    infoPop.dismiss();
                }
            });

            //维保验收
            conentView.findViewById(R.id.tv_submit_maintain).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Maintenance acceptance needs only the serial number and the contract id.
                    Intent intent = new Intent(DeviceInfoActivity.this, MaintainAcceptanceActivity.class);
                    intent.putExtra("serial_number",serial_number);
                    intent.putExtra("contact_id",contact_id);
                    startActivity(intent);
                    infoPop.dismiss();
                }
            });

            // Alarm history is keyed by serial number alone, so it does not depend on the product
            // type.
            conentView.findViewById(R.id.tv_device_alarm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent intent2 = new Intent(DeviceInfoActivity.this, DeviceHistoryAlarmActivity.class);
                    intent2.putExtra("serial_number",serial_number);
                        startActivity(intent2);
                    infoPop.dismiss();
                }
            });
        }

        /**
         * 显示popupWindow
         *
         * @param parent
         */
        public void showPopupWindow(View parent) {
            // Shows the popup below the anchor, shifted 1000 pixels to the right, when it is not
            // showing; otherwise it closes it.
            if (!this.isShowing()) {
                // 以下拉方式显示popupwindow
                this.showAsDropDown(parent, 1000, 0);
            } else {
                this.dismiss();
            }
        }
    }
}
