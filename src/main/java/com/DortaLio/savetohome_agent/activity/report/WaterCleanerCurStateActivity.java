/*
 * Shows the live state of one water purifier, identified by the serial number and owner passed in
 * the launching Intent. initGui builds the title bar and creates the presenter, and initData sends
 * a quick-report request and asks the presenter for the status. The presenter answers through the
 * DeviceQueryInfoView callbacks, and only getWaterCleanerState fills the screen. While the page is
 * resumed, one Handler polls the status every 3 seconds and a second re-sends the quick-report
 * request every 30 seconds. onStop cancels both and sends report type 0.
 */
package com.DortaLio.savetohome_agent.activity.report;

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
import com.DortaLio.savetohome_agent.model.getContractInfo;
import com.DortaLio.savetohome_agent.presneter.DeviceInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceInfoPresentImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryInfoView;

import java.util.List;

/**
 * 净水器当前状态页
 */

public class WaterCleanerCurStateActivity extends BaseActivity implements DeviceQueryInfoView {

    /**
     * Log tag shared by every Log call in this class except the per-filter age logs, which use
     * their own tags.
     */
    private static final String TAG = "WaterCleanerCurState";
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
    @BindView(R.id.tv_log_time)
    TextView mTvLogTime;
    @BindView(R.id.tv_water_quality)
    TextView mTvWaterQuality;
    @BindView(R.id.tv_cleanwater_quality)
    TextView mTvCleanwaterQuality;
    @BindView(R.id.filter_element_name)
    TextView mFilterElementName;
    @BindView(R.id.filter_element_name2)
    TextView mFilterElementName2;
    @BindView(R.id.filter_element_name3)
    TextView mFilterElementName3;
    @BindView(R.id.filter_element_name4)
    TextView mFilterElementName4;
    @BindView(R.id.filter_element_endtime)
    TextView mFilterElementEndtime;
    @BindView(R.id.filter_element_endtime2)
    TextView mFilterElementEndtime2;
    @BindView(R.id.filter_element_endtime3)
    TextView mFilterElementEndtime3;
    @BindView(R.id.filter_element_endtime4)
    TextView mFilterElementEndtime4;
    @BindView(R.id.filter_element_settime)
    TextView mFilterElementSettime;
    @BindView(R.id.filter_element_settime2)
    TextView mFilterElementSettime2;
    @BindView(R.id.filter_element_settime3)
    TextView mFilterElementSettime3;
    @BindView(R.id.filter_element_settime4)
    TextView mFilterElementSettime4;
    @BindView(R.id.filter_element_userate)
    TextView mFilterElementUserate;
    @BindView(R.id.filter_element_userate2)
    TextView mFilterElementUserate2;
    @BindView(R.id.filter_element_userate3)
    TextView mFilterElementUserate3;
    @BindView(R.id.filter_element_userate4)
    TextView mFilterElementUserate4;
    @BindView(R.id.tv_child_lock)
    TextView mTvChildLock;
    @BindView(R.id.tv_cold_water)
    TextView mTvColdWater;
    @BindView(R.id.tv_heated_water)
    TextView mTvHeatedWater;
    @BindView(R.id.ll_device_alarmtime)
    LinearLayout mLlDeviceAlarmtime;
    @BindView(R.id.device_alarmdesp)
    TextView mDeviceAlarmdesp;
    @BindView(R.id.device_alarmtime)
    TextView mDeviceAlarmtime;
    @BindView(R.id.device_isonline)
    TextView mDeviceIsonline;
    @BindView(R.id.device_linetime_title)
    TextView mDeviceLinetimeTitle;
    @BindView(R.id.device_linetime)
    TextView mDeviceLinetime;
    @BindView(R.id.device_isactivation)
    TextView mDeviceIsactivation;
    @BindView(R.id.device_islocked)
    TextView mDeviceIslocked;
    @BindView(R.id.device_activedate)
    TextView mDeviceActivedate;
    @BindView(R.id.device_deadline_date)
    TextView mDeviceDeadlineDate;
    @BindView(R.id.drinking_heatwater_temp)
    TextView mDrinkingHeatwaterTemp;
    @BindView(R.id.tv_device_owner)
    TextView mTvDeviceOwner;
    @BindView(R.id.tv_wateryield)
    TextView mTvWateryield;
    /**
     * Created in initGui and used by initData, the click listener, both runnables and
     * sendDevicesQuickReport.
     */
    private DeviceInfoPresenter mPresenter;
    /**
     * Read from the Intent extra "serial_number" in initData and sent with every presenter
     * request.
     */
    private String serial_number;
    private String device_owner;

