/*
 * Shows one device's daily saving ratio as a column chart and its maintenance records as a list,
 * for a date range the user picks. initGui sets up the presenter and the list layout. initData
 * sets the default range from the first day of the current month to today, reads the serial
 * number, company and role from the launching Intent, and starts both presenter queries. The
 * presenter answers through the SaveRatioView callbacks: the daily ratio result fills three
 * parallel lists and redraws the chart through initView, and the maintenance result switches
 * between the list and the empty text. Tapping either date field opens a CustomDatePicker whose
 * handler stores the chosen day, checks that start is not after end, and runs both queries again.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.SingleDeviceMaintianListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsBean;
import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsTotal;
import com.DortaLio.savetohome_agent.model.SingleDeviceMaintainRecord;
import com.DortaLio.savetohome_agent.model.SingleDeviceStates;
import com.DortaLio.savetohome_agent.presneter.Impl.SavingRatioStatisticsPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.SavingRatioStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.SaveRatioView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Of the SaveRatioView callbacks, only the daily ratio, maintenance record and error callbacks do
 * anything here; the statistics, totals and count callbacks are left empty.
 */
public class SingleDeviceStatesActivity extends BaseActivity implements SaveRatioView {
    private static final String TAG = "SingleDeviceStates";

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout mLlQuerySerimonth;
    @BindView(R.id.shop_chart)
    ColumnChartView mShopChart;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    private ColumnChartData mColumnChartData;
    private int company_id;
    private SavingRatioStatisticsPresenter mPresenter;
    private String serial_number;
    private int type_id;
    private int role_id;
    private ProgressDialog diag;
    private SingleDeviceMaintianListAdapter mAdapter;
    /**
     * now holds the current time as "yyyy-MM-dd HH:mm" and is set once in initData.
     */
    private String start_date = "", end_date = "", now;
    /**
     * The day each picker opens on. initData sets both to now, including the time, and the picker
     * handler later replaces them with date-only strings. Every comparison takes split(" ")[0], so
     * both forms work.
     */
    private String startMonth, endMonth;
    /**
     * The "yyyy-MM-dd" strings sent to both queries. They are zero-padded and fixed-width, so
     * String.compareTo orders them by date.
     */
    private String startMonthText, endMonthText;
    private CustomDatePicker customDatePicker1;
    /**
     * 2 means the start field is being picked and 3 means the end field. The picker handler reads
     * it to decide which field to update.
     */
    private int SelectType;
    /**
     * Earliest day the picker allows, also used in onViewClicked to refuse opening a picker on a
     * day before it.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * Latest day the picker allows; initData sets it to now.
     */
    private String endDate ="";
    /**
     * Parallel lists filled by the daily ratio callback: index i in ratios_list, states_list and
     * date_list all come from the same entity.
     */
    private List<Float> ratios_list = new ArrayList<>();
    private List<Float> states_list = new ArrayList<>();
    private List<String> date_list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_single_device_states;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("日统计数据");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");
        // The activity is passed both as context and as the view, so query results come back
        // through the callbacks below.
        mPresenter = new SavingRatioStatisticsPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        long currentTime = System.currentTimeMillis();
        // The pattern puts a single space between date and time, which is why split(" ")[0] is
        // used throughout to take the date part.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = formatter.format(new Date(currentTime));
        Calendar cal = Calendar.getInstance();
        //获取月初
        int minDate = cal.getActualMinimum(Calendar.DAY_OF_MONTH);
        // Moves the calendar to the first day of the current month at 00:00:00. Milliseconds are
        // left as they were, but the formatter only prints down to minutes.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), minDate,
                0, 0, 0);
        Date date = cal.getTime();
        String monthStart = formatter.format(date);
        endDate = now;
        endMonth = now;
        startMonth = now;
        // The fields show only the date part, and those displayed texts are what the picker
        // handler reads back later.
        mTvQueryStartmonth.setText(monthStart.split(" ")[0]);
        mTvQueryEndmonth.setText(endDate.split(" ")[0]);
        startMonthText = monthStart.split(" ")[0];
        endMonthText = endDate.split(" ")[0];

        serial_number = getIntent().getStringExtra("serial_number");
        // Missing int extras default to 0; a missing serial_number is null and is passed to the
        // queries as is.
        company_id = getIntent().getIntExtra("company_id", 0);
        role_id = getIntent().getIntExtra("role_id", 0);

        try {
            //wHDateSaveRatioQueryByDateInterval account_id, int companyId, int user_role_id, String serial_number, String startDate, String endDate
            mPresenter.wHDateSaveRatioQueryByDateInterval(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),
                    company_id,
                    role_id,
                    serial_number,
                    startMonthText,
                    endMonthText);
        } catch (
                Exception e) {
            // A failed call is only logged, so the chart and list keep whatever they showed
            // before.
            Log.d(TAG, "查询失败");
        }
            // The maintenance query gets " 23:59:59" on the end date so records from the whole
            // final day fall inside the range, while the ratio query is sent plain dates.
            try {
                //查询设备保养记录 accountId, companyId, user_role_id, serialNumber, startDate, endDate
                mPresenter.findEquipmentMaintenanceRecords(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"), company_id, role_id, serial_number, startMonthText, endMonthText + " 23:59:59");
            } catch (Exception e) {
                Log.d(TAG, "查询失败");
            }
    }

    @Override
    public void getDateSaveRatioQueryByDateInterval(List<SingleDeviceStates.EntitiesBean> entities) {
        // Clearing first keeps a new query from appending to the columns of the previous range.
        date_list.clear();
        ratios_list.clear();
        states_list.clear();
        if (entities!=null&&entities.size()>0){
            for (int i=0;i<entities.size();i++){
                date_list.add(entities.get(i).getLogDate());
                ratios_list.add(entities.get(i).getDateSaveRatio().floatValue());
                states_list.add(entities.get(i).getDateSaveRatioStatus().floatValue());
                // The chart is rebuilt from the lists as they stand after each entity is added;
                // the call after the last entity draws every one.
                initView(mShopChart, ratios_list,states_list, date_list,"节能率");
            }
        } else {
            // A null or empty result swaps in an empty chart, so columns from the previous range
            // do not stay on screen.
            mColumnChartData = new ColumnChartData(new ArrayList<Column>());
            mShopChart.setColumnChartData(mColumnChartData);
        }
    }

    @Override
    public void getSaveRatioStatistics(List<SaveRatioStatisticsBean.EntitiesBean> entities) {

    }

    @Override
    public void groupByEquipmentLastStatisticsByInfo(List<SaveRatioStatisticsTotal.EntitiesBean> entities) {

    }

    @Override
    public void getFindEquipmentLastStatisticsByInfo(List<SaveRatioStatisticsBean.EntitiesBean> entities) {

    }

    @Override
    public void getCount(int count) {

    }

    @Override
    public void getFindEquipmentMaintenanceRecords(List<SingleDeviceMaintainRecord.EntitiesBean> entities) {

        // A new adapter is built for each result. Null or empty hides the list and shows the empty
        // text instead.
        if (entities != null && entities.size() > 0) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mTvEmpty.setVisibility(View.GONE);
            mAdapter = new SingleDeviceMaintianListAdapter(R.layout.item_devicemaintainrecord, entities);
            mRecyclerView.setAdapter(mAdapter);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onErr(String err) {
        // Presenter errors reach the user only as a long toast.
        toastLong(err);
    }

    @Override
    protected void initAction() {

    }

    /**
     * SelectType is set before initDatePicker because the picker is built with it and its handler
     * reads it when a day is chosen.
     */
    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Compares date parts as strings: if the fixed earliest bound is later than
                    // the field's current day, a toast is shown and no picker opens.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0])>0) {
                        toastLong("历史统计暂未生成");
                    } else {
                        // The picker opens on the day currently held for this field.
                        customDatePicker1.show(startMonth);
                    }
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0])>0) {
                        toastLong("历史统计暂未生成");
                    } else {
                        customDatePicker1.show(endMonth);
                    }
                }
                break;
        }
    }

    /**
     * Builds a fresh picker on each tap, bounded by startDate and endDate, with the time columns
     * hidden and wrap-around scrolling turned off.
     */
    private void initDatePicker() {
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    start_date = startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);

                    // The end date is read back from its text field, so the check uses what the
                    // user sees.
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)) {//所有控件都有值时才请求
                        // Equal dates pass, so a single-day range is queried. Only a start later
                        // than the end is refused, with a toast and no queries.
                        if (startMonthText.compareTo(endMonthText)>0) {//若起始大于截止,则不查询
                            Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                            toastLong("开始日期请小于截止日期");
                        } else {
                            try {
                                mPresenter.wHDateSaveRatioQueryByDateInterval(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),
                                        company_id,
                                        role_id,
                                        serial_number,
                                        startMonthText,
                                        endMonthText);
                            } catch (Exception e) {
                                Log.d(TAG, "查询失败");
                            }
                            try {
                                //查询设备保养记录 accountId, companyId, user_role_id, serialNumber, startDate, endDate
                                mPresenter.findEquipmentMaintenanceRecords(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"), company_id, role_id, serial_number, startMonthText, endMonthText + " 23:59:59");
                            } catch (Exception e) {
                                Log.d(TAG, "查询失败");
                            }
                        }
                    }

                } else if (SelectType == 3) {
                    endMonth = time.split(" ")[0];
                    end_date = endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);
                    // Both texts are re-read from the fields before the checks, so the query uses
                    // the displayed start date and the end date just written.
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    // Empty fields are checked one at a time, and the toast names the first
                    // missing one.
                    if (StringTools.isEmpty(startMonthText)) {
                        toastLong("请选择起始日期");
                    } else if (StringTools.isEmpty(endMonthText)) {
                        toastLong("请选择截止日期");
                    } else {
                        // Same ordering rule as the start branch: equal dates pass, and a start
                        // after the end is refused with a toast.
                        if (startMonthText.compareTo(endMonthText)>0) {//若起始大于截止,则不查询
                            Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                            toastLong("开始日期请小于截止日期");
                        } else {
                            try {
                                mPresenter.wHDateSaveRatioQueryByDateInterval(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),
                                        company_id,
                                        role_id,
                                        serial_number,
                                        startMonthText,
                                        endMonthText);
                            } catch (Exception e) {
                                Log.d(TAG, "查询失败");
                            }
                            try {
                                //查询设备保养记录 accountId, companyId, user_role_id, serialNumber, startDate, endDate
                                mPresenter.findEquipmentMaintenanceRecords(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"), company_id, role_id, serial_number, startMonthText, endMonthText + " 23:59:59");
                            } catch (Exception e) {
                                Log.d(TAG, "查询失败");
                            }
                        }
                    }
                }

            }
        }, startDate, endDate, SelectType);
        // 不显示时和分
        customDatePicker1.showSpecificTime2(false);
        // 不允许循环滚动
        customDatePicker1.setIsLoop(false);
    }

    private class ValueTouchListener implements ColumnChartOnValueSelectListener {

        @Override
        public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {

        }

        @Override
        public void onValueDeselected() {

        }

    }

    /**
     * Draws one column per entry of dates. Each column holds two subcolumns: fir[i] in deepskyblue
     * and sec[i] in text_red. fir and sec must have at least dates.size() entries, or get(i)
     * throws.
     */
    private void initView(ColumnChartView shopChart, List<Float> fir, List<Float> sec,List<String> dates,String name) {
        shopChart.setOnValueTouchListener(new ValueTouchListener());
        List<Column> columns = new ArrayList<Column>();
        List<AxisValue> axisValues = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();
        colorList.add(getResources().getColor(R.color.text_color_big));
        colorList.add(getResources().getColor(R.color.text_red));
        for (int i = 0; i < dates.size(); i++) {
            List<SubcolumnValue> values = new ArrayList<SubcolumnValue>();
            SubcolumnValue  subcolumnValue =new SubcolumnValue(fir.get(i), getResources().getColor(R.color.deepskyblue));
            values.add(subcolumnValue);
            subcolumnValue =new SubcolumnValue(sec.get(i),getResources().getColor(R.color.text_red));
            values.add(subcolumnValue);
            Column mColumn = new Column(values);
            // Each subcolumn shows its value as a label above the bar.
            mColumn.setHasLabels(true);
            columns.add(mColumn);
            // The axis value uses the same index i as its column, so each date label sits under
            // its own column.
            axisValues.add(new AxisValue(i).setLabel(dates.get(i)));
        }
        mColumnChartData = new ColumnChartData(columns);
        Axis axisX = new Axis(axisValues);
        axisX.setHasTiltedLabels(true);
        axisX.setTextColor(getResources().getColor(R.color.text_color_big));

        //坐标轴字体大小
        axisX.setTextSize(10);

        //X轴标签最多显示7个字符
        axisX.setMaxLabelChars(7);
        // The Y axis draws grid lines and is titled with the name argument.
        Axis axisY = new Axis().setHasLines(true);
        axisY.setName(name);
        axisY.setTextSize(10);
        mColumnChartData.setAxisXBottom(axisX);
        mColumnChartData.setAxisYLeft(axisY);
        shopChart.setColumnChartData(mColumnChartData);
        //设置视口,当前最多显示8列
        final Viewport v = new Viewport(-0.7f, shopChart.getMaximumViewport().height() * 1.25f, columns.size(), 0);
        shopChart.setMaximumViewport(v);
        // Shows at most 8 columns at a time. With 20 columns the view spans 0 to 8 and the rest
        // are reached by scrolling; with 5 columns all of them fit.
        shopChart.setCurrentViewport(new Viewport(0, shopChart.getMaximumViewport().height() * 1.25f, columns.size() > 8 ? 8 : columns.size(), 0));
        // Scrolls back to the first column, so a new range always starts at its earliest date.
        shopChart.moveTo(0, 0);
    }


}
