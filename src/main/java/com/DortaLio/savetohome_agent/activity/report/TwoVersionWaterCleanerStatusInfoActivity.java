/*
 * Shows a read-only detail screen for one water cleaner status record. The record arrives as a
 * Parcelable intent extra under the key "WaterCleanerStatus", and initData copies each of its
 * fields into a bound TextView. Along the way it appends a unit suffix or maps a coded flag string
 * to a fixed label. ButterKnife fills the view fields in onCreate, so they must be bound before
 * initGui and initData use them. initGui sets the title, makes the left icon close the screen and
 * hides the right title text, while initAction does nothing.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.utils.DateUtils;

public class TwoVersionWaterCleanerStatusInfoActivity extends BaseActivity {

    private static final String TAG = "WaterCleanerStatusInfo";
    /**
     * Record read in initData; it is null when the intent carries no extra under the key, and in
     * that case every status view keeps the text its layout gave it.
     */
    private OtherWaterCleanerStatusTwo.EntitiesBean data;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;
    @BindView(R.id.device_mainboard_serial_number)
    TextView mDeviceMainboardSerialNumber;
    @BindView(R.id.add_hot_tv)
    TextView mAddHotTv;
    @BindView(R.id.tv_flow)
    TextView mTvFlow;
    @BindView(R.id.tv_hot_water_Input_temp)
    TextView mTvHotWaterInputTemp;
    @BindView(R.id.tv_setting_temp)
    TextView mTvSettingTemp;
    @BindView(R.id.tv_curr_water_yield)
    TextView mTvCurrWaterYield;
    @BindView(R.id.tv_set_water_yield)
    TextView mTvSetWaterYield;
    @BindView(R.id.tv_output_capacity_factor)
    TextView mTvOutputCapacityFactor;
    @BindView(R.id.tv_pure_water_tds)
    TextView mTvPureWaterTds;
    @BindView(R.id.tv_raw_water_tds)
    TextView mTvRawWaterTds;
    @BindView(R.id.tv_filter_cartridge_age_1)
    TextView mTvFilterCartridgeAge1;
    @BindView(R.id.tv_filter_cartridge_used_time_1)
    TextView mTvFilterCartridgeUsedTime1;
    @BindView(R.id.tv_filter_cartridge_age_2)
    TextView mTvFilterCartridgeAge2;
    @BindView(R.id.tv_filter_cartridge_used_time_2)
    TextView mTvFilterCartridgeUsedTime2;
    @BindView(R.id.tv_filter_cartridge_age_3)
    TextView mTvFilterCartridgeAge3;
    @BindView(R.id.tv_filter_cartridge_used_time_3)
    TextView mTvFilterCartridgeUsedTime3;
    @BindView(R.id.tv_filter_cartridge_age_4)
    TextView mTvFilterCartridgeAge4;
    @BindView(R.id.tv_filter_cartridge_used_time_4)
    TextView mTvFilterCartridgeUsedTime4;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_active)
    TextView mTvActive;
    @BindView(R.id.tv_active_time)
    TextView mTvActiveTime;
    @BindView(R.id.tv_lock)
    TextView mTvLock;
    @BindView(R.id.tv_setting_allow_usetime)
    TextView mTvSettingAllowUsetime;
    @BindView(R.id.tv_child_lock)
    TextView mTvChildLock;
    @BindView(R.id.tv_stop_start_cold_hot)
    TextView mTvStopStartColdHot;
    @BindView(R.id.tv_fault_descreption)
    TextView mTvFaultDescreption;
    @BindView(R.id.tv_log_time)
    TextView mTvLogTime;
    @BindView(R.id.tv_line_time)
    TextView mTvLineTime;
    @BindView(R.id.tv_is_online)
    TextView mTvIsOnline;
    @BindView(R.id.tv_line_time_content)
    TextView mTvLineTimeContent;

    /**
     * Left empty: the only listener on this screen is the back arrow set in initGui.
     */
    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        // The back arrow calls finish(), so the screen closes without returning a result to its
        // caller.
        mTitleTv.setText("设备详情");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // getParcelableExtra returns null when no extra was put under this key, which the null
        // check below handles.
        data = getIntent().getParcelableExtra("WaterCleanerStatus");

        // String.valueOf turns a null record into the text "null" instead of throwing, so this log
        // line also works when the extra is missing.
        Log.i(TAG, String.valueOf(data));

        if (data != null) {
            mDeviceSerialnumber.setText(data.getSerialnumber());
            mDeviceMainboardSerialNumber.setText(data.getMainboardSerialnumber());
            // Readings are concatenated with a unit suffix: temperatures get "度", volumes "毫升",
            // output "瓦" and filter times "小时".
            mAddHotTv.setText(data.getOutletWaterTemp() + "度");
            //流量
            float realTimeFlow = (float) data.getOutputFlowRate() / 100;
            // The raw flow rate is in hundredths and is cast to float before dividing, so the
            // fraction survives; e.g. 1234 becomes 12.34 and shows as "12.34L/Min", with %.2f
            // rounding to two decimals.
            mTvFlow.setText(String.format("%.2f", realTimeFlow) + "L/Min");
            mTvHotWaterInputTemp.setText(data.getHotWaterInputTemp() + "度");
            mTvSettingTemp.setText(data.getSettingTemp() + "度");
            mTvCurrWaterYield.setText(data.getCurrWaterYield() + "毫升");
            mTvSetWaterYield.setText(data.getSetWaterYield() + "毫升");
            mTvOutputCapacityFactor.setText(data.getOutputCapacityFactor() + "瓦");

            // TDS readings are shown with no unit; + "" only turns the value into a String for
            // setText.
            mTvPureWaterTds.setText(data.getPureWaterTds() + "");
            mTvRawWaterTds.setText(data.getRawWaterTds() + "");
            mTvFilterCartridgeAge1.setText(data.getFilterCartridgeAge_1() + "小时");
            mTvFilterCartridgeUsedTime1.setText(data.getFilterCartridgeUedTime_1() + "小时");
            mTvFilterCartridgeAge2.setText(data.getFilterCartridgeAge_2() + "小时");
            mTvFilterCartridgeUsedTime2.setText(data.getFilterCartridgeUedTime_2() + "小时");
            mTvFilterCartridgeAge3.setText(data.getFilterCartridgeAge_3() + "小时");
            mTvFilterCartridgeUsedTime3.setText(data.getFilterCartridgeUedTime_3() + "小时");
            mTvFilterCartridgeAge4.setText(data.getFilterCartridgeAge_4() + "小时");
            mTvFilterCartridgeUsedTime4.setText(data.getFilterCartridgeUedTime_4() + "小时");

            // Flags are compared with "0".equals(...), so a null flag does not throw and falls
            // into the else branch; for power, "0" shows 关机 and any other value, null included,
            // shows 开机.
            if ("0".equals(data.getPower())) {
                mTvPower.setText("关机");
            } else {
                mTvPower.setText("开机");
            }
            if ("0".equals(data.getActive())) {
                mTvActive.setText("未激活");
            } else {
                mTvActive.setText("已激活");
            }
            // A timestamp is formatted by DateUtils.stampToDate only when present; a null one sets
            // empty text rather than leaving the layout's placeholder text.
            if (data.getActiveTime()!=null) {
                mTvActiveTime.setText(DateUtils.stampToDate(data.getActiveTime()));
            }else{
                mTvActiveTime.setText("");
            }
            // The lock text is chosen from the lock flag, apart from the activation text above.
            if ("0".equals(data.getLock())) {
                mTvLock.setText("锁定");
            } else {
                mTvLock.setText("解锁");
            }
            if (data.getSettingAllowUsedTime()!=null) {
                mTvSettingAllowUsetime.setText(DateUtils.stampToDate(data.getSettingAllowUsedTime()));
            }else {
                mTvSettingAllowUsetime.setText("");
            }
            // Both "0" and "00" count as no fault (无故障); otherwise the description is preferred,
            // and the raw alarm code is shown only when the description is null or empty.
            if ("0".equals(data.getAlarm())||"00".equals(data.getAlarm())) {
                mTvFaultDescreption.setText("无故障");
            } else {
                if (data.getAlarmDesp()!=null && data.getAlarmDesp().length()>0) {
                    mTvFaultDescreption.setText(data.getAlarmDesp());
                }
                else
                {
                    mTvFaultDescreption.setText(data.getAlarm());
                }

            }
            if (data.getAlarmTime()!=null) {
                mTvLogTime.setText(DateUtils.stampToDate(data.getAlarmTime()));
            }else{
                mTvLogTime.setText("");
            }
            // The online flag sets both the status text and the caption of the time row, so the
            // same lineTime value is labelled either 离线时间 or 登录时间.
            if ("0".equals(data.getIsOnline())) {
                mTvIsOnline.setText("离线");
                mTvLineTimeContent.setText("离线时间");
            } else {
                mTvIsOnline.setText("在线");
                mTvLineTimeContent.setText("登录时间");
            }
            if (data.getLineTime()!=null) {
                mTvLineTime.setText(DateUtils.stampToDate(data.getLineTime()));
            }else{
                mTvLineTime.setText("");
            }
            // Child lock: "0" shows 关闭, any other value, null included, shows 开启.
            if ("0".equals(data.getChildLock())) {
                mTvChildLock.setText("关闭");
            } else {
                mTvChildLock.setText("开启");
            }

            // Only the codes "0", "1" and "2" have labels; any other value, null included, leaves
            // this view with whatever text the layout gave it.
            if ("0".equals(data.getStopStartColdHot())) {
                mTvStopStartColdHot.setText("待机");
            } else if ("1".equals(data.getStopStartColdHot())) {
                mTvStopStartColdHot.setText("启动凉水");
            } else if ("2".equals(data.getStopStartColdHot())) {
                mTvStopStartColdHot.setText("启动热水");
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and ButterKnife.bind then assigns every @BindView field
        // through the matching _ViewBinding class, so the view fields are set only from this point
        // on.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_watercleanerstatusinfo;
    }
}
