/*
 * Shows the details of one water purifier status record that arrives in the launching Intent under
 * the key "WaterCleanerStatus". `onCreate` binds the annotated view fields with Butter Knife after
 * the base class's `onCreate` returns. `initGui` sets up the title bar. `initData` reads the
 * record, writes each value with its unit suffix, and maps string status codes to fixed Chinese
 * labels. The record is kept in a field because the serial number click handler reads it later to
 * open DeviceInfoActivity.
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
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatus;
import com.DortaLio.savetohome_agent.utils.DateUtils;

public class WaterCleanerStatusInfoActivity extends BaseActivity {
    private static final String TAG="WaterCleanerStatusInfo";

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
    @BindView(R.id.tv_flow)
    TextView mTvFlow;
    @BindView(R.id.tv_curr_water_yield)
    TextView mTvCurrWaterYield;
    @BindView(R.id.tv_set_water_yield)
    TextView mTvSetWaterYield;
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
    @BindView(R.id.tv_line_time_content)
    TextView mTvLineTimeContent;
    @BindView(R.id.tv_line_time)
    TextView mTvLineTime;
    @BindView(R.id.tv_child_lock)
    TextView mTvChildLock;
    @BindView(R.id.tv_is_online)
    TextView mTvIsOnline;
    @BindView(R.id.tv_stop_start_cold_hot)
    TextView mTvStopStartColdHot;
    @BindView(R.id.tv_fault_descreption)
    TextView mTvFaultDescreption;
    @BindView(R.id.tv_log_time)
    TextView mTvLogTime;
    /**
     * Four filter cartridge pairs follow, each holding an age and a used time. Both values are
     * written in `initData` with the "小时" (hours) suffix.
     */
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
    @BindView(R.id.tv_raw_water_tds)
    TextView mTvRawWaterTds;
    @BindView(R.id.tv_pure_water_tds)
    TextView mTvPureWaterTds;
    @BindView(R.id.tv_hot_water_Input_temp)
    TextView mTvHotWaterInputTemp;
    @BindView(R.id.tv_setting_temp)
    TextView mTvSettingTemp;
    @BindView(R.id.tv_output_capacity_factor)
    TextView mTvOutputCapacityFactor;
    @BindView(R.id.add_hot_tv)
    TextView mAddHotTv;

    /**
     * Null when the Intent lacks the "WaterCleanerStatus" extra; in that case `initData` leaves
     * every view with its layout text.
     */
    private OtherWaterCleanerStatus.EntitiesBean data;
    @Override
    protected void initGui() {
        // Sets the title text, makes the left icon close the screen, and hides the right-hand
        // title text because this screen uses no right action.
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
    protected void initAction() {

    }
    @Override
    protected void initData() {
        data= (OtherWaterCleanerStatus.EntitiesBean) getIntent().getParcelableExtra("WaterCleanerStatus");
        // `String.valueOf` turns a null record into the text "null`, so logging never throws even
        // when the extra is absent.
        Log.i(TAG, String.valueOf(data));
        if (data!=null){
            mDeviceSerialnumber.setText(data.getSerial_number());
            // Tapping the serial number opens DeviceInfoActivity, passing the same serial under
            // the key "serial_number". The listener reads the `data` field at click time.
            mDeviceSerialnumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(WaterCleanerStatusInfoActivity.this, DeviceInfoActivity.class);
                    intent.putExtra("serial_number", data.getSerial_number());
                    startActivity(intent);
                }
            });
            mDeviceMainboardSerialNumber.setText(data.getMainboard_serial_number());
            mAddHotTv.setText(data.getOutlet_water_temp()+"度");//出水温度
            // The raw flow value is divided by 100 to give litres. The `100.0F` literal forces
            // floating-point division, so a raw value of 250 becomes 2.5 and is shown as
            // "2.50L/Min" rather than being truncated.
            float v = data.getOutput_flow_rate() / 100.0F;//转换成升
            mTvFlow.setText(String.format("%.2f", v)+"L/Min");
            mTvHotWaterInputTemp.setText(data.getHot_water_Input_temp()+"度");//热水进水温度
            mTvSettingTemp.setText(data.getSetting_temp()+"度");//设置温度
            mTvCurrWaterYield.setText(data.getCurr_water_yield()+"毫升");//目前流量
            mTvSetWaterYield.setText(data.getSet_water_yield()+"毫升");//设置流量
            mTvOutputCapacityFactor.setText(data.getOutput_capacity_factor()+"瓦");//输出功率
            // Prefixing with an empty string makes the argument a String. This way `setText` takes
            // it as text even if the getter returns an int, instead of treating the number as a
            // resource id.
            mTvPureWaterTds.setText(""+data.getPure_water_tds());//净水tds
            mTvRawWaterTds.setText(""+data.getRaw_water_tds());//原水tds
            mTvFilterCartridgeAge1.setText(data.getFilter_cartridge_age_1()+"小时");
            mTvFilterCartridgeUsedTime1.setText(data.getFilter_cartridge_used_time_1()+"小时");
            mTvFilterCartridgeAge2.setText(data.getFilter_cartridge_age_2()+"小时");
            mTvFilterCartridgeUsedTime2.setText(data.getFilter_cartridge_used_time_2()+"小时");
            mTvFilterCartridgeAge3.setText(data.getFilter_cartridge_age_3()+"小时");
            mTvFilterCartridgeUsedTime3.setText(data.getFilter_cartridge_used_time_3()+"小时");
            mTvFilterCartridgeAge4.setText(data.getFilter_cartridge_age_4()+"小时");
            mTvFilterCartridgeUsedTime4.setText(data.getFilter_cartridge_used_time_4()+"小时");

            // Status flags are compared as strings with the constant first, so a null value does
            // not throw and falls to the else branch. Here "0" shows "关机" (off) and anything else
            // shows "开机" (on).
            if ("0".equals(data.getPower())){
                mTvPower.setText("关机");
            }else {
                mTvPower.setText("开机");
            }
            if ("0".equals(data.getActive())){
                mTvActive.setText("未激活");

            }else{
                mTvActive.setText("已激活");

            }
            // Timestamps go through `DateUtils.stampToDate` only when present; a null timestamp
            // clears the text instead.
            if (data.getActive_time()!=null){
                mTvActiveTime.setText( DateUtils.stampToDate(data.getActive_time()));
            }else{
                mTvActiveTime.setText("");
            }

            // The lock mapping has "0" as "锁定" (locked) and any other value as "解锁" (unlocked).
            // This is the opposite sense from the power and child lock branches.
            if ("0".equals(data.getLock())){
                mTvLock.setText("锁定");
            }else {
                mTvLock.setText("解锁");

            }
            if (data.getSetting_allow_usetime()!=null){
                mTvSettingAllowUsetime.setText(DateUtils.stampToDate(data.getSetting_allow_usetime()));

            }else{
                mTvSettingAllowUsetime.setText("");

            }
            // Both "0" and "00" mean there is no alarm. Otherwise a non-empty fault description
            // wins, with the raw alarm code as a fallback: for example, alarm "03" with an empty
            // description displays "03".
            if ("0".equals(data.getAlarm())||"00".equals(data.getAlarm())){
                mTvFaultDescreption.setText("无");

            }else{
                if (data.getFault_descreption()!=null&&data.getFault_descreption().length()>0) {
                    mTvFaultDescreption.setText(data.getFault_descreption());
                }else{
                    mTvFaultDescreption.setText(data.getAlarm());
                }

            }
            if (data.getAlarm_time()!=null){
                mTvLogTime.setText(DateUtils.stampToDate(data.getAlarm_time()));

            }else{
                mTvLogTime.setText("");

            }
            // The online flag also relabels the time row: "0" shows "离线" (offline) with the label
            // "离线时间" (offline time), and any other value shows "在线" (online) with "登录时间" (login
            // time). `line_time` then fills that row's value.
            String is_online = data.getIs_online();
            if ("0".equals(is_online)){
                mTvIsOnline.setText("离线");
                mTvLineTimeContent.setText("离线时间");

            }else{
                mTvIsOnline.setText("在线");
                mTvLineTimeContent.setText("登录时间");

            }
            if (data.getLine_time()!=null){
                mTvLineTime.setText(DateUtils.stampToDate(data.getLine_time()));

            }else {
                mTvLineTime.setText("");

            }
            if ("0".equals(data.getChild_lock())){
                mTvChildLock.setText("关闭");
            }else {
                mTvChildLock.setText("开启");

            }
            // Only the codes "0", "1" and "2" set text here. Any other value, including null,
            // leaves this view's existing text unchanged, unlike the other branches, which always
            // write something.
            if ("0".equals(data.getStop_start_cold_hot())) {
                mTvStopStartColdHot.setText("待机");
            }else if ("1".equals(data.getStop_start_cold_hot())){
                mTvStopStartColdHot.setText("启动凉水");
            }else if ("2".equals(data.getStop_start_cold_hot())){
                mTvStopStartColdHot.setText("启动热水");
            }
        }

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding runs only after `super.onCreate` returns, so the @BindView fields are null until
        // this point. Any hook reading them has to run after `bind`.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    public int getLayoutId() {
        // Supplies the layout resource that the base class uses for this screen. Every @BindView
        // id above must be present in this layout.
        return R.layout.activity_watercleanerstatusinfo;
    }
}
