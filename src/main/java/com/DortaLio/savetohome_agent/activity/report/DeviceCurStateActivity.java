/*
 * Shows the live state of one water heater, identified by the serial number and owner passed in
 * the launching intent, and offers a manual refresh, a lock repair command and a 100-day unlock
 * extension. Status requests go out through DeviceInfoPresenter.getEquipmentStatus, and the
 * replies come back into getWaterHeaterState, which copies the first entry into the bound views.
 * Device commands go through DeviceControlPresenter and answer in lockDevice,
 * unlockDeviceWithDeadDateLine and specialResult. While the screen is resumed, two Handler loops
 * run: one requests status every 3 seconds, and the other calls sentResultDeviceUp with 1 every 30
 * seconds. onStop cancels both loops and sends 0 instead, while the shared isAnto flag decides
 * whether a status reply also shows a success toast.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceKeyStatus;
import com.DortaLio.savetohome_agent.model.DeviceOfWaterCleanerQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo2;
import com.DortaLio.savetohome_agent.model.WaterCleanerCurState;
import com.DortaLio.savetohome_agent.model.WaterHeaterState;
import com.DortaLio.savetohome_agent.model.devicecontrol.DeviceLockEntity;
import com.DortaLio.savetohome_agent.model.devicecontrol.SpecialControlEntity;
import com.DortaLio.savetohome_agent.model.getContractInfo;
import com.DortaLio.savetohome_agent.presneter.DeviceInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceInfoPresentImpl;
import com.DortaLio.savetohome_agent.presneter.deviceControl.DeviceControlPresenter;
import com.DortaLio.savetohome_agent.presneter.deviceControl.impl.DeviceControlPresenterImpl;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.devicecontrol.DeviceControlView;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryInfoView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class DeviceCurStateActivity extends BaseActivity implements DeviceQueryInfoView, DeviceControlView {
    private static final String TAG = "DeviceCurStateActivity";
    /**
     * Delay between status polls, 3000 ms; it is used both for the first post in onResume and for
     * each re-post inside timeRunnable.
     */
    private static final long TIME = 1000 * 3;
    /**
     * Delay between quick-report calls, 30000 ms; initData sends the first one at once, so the
     * loop's first call comes 30 s after onResume.
     */
    private static final long REPORTTIME = 1000 * 30;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_open)
    TextView mTvOpen;
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_flow)
    TextView mTvFlow;
    @BindView(R.id.add_hot_tv)
    TextView mAddHotTv;
    @BindView(R.id.recycle_temp_tv)
    TextView mRecycleTempTv;
    @BindView(R.id.save_power_tv)
    TextView mSavePowerTv;
    @BindView(R.id.cold_water_temp)
    TextView mColdWaterTemp;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_online)
    TextView mTvOnline;
    @BindView(R.id.tv_device_owner)
    TextView mTvDeviceOwner;
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;
    @BindView(R.id.device_isonline)
    TextView mDeviceIsonline;
    @BindView(R.id.device_isactivation)
    TextView mDeviceIsactivation;
    @BindView(R.id.device_islocked)
    TextView mDeviceIslocked;
    @BindView(R.id.device_activedate)
    TextView mDeviceActivedate;
    @BindView(R.id.device_deadline_date)
    TextView mDeviceDeadlineDate;
    @BindView(R.id.tv_log_time)
    TextView mTvLogTime;
    @BindView(R.id.tv_energysave)
    TextView mTvEnergysave;
    @BindView(R.id.device_linetime_title)
    TextView mDeviceLinetimeTitle;
    @BindView(R.id.device_linetime)
    TextView mDeviceLinetime;
    @BindView(R.id.device_alarmdesp)
    TextView mDeviceAlarmdesp;
    @BindView(R.id.device_alarmtime)
    TextView mDeviceAlarmtime;
    @BindView(R.id.ll_device_alarmtime)
    LinearLayout mLlDeviceAlarmtime;
    private DeviceInfoPresenter mPresenter;
    /**
     * Both are read from the intent in initData. serial_number keys every status request and every
     * device command, so a missing extra leaves it null for all of them.
     */
    private String serial_number, device_owner;
    /**
     * Created with the no-argument constructor while the activity is being constructed on the main
     * thread, so its runnables run on the main looper; timeHandler2 below works the same way.
     */
    private Handler timeHandler = new Handler();
    /**
     * Set to false only by a manual refresh click. The next 3-second poll sets it back to true, so
     * the refresh toast appears only for replies that arrive before that tick.
     */
    private boolean isAnto = true;
    @Override
    public int getLayoutId() {
        return R.layout.activity_devicecurstate;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备当前状态");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("刷新数据");
        mTitleRight.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleRight.setTextColor(getResources().getColor(R.color.text_color_big));
        // Both presenters get this activity, which implements DeviceQueryInfoView and
        // DeviceControlView, so their replies arrive in the callback methods further down.
        mPresenter = new DeviceInfoPresentImpl(this, this);
        deviceControlPresenter = new DeviceControlPresenterImpl(this,this);
    }

    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        device_owner = getIntent().getStringExtra("device_owner");
        mDeviceSerialnumber.setText(serial_number);
        mTvDeviceOwner.setText(device_owner);
        // Switches quick reporting on with 1 and asks for status right away, so the screen fills
        // without waiting for the first 3-second poll; a throw from the request is only logged.
        sendDevicesQuickReport(1);
        try {
            mPresenter.getEquipmentStatus(serial_number,1,1);
        } catch (Exception e) {
            Log.d(TAG, "操作出错");
        }
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the following reply as manual so getWaterHeaterState shows the refresh
                // toast.
                isAnto = false;
                try {
                    mPresenter.getEquipmentStatus(serial_number,1,1);
                    Log.i(TAG,"------点击了getEquipmentStatus--------");
                } catch (Exception e) {
                    Log.d(TAG, "操作出错");
                }
            }
        });

        findViewById(R.id.tv_lock_repair).setOnClickListener(new View.OnClickListener() {
            // Kept per listener instance; because it starts at 0, the first click can never count
            // as a double click.
            private long lastClickTime = 0;
            private static final long DOUBLE_CLICK_TIME_DELTA = 2000;//milliseconds
            @Override
            public void onClick(View v) {
                toastShort("连续点击2次尝试修复");
                long clickTime = System.currentTimeMillis();
                // Two clicks less than 2000 ms apart send the repair command. Example: clicks at t
                // and t+1500 ms send it, and a third click at t+3000 ms sends it again, because
                // that click is compared with t+1500, not with t.
                if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
                    repairErrLock("001A00010");
                }
                lastClickTime = clickTime;
            }

        });

        findViewById(R.id.tv_delay).setOnClickListener(view -> {
                // Proceeds only when ConstantUtils.COMPANY_ID equals 2; otherwise it shows a toast
                // and sends nothing.
                if(ConstantUtils.COMPANY_ID!=2){
                    toastLong("只有公司账号才可操作");
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                // The new deadline is the current moment plus 100 calendar days, counted in the
                // default calendar.
                calendar.add(Calendar.DAY_OF_YEAR , 100);
                Date futureDate = calendar.getTime();

                // Formats that moment with UTC fields, milliseconds and a literal Z suffix, giving
                // text in the form yyyy-MM-ddTHH:mm:ss.SSSZ.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

                String formattedDate = sdf.format(futureDate);

                unlockDeviceWithDay(formattedDate);
        });

    }

    /**
     * Sends a special control command carrying serial_number and the given option code. Any
     * exception, including one raised while building the entity, is logged under tag LF, and the
     * screen gets no reply; a successful send answers in specialResult.
     */
    void repairErrLock(String option){
        try{
            SpecialControlEntity entity = new SpecialControlEntity(
                    serial_number,
                    option
            );
            deviceControlPresenter.special(entity);
        }catch (Exception e){
            Log.e("LF",e.getMessage());
        }
    }

    /**
     * Builds a one-entry list that marks this device with is_unlock 1 and the given deadline text,
     * then passes it to setDeblockingTimeAndDeblocking. Success shows up in
     * unlockDeviceWithDeadDateLine, and exceptions are logged under tag LF.
     */
    void unlockDeviceWithDay(String day){
        DeviceLockEntity entity = new DeviceLockEntity();
        entity.setSerial_number(serial_number);
        entity.setIs_unlock(1);
        entity.setDevice_deadline_date(day);
        List<DeviceLockEntity> list = new ArrayList<>();
        list.add(entity);
        try{
            deviceControlPresenter.setDeblockingTimeAndDeblocking(list);
        }catch (Exception e){
            Log.e("LF",e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field by looking its id up in the activity's window, so the layout
        // must already be set when this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        //开启获取设备数据状态的定时任务。
        super.onResume();
        // Removing before posting keeps a single pending copy of each loop when the activity is
        // resumed again without an onStop in between, as after onPause alone.
        timeHandler.removeCallbacks(timeRunnable);
        timeHandler2.removeCallbacks(timeRunnable2);
        timeHandler.postDelayed(timeRunnable, TIME);
        timeHandler2.postDelayed(timeRunnable2, REPORTTIME);


    }

    /**
     * Drives timeRunnable2 only, on the same main looper as timeHandler.
     */
    private Handler timeHandler2 = new Handler();
    /**
     * 指定任务
     */
    private Runnable timeRunnable = new Runnable() {

        @Override
        public void run() {
            Log.i(TAG,"timeRunnable 开始执行定时任务....");
            try {
                // Each tick sets isAnto back to true, which ends any manual-refresh window.
                isAnto = true;
                mPresenter.getEquipmentStatus(serial_number, 1, 1);
                // The loop re-posts itself only after the request returns. If getEquipmentStatus
                // throws, the catch skips this line, and polling stops until the next onResume.
                timeHandler.postDelayed(timeRunnable, TIME);
            } catch (Exception e) {
                Log.d(TAG, "操作出错");
            }
        }

    };

    private Runnable timeRunnable2 = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG,"timeRunnable2 开始执行定时任务....");
            try {
                //发送设备数据
                sendDevicesQuickReport(1);
                // sendDevicesQuickReport catches its own exceptions, so a failing report call does
                // not stop this loop.
                timeHandler2.postDelayed(timeRunnable2, REPORTTIME);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "操作失败！");
            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
        // Together with onResume, this keeps both loops running only while the screen is visible;
        // the quick-report switch gets 0 here, while the loop sends 1.
        timeHandler.removeCallbacks(timeRunnable);
        timeHandler2.removeCallbacks(timeRunnable2);
        //关闭发送设备状态
        sendDevicesQuickReport(0);
    }

    /**
     * 发送设备数据。
     */
    private void sendDevicesQuickReport(int ResultOrderParam) {
        try {
            mPresenter.sentResultDeviceUp(serial_number, ResultOrderParam);
        } catch (Exception e) {
            Log.d(TAG, "操作失败！");
        }
    }

    @Override
    public void getWaterHeaterState(List<WaterHeaterState.EntitiesBean> list) {

        //如果是手动刷新请求的，弹窗提示
        if (!isAnto) {
            toastLong("数据刷新成功");
        }


        // Only the first entry is shown. A null or empty list leaves every field as it was, apart
        // from the toast above.
        if (list != null && list.size() > 0) {
            WaterHeaterState.EntitiesBean entitiesBean = list.get(0);
            //日志时间
            if (entitiesBean.getLogTime() != null) {
                mTvLogTime.setText(DateUtils.stampToDate(entitiesBean.getLogTime()));
            }
            // Power "1" shows as on, and any other value, null included, shows as off; the online,
            // active and lock checks below follow the same literal-first pattern.
            if ("1".equals(entitiesBean.getPower())) {
                mTvOpen.setText("开机");
            } else {
                mTvOpen.setText("关机");
            }
            //设置温度
            String settingTemp = entitiesBean.getSettingTemp() + "";
            if (StringTools.isNotEmpty(settingTemp)) {
                mTvTemp.setText(settingTemp + "°C");
            }

            //设置流量，除以10.
            float outputFlowRate = Float.parseFloat(entitiesBean.getOutputFlowRate() + "");
            // Example: a raw rate of 125 becomes 12.5 and is displayed as 12.5L/Min流量.
            float ls = outputFlowRate / 10;
            mTvFlow.setText(ls + "L/Min流量");
            //设置出水温度
            String outletWaterTemp = entitiesBean.getOutletWaterTemp() + "";
            StringTools.hexToDec(outletWaterTemp);
            if (StringTools.isNotEmpty(outletWaterTemp)) {
                mAddHotTv.setText(outletWaterTemp + "°C");
            }

            String hotModel = entitiesBean.getHotWaterInputTemp() + "";
            StringTools.hexToDec(hotModel);
            if (StringTools.isNotEmpty(hotModel)) {
                mSavePowerTv.setText(hotModel + "°C");
            }
            String keepHotModel = entitiesBean.getColdWaterInputTemp() + "";
            StringTools.hexToDec(keepHotModel);
            if (StringTools.isNotEmpty(keepHotModel)) {
                mColdWaterTemp.setText(keepHotModel + "°C");
            }

            //设置功率
            String outputCapacityFactor = entitiesBean.getOutputCapacityFactor() + "";
            if (StringTools.isNotEmpty(outputCapacityFactor)) {
                mTvPower.setText(outputCapacityFactor + "瓦");
            }

            String fractionalEnergySaving = entitiesBean.getFractionalEnergySaving() + "";
            // If the getter returns null, the concatenation above yields the text "null", which
            // this test catches, and the field is then cleared.
            if (fractionalEnergySaving != null && !"null".equals(fractionalEnergySaving)) {
                if (StringTools.isNotEmpty(fractionalEnergySaving)) {
                    mTvEnergysave.setText(fractionalEnergySaving + "%");
                }
            } else {
                mTvEnergysave.setText("");
            }

            //报警代码， 如果有报警代码，设备状态不正常
            if ("0".equals(entitiesBean.getAlarm()) || "00".equals(entitiesBean.getAlarm())) {
                mDeviceAlarmdesp.setTextColor(getResources().getColor(R.color.text_color_big));
                mDeviceAlarmdesp.setText("无故障");
                mLlDeviceAlarmtime.setVisibility(View.GONE);
            } else {
                //故障均为红色
                mDeviceAlarmdesp.setTextColor(getResources().getColor(R.color.text_red));
                //设置故障描述
                if (entitiesBean.getAlarmDesp() != null && entitiesBean.getAlarmDesp().length() > 0) {
                    mDeviceAlarmdesp.setText(entitiesBean.getAlarmDesp());
                } else {
                    mDeviceAlarmdesp.setText(entitiesBean.getAlarm());
                }
                //设置故障时间
                mLlDeviceAlarmtime.setVisibility(View.VISIBLE);
                if (entitiesBean.getAlarmTime() != null) {
                    mDeviceAlarmtime.setText(DateUtils.stampToDate2(entitiesBean.getAlarmTime()));
                }
            }

            //设置在线状态
            if ("1".equals(entitiesBean.getIsOnline())) {
                mDeviceIsonline.setText("在线");
                mDeviceLinetimeTitle.setText("设备在线时间");
                mDeviceLinetime.setText(DateUtils.stampToDate2(entitiesBean.getLineTime()));
            } else {
                mDeviceIsonline.setText("离线");
                mDeviceLinetimeTitle.setText("设备离线时间");
                mDeviceLinetime.setText(DateUtils.stampToDate2(entitiesBean.getLineTime()));
            }


            //设置激活状态
            if ("1".equals(entitiesBean.getActive())) {
                mDeviceIsactivation.setText("激活");
            } else {
                mDeviceIsactivation.setText("未激活");
            }

            //设置是否解锁
            if ("1".equals(entitiesBean.getLock())) {
                mDeviceIslocked.setText("解锁");
            } else {
                mDeviceIslocked.setText("未解锁");
            }
            //激活日期
            mDeviceActivedate.setText(DateUtils.stampToDate2(entitiesBean.getActiveTime()));

            //设备期限，设备解锁的期限
            mDeviceDeadlineDate.setText(DateUtils.stampToDate2(entitiesBean.getSettingAllowUsedTime()));
        }
    }

    @Override
    public void getResultDeviceUp(String str) {
        // The quick-report reply is only logged, and nothing on screen changes.
        Log.d(TAG, str);
    }

    @Override
    public void onErr(String err) {
        // Every error shows as a toast except the exact text 提高上传频率失败, which is dropped silently.
        if(!"提高上传频率失败".equals(err)) {
            toastLong(err);
        }
    }

    /**
     * The remaining DeviceQueryInfoView callbacks stay empty, because this screen calls mPresenter
     * only for water heater status and quick reports.
     */
    @Override
    public void getWaterHeaterKeyStatus(DeviceKeyStatus.EntityBean entity) {

    }

    @Override
    public void getDeviceQueryInfo(DeviceQueryInfo.EntityBean entity) {

    }

    @Override
    public void getWaterCleanerState(List<WaterCleanerCurState.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerKeyStatus(DeviceKeyStatus.EntityBean entity) {

    }

    @Override
    public void getDeviceQueryInfo2(DeviceQueryInfo2.EntityBean entity) {

    }

    @Override
    public void findOneBySerialNumber(getContractInfo.EntityBean entity) {

    }

    @Override
    public void getDeviceOfWaterCleanerQueryInfo(DeviceOfWaterCleanerQueryInfo.EntityBean dataBean) {

    }

    /**
     * Created in initGui next to mPresenter and used by the repair and deadline-extension buttons.
     */
    private DeviceControlPresenter deviceControlPresenter;
    /**
     * No lock command is sent from this screen, so this reply is ignored.
     */
    @Override
    public void lockDevice(String msg) {

    }

    @Override
    public void unlockDeviceWithDeadDateLine(String msg) {
        // The message is ignored; the toast text assumes the 100-day extension sent from the
        // tv_delay button.
        toastLong("设置延长100天成功.");
    }

    @Override
    public void specialResult(String msg) {
        // This is the reply to repairErrLock; msg is not shown, only a fixed toast.
        toastLong("下发成功.请确定设备是否在线解锁");
    }
}
