/*
 * Shows one water heater's status, read from the Parcelable extra "WaterHeaterStatus", as
 * read-only labels. initGui sets the title bar, initData turns each entity field into display
 * text, and ButterKnife.bind in onCreate fills the view fields those methods write to. A code
 * equal to "0" maps to one label, and every other value, null included, maps to the opposite
 * label. A null timestamp gives empty text.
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
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatusTwo;
import com.DortaLio.savetohome_agent.utils.DateUtils;

public class TwoVersionWaterHeaterStatusInfoActivity extends BaseActivity {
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
    @BindView(R.id.tv_cold_water_Input_temp)
    TextView mTvColdWaterInputTemp;
    @BindView(R.id.tv_hot_water_Input_temp)
    TextView mTvHotWaterInputTemp;
    @BindView(R.id.tv_setting_temp)
    TextView mTvSettingTemp;
    @BindView(R.id.tv_output_capacity_factor)
    TextView mTvOutputCapacityFactor;
    @BindView(R.id.tv_clean_control)
    TextView mTvCleanControl;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    private static final String TAG = "WaterHeaterStatusInfo";
    @BindView(R.id.tv_active)
    TextView mTvActive;
    @BindView(R.id.tv_active_time)
    TextView mTvActiveTime;
    @BindView(R.id.tv_lock)
    TextView mTvLock;
    @BindView(R.id.tv_setting_allow_usetime)
    TextView mTvSettingAllowUsetime;
    @BindView(R.id.tv_fault_descreption)
    TextView mTvFaultDescreption;
    @BindView(R.id.tv_log_time)
    TextView mTvLogTime;
    @BindView(R.id.tv_is_online)
    TextView mTvIsOnline;
    @BindView(R.id.tv_line_time_content)
    TextView mTvLineTimeContent;
    @BindView(R.id.tv_line_time)
    TextView mTvLineTime;

    /**
     * Entity taken from the launching intent. When it is null, initData changes no view, so each
     * label keeps its text from the layout.
     */
    private OtherWaterHeaterStatusTwo.EntitiesBean data;

    @Override
    protected void initGui() {
        mTitleTv.setText("设备详情");
        // The left title image only finishes the activity, which returns to whatever screen
        // started it.
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void initData() {
        data = getIntent().getParcelableExtra("WaterHeaterStatus");
        // Logs the entity's toString, or the text "null" when the extra is absent.
        Log.i(TAG, String.valueOf(data));
        if (data != null) {
            mDeviceSerialnumber.setText(data.getSerialnumber());
            mDeviceMainboardSerialNumber.setText(data.getMainboardSerialnumber());
            // Temperatures get the unit suffix 度 with no scaling, unlike the flow rate below.
            mAddHotTv.setText(data.getOutletWaterTemp() + "度");
            // The raw flow rate is divided by 10, so a raw 125 becomes 12.5f and is shown as
            // "12.50L/Min".
            float flow = ((float) data.getOutputFlowRate()) / 10;
            // String.format uses the default locale, so the decimal separator follows the device's
            // language setting.
            mTvFlow.setText(String.format("%.2f", flow) + "L/Min");
            mTvColdWaterInputTemp.setText(data.getColdWaterInputTemp() + "度");
            mTvHotWaterInputTemp.setText(data.getHotWaterInputTemp() + "度");
            mTvSettingTemp.setText(data.getSettingTemp() + "度");
            mTvOutputCapacityFactor.setText(data.getOutputCapacityFactor()+ "瓦");
            // A null code fails "0".equals and so shows 开启. The power and activation checks below
            // behave the same way.
            if ("0".equals(data.getCleanControl())) {
                mTvCleanControl.setText("关闭");
            } else {
                mTvCleanControl.setText("开启");
            }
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
            // stampToDate is only called with a non-null stamp. A null stamp blanks the label so
            // no earlier text stays.
            if (data.getActiveTime() != null) {
                mTvActiveTime.setText(DateUtils.stampToDate(data.getActiveTime()));
            } else {
                mTvActiveTime.setText("");
            }
            // The lock label is driven by the lock field, apart from activation.
            if ("0".equals(data.getLock())) {
                mTvLock.setText("锁定");
            } else {
                mTvLock.setText("解锁");
            }
            if (data.getSettingAllowUsedTime() != null) {
                mTvSettingAllowUsetime.setText(DateUtils.stampToDate(data.getSettingAllowUsedTime()));
            } else {
                mTvSettingAllowUsetime.setText("");
            }
            // Both "0" and "00" count as no fault. Any other code shows the alarm description when
            // it is non-empty, otherwise the raw code, so code "E1" with a null description shows
            // "E1".
            if ("0".equals(data.getAlarm()) || "00".equals(data.getAlarm())) {
                mTvFaultDescreption.setText("无故障");
            } else {
                if (data.getAlarmDesp() != null && data.getAlarmDesp().length() > 0) {
                    mTvFaultDescreption.setText(data.getAlarmDesp());
                } else {
                    mTvFaultDescreption.setText(data.getAlarm());
                }
            }
            if (data.getAlarmTime() != null) {
                mTvLogTime.setText(DateUtils.stampToDate(data.getAlarmTime()));
            } else {
                mTvLogTime.setText("");
            }
            // The online flag also sets the caption of the time row: 离线时间 when the flag is "0",
            // 登录时间 otherwise. The same line time is therefore read differently in each state.
            if ("0".equals(data.getIsOnline())) {
                mTvIsOnline.setText("离线");
                mTvLineTimeContent.setText("离线时间");
            } else {
                mTvIsOnline.setText("在线");
                mTvLineTimeContent.setText("登录时间");
            }
            if (data.getLineTime() != null) {
                mTvLineTime.setText(DateUtils.stampToDate(data.getLineTime()));
            } else {
                mTvLineTime.setText("");
            }

        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_waterheaterstatusinfo;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields through the window's decor view. A missing id or wrong view
        // type throws instead of leaving a field null.
        ButterKnife.bind(this);
    }
}
