/*
 * Shows the devices returned for one selected month, in a list whose rows open a statistics screen
 * for that device. Queries go to a presenter that reports back through this class's
 * DeviceQueryListView callbacks. initData shows the month before the current one and sends the
 * first query. The search button and a start-month pick send the query again with the current
 * month text and keyword. A spinner dialog is shown before each query, and both result callbacks
 * dismiss it; getDeviceQueryList installs a new adapter, while onErr empties the list. Picking an
 * end month only changes that label and its fields and sends no query.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.WaterHeater.WaterHeaterStatisticsActivity;
import com.DortaLio.savetohome_agent.adapter.SaveDeviceAdpter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceQueryList;
import com.DortaLio.savetohome_agent.model.DeviceType;
import com.DortaLio.savetohome_agent.presneter.DeviceListPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceListPresentImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryListView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SaveElecDeviceListActivity extends BaseActivity implements DeviceQueryListView {

    private static final String TAG = "DeviceListActivity";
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
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private SaveDeviceAdpter mAdapter;
    private int mNextRequestPage = 0;
    private static final int PAGE_SIZE = 10;
    private DeviceListPresenter mPresenter;
    private List<DeviceQueryList.EntitiesBean> deviceList = new ArrayList<>();
    private Integer product_id = null;
    private String province = "";
    private String city = "";
    private String district = "";
    private String owner_phone = "";
    private String owner_name = "";
    private String serial_number = "";
    private String statistics_charge_type_status = "";
    private Integer is_unlock = null;
    private Integer agent_id = null;
    private boolean isSearch = false;
    private int order_statistics_equipment_use_to_statistics_date = 0;
    private int order_owner_name = 0;
    private int order_serial_number = 0;
    private int order_device_deadline_date = 0;
    private int order_set_activate_date = 0;
    private String number_of_days = "";
    private boolean isRefresh;
    /**
     * now is the current time and last is the final minute of the previous month, both in
     * "yyyy-MM-dd HH:mm" form; last is the upper bound of the month picker.
     */
    private String now;
    private String last;
    private String startMonth;
    private String endMonth;
    private ProgressDialog diag;
    private String info;
    private CustomDatePicker customDatePicker1;
    /**
     * The earliest selectable moment for the picker; onSelectMonth compares only its date part
     * against the chosen month.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * Compact "yyyyMM" forms of the selected months; startMonthText is the only one sent to the
     * presenter.
     */
    private String startMonthText;
    private String endMonthText;
    /**
     * 2 means the start label opened the picker, 3 means the end label did; the picker callback
     * reads it when a value is chosen, so it must be set before the picker opens.
     */
    private int SelectType;
    /**
     * Holds the rows of the latest successful query; onErr clears it in place and shows it empty.
     */
    private List<DeviceQueryList.EntitiesBean> dList = new ArrayList<>();

    @Override
    protected void initGui() {
        mTitleTv.setText("设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTitleRight.setVisibility(View.GONE);
        // The presenter receives this activity both as its context and as the view it reports
        // results to.
        mPresenter = new DeviceListPresentImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initAction() {

    }

    /**
     * Searches again with the trimmed text from the search box, but always within the current
     * start month.
     */
    @OnClick(R.id.ib_search)
    protected void goSearch() {
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            info = "";
        }

        // The catch only covers exceptions thrown directly by the call; failures that the
        // presenter reports through onErr are handled in onErr.
        try {
            diag.show();
            // The query always asks for page 1 with up to 100 rows, so anything beyond 100 is
            // never requested.
            mPresenter.findWaterHeaterStatisticsByMonth(startMonthText, 1, 100, info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    protected void initData() {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);//设置日期格式
        now = df.format(new Date());
        Calendar ca = Calendar.getInstance();
        // Moving back one month lets Calendar clamp the day when needed: from the 31st of March it
        // lands on the last day of February. getActualMaximum then gives that month's real length.
        ca.add(Calendar.MONTH, -1);
        // 获取上个月的最后一天
        int last_day = ca.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Sets the last day of the previous month at 23:59:59; the format has no seconds, so last
        // ends in "23:59".
        ca.set(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), last_day, 23, 59, 59);
        last = df.format(ca.getTime());
        Log.i(TAG, "last:" + last);
        // In "yyyy-MM-dd HH:mm", characters 0–4 are the year and 5–7 the month, so the label reads
        // year, 年, month, 月.
        mTvQueryStartmonth.setText(last.substring(0, 4) + "年"
                + last.substring(5, 7) + "月");
        startMonth = endMonth = last;
        // Dropping the dash gives "yyyyMM": a last of the form "yyyy-06-30 23:59" becomes
        // "yyyy06".
        startMonthText = endMonthText = last.substring(0, 4) + last.substring(5, 7);
        try {
            diag.show();
            mPresenter.findWaterHeaterStatisticsByMonth(startMonthText, 1, 100, info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Both labels share this handler: it records which one was tapped, then builds a new picker.
     */
    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void onSelectMonth(View v) {
        switch (v.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Zero-padded "yyyy-MM-dd" strings sort the same way as the dates, so
                    // compareTo works here. After a pick, startMonth holds only a date, and
                    // split(" ") then returns the whole string.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                    } else {
                        customDatePicker1.show(startMonth);
                    }
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                    } else {
                        customDatePicker1.show(endMonth);
                    }
                }
                break;
        }
    }

    /**
     * Builds a new picker on each tap, limited to the range from startDate to last; its result
     * handler parses the chosen time and updates either the start or the end month depending on
     * SelectType.
     */
    private void initDatePicker() {
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    // The picker passes back a date and a time separated by a space; only the date
                    // part is kept.
                    startMonth = time.split(" ")[0];
                    // Joins the year and month pieces of "yyyy-MM-dd": "yyyy-07-15" gives
                    // "yyyy07". The label then takes the first four characters as the year and the
                    // rest as the month.
                    startMonthText = startMonth.split("-")[0] + startMonth.split("-")[1];
                    mTvQueryStartmonth.setText(startMonthText.substring(0, 4) + "年" + startMonthText.substring(4) + "月");
                    try {
                        diag.show();
                        // Only a new start month triggers a query, reusing the last search
                        // keyword.
                        mPresenter.findWaterHeaterStatisticsByMonth(startMonthText, 1, 100, info);
                    } catch (Exception e) {
                        diag.dismiss();
                        Log.d(TAG, "操作失败");
                    }
                } else if (SelectType == 3) {
                    // Choosing an end month updates only endMonth, endMonthText and its label.
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth.split("-")[0] + endMonth.split("-")[1];
                    mTvQueryEndmonth.setText(endMonthText.substring(0, 4) + "年" + endMonthText.substring(4) + "月");
                }
            }
        }, startDate, last, 1);
        customDatePicker1.showSpecificTime(false);
        customDatePicker1.setIsLoop(false);
    }

    /**
     * Dismisses the spinner and shows the error, then attaches a new adapter over the emptied
     * dList so earlier rows disappear. dList may be the same list object that an earlier result
     * supplied.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        dList.clear();
        mAdapter = new SaveDeviceAdpter(R.layout.item_save_device, dList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void getReseachTotal(int total) {

    }

    @Override
    public void getDeviceQueryList(List<DeviceQueryList.EntitiesBean> list) {

        diag.dismiss();
        // A null or empty result only dismisses the dialog and leaves whatever adapter is already
        // attached.
        if (list != null && list.size() > 0) {
            Log.d(TAG, "------1-------");
            dList = list;
            mAdapter = new SaveDeviceAdpter(R.layout.item_save_device, list);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped row opens the water-heater statistics screen with from_top set to
                    // 1, plus its serial number, owner name and activation date formatted by
                    // DateUtils.stampToDate2.
                    DeviceQueryList.EntitiesBean item = (DeviceQueryList.EntitiesBean) adapter.getItem(position);
                    Intent intent = new Intent(SaveElecDeviceListActivity.this, WaterHeaterStatisticsActivity.class);
                    intent.putExtra("from_top", 1);
                    intent.putExtra("serial_number", item.getSerial_number());
                    intent.putExtra("activate_date", DateUtils.stampToDate2(item.getActivate_date()));
                    intent.putExtra("device_owner", item.getOwner_name());
                    startActivity(intent);
                }
            });
            // Each successful result replaces the adapter instead of updating the old one.
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void getDeviceQueryType(List<DeviceType.EntitiesBean> list) {

    }

    @Override
    public void getSelectTotal(int total) {

    }

    @Override
    public void getSimpleDeviceQueryList(List<DeviceQueryList.EntitiesBean> list) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields are filled in here, after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        // The layout whose view ids the bindings look up.
        return R.layout.activity_savedevicelist;
    }
}