    /**
     * Delay in milliseconds between status polls made by timeRunnable.
     */
    private static final long TIME = 3000;
    /**
     * Delay in milliseconds between quick-report requests made by timeRunnable2, ten times the
     * poll interval.
     */
    private static final long REPORTTIME = 30000;
    /**
     * True for automatic loads and false after a manual refresh click; getWaterCleanerState shows
     * the "数据刷新成功" toast only while it is false, and the next timer run sets it back to true.
     */
    private boolean isAnto = true;
    //定时执行的Handler(刷新数据)
    private Handler timeHandler = new Handler();
    /**
     * Constructed during field initialisation with the no-arg Handler constructor, so it posts to
     * the looper of the thread that creates the activity, as timeHandler does.
     */
    private Handler timeHandler2 = new Handler();//快速响应
    /**
     * Re-posts itself after each run, so one post from onResume starts a chain that lasts until
     * removeCallbacks in onStop or onResume.
     */
    private Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG, "timeRunnable 开始执行定时任务....");
            try {
                // Marks the request as automatic so no success toast appears.
                isAnto = true;
                // If this call throws, the postDelayed below is skipped and polling stops until
                // the next onResume posts the runnable again.
                mPresenter.getWaterCleanerStatus(serial_number, 1, 1);
                // 设定下次启动时间,延后3s
                timeHandler.postDelayed(timeRunnable, TIME);
            } catch (Exception e) {
                Log.d(TAG, "操作出错");
            }
        }
    };
    /**
     * Self-repeating chain that re-sends quick report type 1 every REPORTTIME ms.
     */
    private Runnable timeRunnable2 = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG, "timeRunnable2 开始执行定时任务....");
            try {
                // sendDevicesQuickReport catches its own exceptions, so the re-post below still
                // runs when the request fails.
                sendDevicesQuickReport(1);
                timeHandler2.postDelayed(timeRunnable2, REPORTTIME);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "操作失败！");
            }
        }
    };


    /**
     * mPresenter is created at the end of this method, and initData, the title-bar listener and
     * both runnables call it, so this must have run before any of them.
     */
    @Override
    protected void initGui() {

        mTitleTv.setText("设备当前状态");
        // The left title icon closes the page, and onStop then stops the timers and sends report
        // type 0.
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("刷新数据");
        mTitleRight.setTextColor(getResources().getColor(R.color.text_color_big));
        // The activity is passed as both context and DeviceQueryInfoView, so results come back
        // through the callbacks below.
        mPresenter = new DeviceInfoPresentImpl(this, this);
    }

    @Override
    protected void initAction() {
    }

    /**
     * Assumes ButterKnife has already bound the views and that initGui has already created
     * mPresenter.
     */
    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        device_owner = getIntent().getStringExtra("device_owner");
        mDeviceSerialnumber.setText(serial_number);
        mTvDeviceOwner.setText(device_owner);

        // Type 1 is the value the 30 s timer also sends; onStop sends 0.
        sendDevicesQuickReport(1);


        try {
            // First load, with isAnto still true from its initial value, so no success toast is
            // shown.
            mPresenter.getWaterCleanerStatus(serial_number, 1, 1);
        } catch (Exception e) {
            Log.d(TAG, "操作出错");
        }
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the flag makes the next getWaterCleanerState call show the success
                // toast; if a timer poll runs first, the flag is set back to true.
                isAnto = false;
                try {
                    mPresenter.getWaterCleanerStatus(serial_number, 1, 1);
                    Log.i(TAG, "------点击了getWaterCleanerStatus--------");
                } catch (Exception e) {
                    Log.d(TAG, "操作出错");
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_watercleanerstate;
    }

    /**
     * Renders only the first entity of the list; a null or empty list changes nothing but may
     * still show the success toast.
     */
    @Override
    public void getWaterCleanerState(List<WaterCleanerCurState.EntitiesBean> entity) {
        // The toast depends only on the flag, not on whether the list holds data.
        if (!isAnto) {
            toastLong("数据刷新成功");
        }
        if (entity != null && entity.size() > 0) {
            WaterCleanerCurState.EntitiesBean bean = entity.get(0);
            // The log time is formatted with stampToDate, while the alarm, line, activation and
            // deadline times below use stampToDate2.
            if (bean.getLogTime() != null) {
                mTvLogTime.setText(DateUtils.stampToDate(bean.getLogTime()));//最新更新
            }
            // Raw-water TDS is shown only when non-empty; otherwise the view keeps its previous
            // text.
            String rawWaterTds = bean.getRawWaterTds();//原水水质
            if (StringTools.isNotEmpty(rawWaterTds)) {
                StringTools.hexToDec(rawWaterTds);
                mTvWaterQuality.setText(rawWaterTds + "");
            }
            String pureWaterTds = bean.getPureWaterTds();//出水水质
            if (StringTools.isNotEmpty(pureWaterTds)) {
                StringTools.hexToDec(pureWaterTds);
                mTvCleanwaterQuality.setText(pureWaterTds + "");
            }

            // Each of the four filter blocks below follows the same steps: used hours default to 0
            // when empty, and standard hours are shown as "可用". When the standard is non-zero,
            // remaining = standard − used is shown and passed with the standard to
            // StringTools.accuracy3. Example: standard 2000, used 500 gives "剩余：1500小时" and
            // accuracy3(1500, 2000, 0). Values must be decimal integer strings, or
            // Integer.parseInt throws NumberFormatException out of this callback.
            String filterCartridgeUedTime_1 = bean.getFilterCartridgeUedTime_1();//滤芯1已用时间
            int filter1_Used = 0;
            if (StringTools.isNotEmpty(filterCartridgeUedTime_1)) {
                filter1_Used = Integer.parseInt(filterCartridgeUedTime_1);//滤芯1使用时间 小时
            }
            String filterCartridgeAge_1 = bean.getFilterCartridgeAge_1();//滤芯1标准时间
            Log.i("filter1_age", filterCartridgeAge_1 + "");
            if (StringTools.isNotEmpty(filterCartridgeAge_1)) {
                int filter1_Age = Integer.parseInt(filterCartridgeAge_1);//滤芯1标准时间 小时
                mFilterElementSettime.setText("可用：" + filter1_Age + "小时");
                // With a standard of 0, only "可用：0小时" is set and the remaining and rate views keep
                // their old text.
                if (filter1_Age != 0) {
                    // Remaining can be negative when used exceeds the standard, for example
                    // standard 100 and used 130 gives "剩余：-30小时".
                    mFilterElementEndtime.setText("剩余：" + (filter1_Age - filter1_Used) + "小时");
                    mFilterElementUserate.setText(StringTools.accuracy3(filter1_Age - filter1_Used, filter1_Age, 0));
                }
            }
            String filterCartridgeUedTime_2 = bean.getFilterCartridgeUedTime_2();//滤芯2已用时间
            int filter2_Used = 0;
            if (StringTools.isNotEmpty(filterCartridgeUedTime_2)) {
                filter2_Used = Integer.parseInt(filterCartridgeUedTime_2);//滤芯2使用时间 小时
            }
            String filterCartridgeAge_2 = bean.getFilterCartridgeAge_2();//滤芯2标准时间
            Log.i("filter2_age", filterCartridgeAge_2 + "");
            if (StringTools.isNotEmpty(filterCartridgeAge_2)) {
                int filter2_Age = Integer.parseInt(filterCartridgeAge_2);//滤芯2标准时间 小时
                mFilterElementSettime2.setText("可用：" + filter2_Age + "小时");
                if (filter2_Age != 0) {
                    mFilterElementEndtime2.setText("剩余：" + (filter2_Age - filter2_Used) + "小时");
                    mFilterElementUserate2.setText(StringTools.accuracy3(filter2_Age - filter2_Used, filter2_Age, 0));
                }
            }
            String filterCartridgeUedTime_3 = bean.getFilterCartridgeUedTime_3();//滤芯3已用时间
            int filter3_Used = 0;
            if (StringTools.isNotEmpty(filterCartridgeUedTime_3)) {
                filter3_Used = Integer.parseInt(filterCartridgeUedTime_3);//滤芯3使用时间 小时
            }
            String filterCartridgeAge_3 = bean.getFilterCartridgeAge_3();//滤芯3标准时间
            Log.i("filter3_age", filterCartridgeAge_3 + "");
            if (StringTools.isNotEmpty(filterCartridgeAge_3)) {
                int filter3_Age = Integer.parseInt(filterCartridgeAge_3);//滤芯3标准时间 小时
                mFilterElementSettime3.setText("可用：" + filter3_Age + "小时");
                if (filter3_Age != 0) {
                    mFilterElementEndtime3.setText("剩余：" + (filter3_Age - filter3_Used) + "小时");
                    mFilterElementUserate3.setText(StringTools.accuracy3(filter3_Age - filter3_Used, filter3_Age, 0));
                }
            }

            String filterCartridgeUedTime_4 = bean.getFilterCartridgeUedTime_4();//滤芯4已用时间
            int filter4_Used = 0;
            if (StringTools.isNotEmpty(filterCartridgeUedTime_4)) {
                filter4_Used = Integer.parseInt(filterCartridgeUedTime_4);//滤芯4使用时间 小时
            }
            String filterCartridgeAge_4 = bean.getFilterCartridgeAge_4();//滤芯4标准时间
            Log.i("filter4_age", filterCartridgeAge_4 + "");
            if (StringTools.isNotEmpty(filterCartridgeAge_4)) {
                int filter4_Age = Integer.parseInt(filterCartridgeAge_4);//滤芯4标准时间 小时
                mFilterElementSettime4.setText("可用：" + filter4_Age + "小时");
                if (filter4_Age != 0) {
                    mFilterElementEndtime4.setText("剩余：" + (filter4_Age - filter4_Used) + "小时");
                    mFilterElementUserate4.setText(StringTools.accuracy3(filter4_Age - filter4_Used, filter4_Age, 0));
                }
            }
            String childLock = bean.getChildLock();//童锁
            // "1" means the lock is on and is shown in red; any other non-empty value is shown as
            // off in grey; an empty value leaves the view unchanged.
            if (StringTools.isNotEmpty(childLock)) {
                if ("1".equals(childLock)) {
                    mTvChildLock.setText("开");
                    mTvChildLock.setTextColor(getResources().getColor(R.color.red));
                } else {
                    mTvChildLock.setText("关");
                    mTvChildLock.setTextColor(getResources().getColor(R.color.text_9));
                }
            }

            // Mode code: 1 means cold water on, 2 means heated water on, and any other number
            // turns both off; it must parse as an int.
            String stopStartColdHot = bean.getStopStartColdHot();
            // Concatenating with "" turns the setting temperature into a String, whatever type the
            // getter returns, before it is parsed.
            String settingTems = bean.getSettingTemp() + "";
            int setTemp = 0;
            if (StringTools.isNotEmpty(settingTems)) {
                setTemp = Integer.parseInt(settingTems);
            }

            if (StringTools.isNotEmpty(stopStartColdHot)) {
                int temp = Integer.parseInt(stopStartColdHot);
                if (temp == 1) {
                    mTvColdWater.setTextColor(getResources().getColor(R.color.dodgerblue));
                    mTvColdWater.setText("凉水");
                    mTvHeatedWater.setTextColor(getResources().getColor(R.color.text_9));
                    mTvHeatedWater.setText("关");
                } else {
                    // The hot-water label depends on the set temperature: above 90 gives "开水"
                    // (e.g. 95), 60 to 90 inclusive gives "热水" (e.g. 75), and below 60, including
                    // the default 0, gives "温水" (e.g. 45).
                    if (temp == 2) {
                        if (setTemp > 90) {
                            mTvHeatedWater.setText("开水");
                        } else if (setTemp >= 60 && setTemp <= 90) {
                            mTvHeatedWater.setText("热水");
                        } else {
                            mTvHeatedWater.setText("温水");
                        }
                        mTvColdWater.setTextColor(getResources().getColor(R.color.text_9));
                        mTvColdWater.setText("关");
                        mTvHeatedWater.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        mTvColdWater.setTextColor(getResources().getColor(R.color.text_9));
                        mTvColdWater.setText("关");
                        mTvHeatedWater.setTextColor(getResources().getColor(R.color.text_9));
                        mTvHeatedWater.setText("关");
                    }
                }
            }
            // Both "0" and "00" count as no fault and hide the alarm-time row; any other value,
            // null included, is treated as a fault.
            if ("0".equals(bean.getAlarm()) || "00".equals(bean.getAlarm())) {//正常
                mDeviceAlarmdesp.setTextColor(getResources().getColor(R.color.text_color_big));
                mDeviceAlarmdesp.setText("无故障");
                mLlDeviceAlarmtime.setVisibility(View.GONE);
            } else {
                mDeviceAlarmdesp.setTextColor(getResources().getColor(R.color.text_red));
                // Falls back to the raw alarm code when no description is given.
                if (bean.getAlarmDesp() != null && bean.getAlarmDesp().length() > 0) {
                    mDeviceAlarmdesp.setText(bean.getAlarmDesp());//故障描述
                } else {
                    mDeviceAlarmdesp.setText(bean.getAlarm());//故障描述
                }

                mLlDeviceAlarmtime.setVisibility(View.VISIBLE);
                // The time row is made visible even when the alarm time is null, in which case it
                // keeps its previous text.
                if (bean.getAlarmTime() != null) {
                    mDeviceAlarmtime.setText(DateUtils.stampToDate2(bean.getAlarmTime()));//故障时间
                }
            }

            // The same line time is shown in both cases; only the status text and the row title
            // change with the online flag.
            if ("1".equals(bean.getIsOnline())) {
                mDeviceIsonline.setText("在线");
                mDeviceLinetimeTitle.setText("设备在线时间");
                mDeviceLinetime.setText(DateUtils.stampToDate2(bean.getLineTime()));//在线时间
            } else {
                mDeviceIsonline.setText("离线");
                mDeviceLinetimeTitle.setText("设备离线时间");
                mDeviceLinetime.setText(DateUtils.stampToDate2(bean.getLineTime()));
            }
            if ("1".equals(bean.getActive())) {
                mDeviceIsactivation.setText("激活");
            } else {
                mDeviceIsactivation.setText("未激活");
            }
            // A lock value of "1" is shown as "解锁", and any other value as "未解锁".
            if ("1".equals(bean.getLock())) {
                mDeviceIslocked.setText("解锁");
            } else {
                mDeviceIslocked.setText("未解锁");
            }
            mDeviceActivedate.setText(DateUtils.stampToDate2(bean.getActiveTime()));//激活时间
            mDeviceDeadlineDate.setText(DateUtils.stampToDate2(bean.getSettingAllowUsedTime()));//设备截至时间

        }
    }

    /**
     * The remaining DeviceQueryInfoView callbacks down to getDeviceQueryInfo2 have empty bodies,
     * so any results delivered through them are ignored on this page.
     */
    @Override
    public void getWaterHeaterState(List<WaterHeaterState.EntitiesBean> entity) {

    }

    @Override
    public void getWaterHeaterKeyStatus(DeviceKeyStatus.EntityBean entity) {

    }

    @Override
    public void getWaterCleanerKeyStatus(DeviceKeyStatus.EntityBean entity) {

    }

    @Override
    public void findOneBySerialNumber(getContractInfo.EntityBean bean) {

    }

    @Override
    public void getDeviceOfWaterCleanerQueryInfo(DeviceOfWaterCleanerQueryInfo.EntityBean entity) {

    }

    @Override
    public void getDeviceQueryInfo(DeviceQueryInfo.EntityBean entity) {

    }

    @Override
    public void getDeviceQueryInfo2(DeviceQueryInfo2.EntityBean entity) {

    }

    /**
     * Result of sentResultDeviceUp; it is only logged, not shown to the user.
     */
    @Override
    public void getResultDeviceUp(String s) {
        Log.d(TAG, s);
    }

    /**
     * Presenter errors are shown as a long toast; a failed poll does not stop the timers.
     */
    @Override
    public void onErr(String msg) {
        toastLong(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's current content view.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing before posting keeps one chain per handler when onResume runs again without
        // onStop, which would otherwise stack duplicate timers.
        timeHandler.removeCallbacks(timeRunnable);
        timeHandler2.removeCallbacks(timeRunnable2);
        // The first timed poll runs 3 s after resuming and the first timed quick report 30 s
        // after; the immediate requests come from initData.
        timeHandler.postDelayed(timeRunnable, TIME); //启动定时刷新任务(数据)
        timeHandler2.postDelayed(timeRunnable2, REPORTTIME);//开启快速响应
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops both self-reposting chains so no further requests are made while the page is not
        // visible.
        timeHandler.removeCallbacks(timeRunnable);
        timeHandler2.removeCallbacks(timeRunnable2);
        // Type 0 is sent only here, after the timers are removed, so no later type-1 report from
        // this page follows it until onResume.
        sendDevicesQuickReport(0);
    }

    //发送快速响应
    private void sendDevicesQuickReport(int Type) {
        try {
            // Sends the serial number with the given type; results return through
            // getResultDeviceUp or onErr, and exceptions thrown here are logged and not rethrown.
            mPresenter.sentResultDeviceUp(serial_number, Type);
        } catch (Exception e) {
            Log.d(TAG, "操作失败！");
        }

    }
}
