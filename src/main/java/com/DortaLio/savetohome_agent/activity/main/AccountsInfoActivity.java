/*
 * Shows the receivables report: a paged list of water heater bills plus money, device and customer
 * totals for a month range, optionally narrowed to one team member. initData seeds both months
 * with last month and calls refresh, which asks the presenter for page 1 and for the totals. The
 * presenter answers through the NoPayView callbacks: getWaterHeaterBill replaces or appends rows
 * and getWaterHeaterBillTotal fills the totals. Scrolling to the end calls loadMore for the page
 * counted by setData. Picking a month or a team member checks the range and, when it is valid,
 * clears the list and refreshes again.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.WaterHeaterBillAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DefaultPaymentTotal;
import com.DortaLio.savetohome_agent.model.FreeDeviceList;
import com.DortaLio.savetohome_agent.model.NoPaymentDevice;
import com.DortaLio.savetohome_agent.model.ReturnDepositTotal;
import com.DortaLio.savetohome_agent.model.ReturnEquipmentDepositInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillTotal;
import com.DortaLio.savetohome_agent.model.agentAppFindFreeEquipmentTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.NoPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.NoPayDevicePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.NoPayView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * @ClassName AccountsInfoActivity
 * @Desc 应收款
 */
public class AccountsInfoActivity extends BaseActivity implements NoPayView {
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
    @BindView(R.id.tv_money_to_consumer_total)
    TextView mTvMoneyToConsumerTotal;
    @BindView(R.id.ll_money_to_consumer_total)
    LinearLayout mLlMoneyToConsumerTotal;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    public static final String TAG = "AccountsInfoActivity";
    @BindView(R.id.tv_money_to_user_total)
    TextView mTvMoneyToUserTotal;
    @BindView(R.id.ll_money_to_user_total)
    LinearLayout mLlMoneyToUserTotal;
    @BindView(R.id.tv_money_to_device_total)
    TextView mTvMoneyToDeviceTotal;
    @BindView(R.id.ll_money_to_device_total)
    LinearLayout mLlMoneyToDeviceTotal;

    private NoPayDevicePresenter mPresenter;
    private ProgressDialog diag;
    private WaterHeaterBillAdapter mAdapter;
    /**
     * Page the next list request asks for; refresh resets it to 1 and each setData call advances
     * it, so once the first page arrives loadMore asks for page 2.
     */
    private int mNextRequestPage = 0;
    private boolean isSearch = false;
    /**
     * True while a refresh is outstanding; getWaterHeaterBill uses it to replace rather than
     * append and then clears it, and onErr uses it to decide whether to report a load-more
     * failure.
     */
    private boolean isRefresh;
    private String info = "";
    /**
     * Rows requested per page; in setData a response shorter than this marks the last page.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Rows shown by the adapter; the picker and member-selection paths clear it before a new
     * query, and getWaterHeaterBill points it at each response.
     */
    private List<WaterHeaterBillInfo.EntitiesBean> bList =new ArrayList<>();
    private int consumer_id;
    private int pay_type;
    /**
     * startMonth and endMonth hold a date string whose part before the first space begins with
     * yyyy-MM; the Text variants are the compact yyyyMM strings sent to the presenter and compared
     * to check the range.
     */
    private String startMonth,endMonth,now,startMonthText,endMonthText;
    /**
     * 2 while the start month is being picked and 3 for the end month; it is set before
     * initDatePicker so the handler knows which month to update.
     */
    private int SelectType;
    private CustomDatePicker customDatePicker1;
    /**
     * Earliest time the picker offers, and the lower bound checked before the picker opens.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * Team member filter passed to every query; null means no filter, and onActivityResult maps an
     * id of 0 to null.
     */
    private Integer agent_account_id =null;
    private String agent_account_name ="";


