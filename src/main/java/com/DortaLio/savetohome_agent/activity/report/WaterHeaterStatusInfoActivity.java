/*
 * Shows one water-heater status record as a read-only detail screen. The record arrives as a
 * Parcelable intent extra under the key "WaterHeaterStatus". initData copies its fields into bound
 * TextViews, turning string flags into Chinese labels, scaling the flow rate and formatting
 * timestamps with DateUtils.stampToDate. The fields are filled by ButterKnife.bind in onCreate, so
 * initGui and initData rely on that binding having run first. Tapping the serial number opens
 * DeviceInfoActivity for that device, and the left title icon closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.utils.DateUtils;

public class WaterHeaterStatusInfoActivity extends BaseActivity {
    private static final String TAG = "WaterHeaterStatusInfo";
    /**
     * Each annotated field is assigned by WaterHeaterStatusInfoActivity_ViewBinding through direct
     * field access, so these fields cannot be private.
     */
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
     * Kept as a field so that the serial-number click listener can still read the record after
     * initData returns.
     */
    private OtherWaterHeaterStatus.EntitiesBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_waterheaterstatusinfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields against this activity's window. The returned Unbinder is not
        // kept, so the fields hold their views for the activity's lifetime.
        ButterKnife.bind(this);
    }

    @Override
    protected void initGui() {
        // Sets the title to "device details", makes the left icon finish the activity and hides
        // the right-hand title text.
        mTitleTv.setText("设备详情");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        Intent intent = getIntent();
        // If the extra is absent, data stays null and the whole block below is skipped, leaving
        // every view with its layout text.
        data = intent.getParcelableExtra("WaterHeaterStatus");
        Log.i(TAG, String.valueOf(data));
        if (data != null) {
            mDeviceSerialnumber.setText(data.getSerial_number());
            mDeviceSerialnumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(WaterHeaterStatusInfoActivity.this, DeviceInfoActivity.class);
                    intent1.putExtra("serial_number", data.getSerial_number());
                    startActivity(intent1);
                }
            });
            mDeviceMainboardSerialNumber.setText(data.getMainboard_serial_number());
            // Temperatures are shown as received with the degree suffix 度 appended; no conversion
            // is applied.
            mAddHotTv.setText(data.getOutlet_water_temp() + "度");
            // The raw rate is divided by 10 and printed with two decimals, e.g. 25 becomes
            // 2.50L/Min. String.format uses the default locale, so some locales print a comma as
            // the decimal separator.
            float v = data.getOutput_flow_rate() / 10f;
            mTvFlow.setText(String.format("%.2f", v) + "L/Min");
            mTvColdWaterInputTemp.setText(data.getCold_water_Input_temp() + "度");
            mTvHotWaterInputTemp.setText(data.getHot_water_Input_temp() + "度");
            mTvSettingTemp.setText(data.getSetting_temp() + "度");
            mTvOutputCapacityFactor.setText(data.getOutput_capacity_factor()+ "瓦");
            // Each two-state flag compares only against the string "0". "0" picks the first label,
            // and any other value, including null, picks the second, so a null power field shows
            // 开机.
            if ("0".equals(data.getClean_control())) {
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
            // Timestamps are converted only when non-null; a null clears the view to an empty
            // string.
            if (data.getActive_time() != null) {
                mTvActiveTime.setText(DateUtils.stampToDate(data.getActive_time()));
            } else {
                mTvActiveTime.setText("");
            }
            // The lock text is decided by the lock field, not by the active flag.
            if ("0".equals(data.getLock())) {
                mTvLock.setText("锁定");
            } else {
                mTvLock.setText("解锁");
            }
            if (data.getSetting_allow_usetime() != null) {
                mTvSettingAllowUsetime.setText(DateUtils.stampToDate(data.getSetting_allow_usetime()));
            } else {
                mTvSettingAllowUsetime.setText("");
            }
            // Alarm codes "0" and "00" both show 无. Otherwise a non-empty fault description is
            // preferred, and the raw alarm code is the fallback, e.g. alarm "E3" with an empty
            // description shows E3.
            if ("0".equals(data.getAlarm()) || "00".equals(data.getAlarm())) {
                mTvFaultDescreption.setText("无");
            } else {
                if (data.getFault_descreption() != null && data.getFault_descreption().length() > 0) {
                    mTvFaultDescreption.setText(data.getFault_descreption());
                } else {
                    mTvFaultDescreption.setText(data.getAlarm());
                }
            }
            if (data.getAlarm_time() != null) {
                mTvLogTime.setText(DateUtils.stampToDate(data.getAlarm_time()));
            } else {
                mTvLogTime.setText("");
            }
            // The online flag sets both the status text and the label of the time row: "0" pairs
            // 离线 with 离线时间, and anything else pairs 在线 with 登录时间. Below, tv_line_time shows the
            // line_time stamp under either label.
            if ("0".equals(data.getIs_online())) {
                mTvIsOnline.setText("离线");
                mTvLineTimeContent.setText("离线时间");
            } else {
                mTvIsOnline.setText("在线");
                mTvLineTimeContent.setText("登录时间");
            }
            if (data.getLine_time() != null) {
                mTvLineTime.setText(DateUtils.stampToDate(data.getLine_time()));
            } else {
                mTvLineTime.setText("");
            }
        }
    }
}
