/*
 * Base for a device's statistics screens. A subclass passes a log tag and the class of its
 * current-state screen, and implements the three query methods. initData reads the device extras,
 * sets the date range the month picker may cover, and asks for the current figures. The title menu
 * then shows either the single-month panel or the month-range panel. Picked months are stored as
 * "yyyy-MM" text, and each panel sends them to queryMonth or queryMonths. Query failures are only
 * logged; errors reported through onErr become toasts.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.Activity;
import android.content.Intent;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * What the statistics screens of one device (water heater, water cleaner) share: the device's
 * serial number and owner, then its history by month (all months, one month or a range of months,
 * picked from the title menu, which also opens the device's present state).
 * Extras: serial_number, activate_date, device_owner. Each screen asks its own presenter.
 */
public abstract class DeviceHistoryStatisticsActivity extends BaseActivity {

    /**
     * Used only as the log tag when a query throws.
     */
    private final String TAG;
    /**
     * The screen that the menu's current-state entry opens, with the serial number and owner as
     * extras.
     */
    private final Class<?> curStateScreen;

    @BindView(R.id.title_left)
    protected ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    protected TextView mTitleTv;
    @BindView(R.id.title_right)
    protected TextView mTitleRight;
    @BindView(R.id.iv_right)
    protected ImageView mIvRight;
    @BindView(R.id.tv_device_serialnumber)
    protected TextView mTvDeviceSerialnumber;
    @BindView(R.id.tv_device_owner)
    protected TextView mTvDeviceOwner;
    @BindView(R.id.tv_CummlativeHeatWater)
    protected TextView mTvCummlativeHeatWater;
    @BindView(R.id.tv_CummlativeDurationMachine)
    protected TextView mTvCummlativeDurationMachine;
    @BindView(R.id.tv_CummlativeHeatTime)
    protected TextView mTvCummlativeHeatTime;
    @BindView(R.id.ll_query_onemonth)
    protected LinearLayout mLlQueryOnemonth;
    @BindView(R.id.tv_query_onemonth)
    protected TextView mTvQueryOnemonth;
    @BindView(R.id.ll_query_serimonth)
    protected LinearLayout mLlQuerySerimonth;
    @BindView(R.id.tv_query_startmonth)
    protected TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    protected TextView mTvQueryEndmonth;
    @BindView(R.id.btn_query)
    protected Button mBtnQuery;
    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;

    private String serial_number;
    private String activate_date;
    private String device_owner;

    /**
     * Months are "yyyy-MM"; the picker offers the days from the activation date to today.
     */
    private String oneMonth, startMonth, endMonth;
    /**
     * The picker's lower bound, in "yyyy-MM-dd HH:mm" form. It stays at this default when no
     * activation date is passed.
     */
    private String startDate = "2010-01-01 00:00", now;
    private CustomDatePicker customDatePicker;
    /**
     * Set by selectMonth before the picker opens, so the picker's handler knows which month field
     * to fill.
     */
    private int selectType; //1:单月 2:起始月 3:截止月
    private HistoryPop historyPop;

    protected DeviceHistoryStatisticsActivity(String tag, Class<?> curStateScreen) {
        TAG = tag;
        this.curStateScreen = curStateScreen;
    }

    /** The present month and the total (they arrive in one answer), and the history of all months. */
    protected abstract void queryCurrent(String serialNumber) throws Exception;

    /**
     * Called only from querySeriesMonth, which first rejects a start month later than the end
     * month.
     */
    protected abstract void queryMonths(String serialNumber, String startMonth, String endMonth) throws Exception;

    protected abstract void queryMonth(String serialNumber, String month) throws Exception;