    @Override
    public int getLayoutId() {
        return R.layout.activity_accountsinfo;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("应收款");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("团队成员");
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                选择团队成员
                Intent intent = new Intent(AccountsInfoActivity.this, SelectSaleManActivity.class);
                // onActivityResult looks for request code 0 when the chosen member comes back.
                startActivityForResult(intent, 0);
            }
        });
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new NoPayPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // Selects the bill type the presenter queries; 0 when the launching intent has no such
        // extra.
        pay_type = getIntent().getIntExtra("pay_type", 0);
        initAdapter();
        initRefreshLayout();
        // Shows the pull-to-refresh spinner while the first request is pending; the success and
        // error callbacks turn it off.
        mLayoutSwipeRefresh.setRefreshing(true);
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void initData() {

        // 默认起止月份都为上个月
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = sdf.format(new Date());

        // Steps back one month and pins the time to that month's last day at 23:59:59, so if the
        // current month is March the value lands on the last day of February, 28 or 29 depending
        // on the year.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        int dayOfMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), dayOfMonth, 23, 59, 59);
        String last = sdf.format(cal.getTime());
        Log.i(TAG, "last:" + last);
        // The text follows yyyy-MM-dd HH:mm, so characters 0 to 4 are the year and 5 to 7 the
        // zero-padded month shown in the labels.
        mTvQueryStartmonth.setText(last.substring(0, 4) + "年" + last.substring(5, 7) + "月");
        mTvQueryEndmonth.setText(last.substring(0, 4) + "年" + last.substring(5, 7) + "月");

        endMonth = last;
        startMonth = last;

        // Joining year and month gives a six-digit yyyyMM string, and for such strings text order
        // matches calendar order.
        startMonthText = last.substring(0, 4) + last.substring(5, 7);
        endMonthText = last.substring(0, 4) + last.substring(5, 7);

        refresh();

    }

    /**
     * 滚动时间选择器 yyyy-MM
     *
     * @param view
     */
    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void onSelectMonth(View view) {
        switch (view.getId()) {
            case R.id.tv_query_endmonth:
                // The picker is rebuilt on every click, so it is created with the current
                // SelectType and a handler that reads it.
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Only the date parts are compared, as strings; zero-padded yyyy-MM-dd values
                    // sort the same way as dates, so a month earlier than startDate shows a toast
                    // instead of the picker.
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;
            default:
                break;
        }

    }
    private void initDatePicker() {
        CustomDatePicker.ResultHandler resultHandler = new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                if (SelectType == 2) {//开始时间
                    // The part of the picker's result before the first space is a yyyy-MM date;
                    // splitting it on the dash gives the year and month, which are joined into
                    // yyyyMM.
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth.split("-")[0] + startMonth.split("-")[1];
                    // substring(4) holds the two month digits of the yyyyMM value.
                    mTvQueryStartmonth.setText(startMonthText.substring(0, 4) + "年" + startMonthText.substring(4) + "月");
                    if (StringTools.isEmpty(startMonthText)) {

                    } else if (StringTools.isEmpty(endMonthText)) {

                    } else {

                        // Rejects a start month later than the end month, for example 201905
                        // against 201903, without clearing the list or querying.
                        if (startMonthText.compareTo(endMonthText) > 0) {// 比较时间大小
                            Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                            diag.dismiss();
                            toastLong("开始日期请小于截止日期");
                        } else {
                            // Empties the visible list before the new range is fetched, so rows
                            // from the old range do not stay on screen while the request runs.
                            bList.clear();
                            mAdapter.notifyDataSetChanged();
                            refresh();
                        }

                    }
                } else if (SelectType == 3) { //截止时间
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth.split("-")[0] + endMonth.split("-")[1];
                    mTvQueryEndmonth.setText(endMonthText.substring(0, 4) + "年" + endMonthText.substring(4) + "月");
                    // The end-month branch shows the progress dialog before checking the range, so
                    // every path that rejects the range dismisses it again.
                    diag.show();
                    if (StringTools.isEmpty(startMonthText)) {
                        diag.dismiss();
                        toastLong("请选择起始日期");
                    } else if (StringTools.isEmpty(endMonthText)) {
                        diag.dismiss();
                        toastLong("请选择截止日期");
                    } else {
                        if (startMonthText.compareTo(endMonthText) > 0) {// 比较时间大小
                            Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                            diag.dismiss();
                            toastLong("开始日期请小于截止日期");


                        } else {
                            bList.clear();
                            mAdapter.notifyDataSetChanged();
                            refresh();
                        }


                    }
                }

            }
        };
        // Limits the picker to the span from startDate to now and passes SelectType on to it.
        customDatePicker1 = new CustomDatePicker(this, resultHandler, startDate, now, SelectType);
        customDatePicker1.showSpecificTime(false); // 不显示时和分
        customDatePicker1.setIsLoop(false); // 不允许循环滚动
    }

    /**
     * The callbacks for the other NoPayView report types are left empty; this screen only fills in
     * water heater bills and their totals.
     */
    @Override
    public void getNoPayment(List<NoPaymentDevice.EntitiesBean> data) {

    }

    @Override
    public void getNoPaymentTotal(DefaultPaymentTotal.EntityBean data) {

    }

    @Override
    public void getReturnEquipmentDeposit(List<ReturnEquipmentDepositInfo.EntitiesBean> data) {

    }

    @Override
    public void getReturnEquipmentDepositTotal(ReturnDepositTotal.EntityBean data) {

    }

    @Override
    public void getWaterHeaterBillTotal(WaterHeaterBillTotal.EntityBean data) {
        // A null total leaves the three summary rows as they were; otherwise the money is shown
        // with two decimals, so 12.5 appears as 12.50元.
        if (data != null) {
            mLlMoneyToConsumerTotal.setVisibility(View.VISIBLE);
            mTvMoneyToConsumerTotal.setText(String.format("%.2f",data.getMoney_to_consumer_total()) + "元");
            mLlMoneyToDeviceTotal.setVisibility(View.VISIBLE);
            mTvMoneyToDeviceTotal.setText(data.getEquipment_numbers() + "台");
            mLlMoneyToUserTotal.setVisibility(View.VISIBLE);
            mTvMoneyToUserTotal.setText(data.getConsumer_numbers()+ "人");


        }

    }

    @Override
    public void getWaterHeaterBill(List<WaterHeaterBillInfo.EntitiesBean> data) {

        diag.dismiss();
        if (data != null) {
            // refresh switched load more off; turning it back on lets the next scroll to the end
            // request the page held in mNextRequestPage.
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            bList = data;
            // The first response after a refresh replaces the rows and clears the flag, so later
            // pages are appended.
            if (isRefresh) {
                setData(true, bList);
                isRefresh = false;
            } else {
                setData(false, bList);
            }
        }

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Load more is disabled during a refresh, so only a failed page request is reported to the
        // adapter's load-more footer.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void getFreeDevice(List<FreeDeviceList.EntitiesBean> data) {

    }

    @Override
    public void getFreeDeviceTotal(agentAppFindFreeEquipmentTotal.EntityBean data) {

    }

    @Override
    public void getSetLockDevice(String data) {

    }


    private void initAdapter() {
        mAdapter = new WaterHeaterBillAdapter(R.layout.item_waterheaterbill, bList);
        // Passing the RecyclerView ties the listener to it, so reaching the end of the list calls
        // loadMore.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WaterHeaterBillInfo.EntitiesBean freeDeviceInfo = (WaterHeaterBillInfo.EntitiesBean) adapter.getItem(position);
//                查看设备运行
                Intent intent = new Intent(AccountsInfoActivity.this, DeviceInfoActivity.class);
                // The tapped bill's serial number tells DeviceInfoActivity which device to open.
                intent.putExtra("serial_number",freeDeviceInfo.getSerial_number());
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }


    private void refresh() {
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        // Turns load more off while page 1 is pending, so a scroll cannot request a later page in
        // the middle of a refresh.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getfindWaterHeaterBill(pay_type, startMonthText,endMonthText, mNextRequestPage, PAGE_SIZE,agent_account_id);

        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");

        }

        // The totals request has its own try block, so an exception from the list request does not
        // skip it.
        try {

            mPresenter.getfindWaterHeaterBillTotal(pay_type, startMonthText,endMonthText, agent_account_id);

        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");

        }
    }

    private void loadMore() {
        try {
            // Uses the same range and member filter as the last refresh; only the page number
            // differs.
            mPresenter.getfindWaterHeaterBill(pay_type, startMonthText,endMonthText, mNextRequestPage, PAGE_SIZE,agent_account_id);
        } catch (Exception e) {
            Log.d(TAG, "搜索失败");
        }
    }

    private void setData(boolean isRefresh, List data) {
        // The page advances on every response handled, including a short last page.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short response means no more pages: with 7 rows and PAGE_SIZE 10 loading ends, and
        // passing isRefresh hides the end footer when the first page is short; a full page of 10
        // lets the next request go ahead.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // Reads the chosen member; 0, which is also the default when the extra is absent,
            // becomes null so queries are not filtered by member.
            agent_account_id = data.getIntExtra("agent_account_id", 0);
            agent_account_name = data.getStringExtra("agent_account_name");
            mTitleRight.setText(agent_account_name);
            if(agent_account_id==0){ //不筛选操作员
                agent_account_id=null;
            }
            // Repeats the range checks from the picker handler before refreshing with the new
            // member.
            if (StringTools.isEmpty(startMonthText)) {
                diag.dismiss();
                toastLong("请选择起始日期");
            } else if (StringTools.isEmpty(endMonthText)) {
                diag.dismiss();
                toastLong("请选择截止日期");
            } else {

                if (startMonthText.compareTo(endMonthText) > 0) {// 比较时间大小
                    Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                    diag.dismiss();
                    toastLong("开始日期请小于截止日期");

                } else {
                    bList.clear();
                    mAdapter.notifyDataSetChanged();
                    refresh();
                }

            }
        }

    }


}