    @Override
    protected void initGui() {
        mTitleTv.setText("设备统计");
        mTitleRight.setText("历史统计");
        mTitleRight.setVisibility(View.VISIBLE);
        mLlQueryOnemonth.setVisibility(View.GONE);
        mLlQuerySerimonth.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        activate_date = getIntent().getStringExtra("activate_date");
        device_owner = getIntent().getStringExtra("device_owner");
        mTvDeviceSerialnumber.setText(serial_number);
        mTvDeviceOwner.setText(device_owner);
        if (!StringTools.isEmpty(activate_date)) {
            // Keeps only the date part and resets the time to midnight. An activation value
            // "yyyy-MM-dd hh:mm:ss" becomes "yyyy-MM-dd 00:00", so the whole activation day can be
            // picked.
            startDate = activate_date.split(" ")[0] + " 00:00";
        }
        // The format matches startDate's, which lets selectMonth compare the two date parts as
        // text.
        now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // The first seven characters of "yyyy-MM-dd HH:mm" are "yyyy-MM", so all three month
        // fields start at the current month.
        oneMonth = startMonth = endMonth = now.substring(0, 7);
        mTvQueryOnemonth.setText(oneMonth);
        mTvQueryStartmonth.setText(startMonth);
        mTvQueryEndmonth.setText(endMonth);
        // A thrown exception is logged and nothing is shown to the user; answers from the server
        // arrive through the subclass's view callbacks.
        try {
            queryCurrent(serial_number);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.title_right)
    protected void showMenu() {
        // A new popup is built on each tap; it is closed by a tap outside it or by choosing one of
        // its entries.
        historyPop = new HistoryPop(this);
        historyPop.showAsDropDown(mTitleRight);
    }

    @OnClick({R.id.tv_query_onemonth, R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void selectMonth(View v) {
        switch (v.getId()) {
            case R.id.tv_query_onemonth:
                selectType = 1;
                break;
            case R.id.tv_query_startmonth:
                selectType = 2;
                break;
            case R.id.tv_query_endmonth:
                selectType = 3;
                break;
        }
        // Compares "yyyy-MM-dd" texts, which order like dates. An activation day later than
        // today's date on the device leaves nothing to pick, so a toast is shown and the picker
        // does not open.
        if (startDate.split(" ")[0].compareTo(now.split(" ")[0]) > 0) {
            toastLong("历史统计暂未生成");
            return;
        }
        // The picker is limited to the range from startDate to now, and its result text starts
        // with "yyyy-MM".
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                String month = time.substring(0, 7);
                if (selectType == 1) {
                    oneMonth = month;
                    mTvQueryOnemonth.setText(month);
                    // A single-month pick queries at once; start and end picks only store the
                    // month and wait for the query button.
                    queryOneMonth();
                } else if (selectType == 2) {
                    startMonth = month;
                    mTvQueryStartmonth.setText(month);
                } else {
                    endMonth = month;
                    mTvQueryEndmonth.setText(month);
                }
            }
        }, startDate, now, 1);
        // Only the date is picked, with no time, and the wheels stop at their ends instead of
        // wrapping around.
        customDatePicker.showSpecificTime(false);
        customDatePicker.setIsLoop(false);
        customDatePicker.show(now);
    }

    @OnClick(R.id.btn_query)
    protected void querySeriesMonth() {
        // "yyyy-MM" texts order as the months do.
        if (startMonth.compareTo(endMonth) > 0) {
            // Equal start and end months pass this check, so querying a range of one month is
            // allowed.
            toastLong("开始月份请小于截止月份");
            return;
        }
        // Exceptions are only logged, as in the other query paths.
        try {
            queryMonths(serial_number, startMonth, endMonth);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void queryOneMonth() {
        try {
            queryMonth(serial_number, oneMonth);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * Converts minutes to hours and minutes: 135 gives "2小时15分钟". The caller must have already
     * checked m for null, because it is unboxed here.
     */
    private static String minutes(Integer m) {
        return m / 60 + "小时" + m % 60 + "分钟";
    }

    /**
     * Shows the heated (or made) water in tonnes from litres, the running time and the heating time
     * from minutes, each only when the answer has it.
     */
    protected static void showUse(TextView water, TextView duration, TextView heatTime, Integer litres, Integer durationMinutes, Integer heatMinutes) {
        // A null value leaves that text view's earlier content in place, so a partial answer does
        // not blank the other figures.
        if (litres != null)
            water.setText(StringTools.accuracy(litres, 1000d, 3) + "吨");
        if (durationMinutes != null)
            duration.setText(minutes(durationMinutes));
        if (heatMinutes != null)
            heatTime.setText(minutes(heatMinutes));
    }

    /**
     * Shows the error as a long toast and leaves the panels and month fields unchanged.
     */
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the views to this activity right after super.onCreate, before anything reads the
        // annotated fields.
        ButterKnife.bind(this);
    }

    /**
     * 历史统计菜单: 单月, 多月, 当前状态
     */
    class HistoryPop extends PopupWindow {

        HistoryPop(final Activity context) {
            View conentView = LayoutInflater.from(context).inflate(R.layout.popup_history_select, null);
            setContentView(conentView);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setFocusable(true);
            setOutsideTouchable(true);
            // Setting a background drawable, even a transparent one, lets the popup close on
            // outside touches and on back.
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            // No chart screen exists; the entry stays hidden.
            conentView.findViewById(R.id.tv_charts).setVisibility(View.GONE);
            conentView.findViewById(R.id.tv_OneMon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the single-month panel queries right away with the month currently
                    // stored, which is the current month until one is picked.
                    mLlQueryOnemonth.setVisibility(View.VISIBLE);
                    mLlQuerySerimonth.setVisibility(View.GONE);
                    queryOneMonth();
                    dismiss();
                }
            });
            conentView.findViewById(R.id.tv_SeriesMon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The range panel only becomes visible here; nothing is queried until the
                    // query button is pressed.
                    mLlQueryOnemonth.setVisibility(View.GONE);
                    mLlQuerySerimonth.setVisibility(View.VISIBLE);
                    dismiss();
                }
            });
            conentView.findViewById(R.id.tv_CurState).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activation date is not passed on; only the serial number and owner go to
                    // the current-state screen.
                    Intent intent = new Intent(context, curStateScreen);
                    intent.putExtra("serial_number", serial_number);
                    intent.putExtra("device_owner", device_owner);
                    startActivity(intent);
                    dismiss();
                }
            });
        }
    }
}
