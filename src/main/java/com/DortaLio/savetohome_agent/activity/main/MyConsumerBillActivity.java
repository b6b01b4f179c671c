/*
 * Shows one consumer's bill entries for a month range as a paged list, with two money totals above
 * it. On start the range defaults to the previous month, or to a six-character yyyyMM intent
 * extra, and refresh() asks the presenter for page 1 and for the totals. Results come back through
 * the UsersView callbacks: getMyConsumerBill hands each page to setData, which replaces or appends
 * rows and advances mNextRequestPage, and onErr undoes the loading state. Tapping either month
 * label opens a date picker that rewrites the matching month fields, and the title-bar query
 * button checks the range before calling refresh().
 */
package com.DortaLio.savetohome_agent.activity.main;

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
import com.DortaLio.savetohome_agent.adapter.MyComsumerBillAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.DortaLio.savetohome_agent.model.MyConsumerBillTotal;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.DortaLio.savetohome_agent.model.UsersTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.UserModulePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.UserModulePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.UsersView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyConsumerBillActivity extends BaseActivity implements UsersView {


    private static final String TAG = "MyConsumerBillActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout mLlQuerySerimonth;
    /**
     * 用户推广结果费用合计(元)
     */
    @BindView(R.id.tv_money_to_consumer_result_total)
    TextView mTvMoneyToConsumerResultTotal;
    @BindView(R.id.ll_money_to_consumer_result_total)
    LinearLayout mLlMoneyToConsumerResultTotal;
    /**
     * 未提款的用户推广结果费用合计(元)
     */
    @BindView(R.id.tv_money_to_consumer_total)
    TextView mTvMoneyToConsumerTotal;
    @BindView(R.id.ll_money_to_consumer_total)
    LinearLayout mLlMoneyToConsumerTotal;


    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    /**
     * Spinner dialog shown by refresh(); getMyConsumerBill and onErr dismiss it.
     */
    private ProgressDialog diag;
    private UserModulePresenter mPresenter;

    /**
     * Page length sent to the presenter; a page shorter than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Page number the next list request asks for; refresh() resets it to 1 and setData adds one
     * after each delivered page.
     */
    private int mNextRequestPage = 0;
    /**
     * Set by refresh(); getMyConsumerBill reads it to replace the list instead of appending, and
     * onErr reads it to choose its recovery.
     */
    private boolean isRefresh;
    private MyComsumerBillAdapter mAdapter;

    private boolean isSearch = false;
    private String info = "";

    private int consumer_id;
    /**
     * Optional intent extra, used only when it is exactly six characters long, read as yyyyMM.
     */
    private String yearMonth;
    /**
     * 查询的起始日期
     */
    private String startMonth;
    /**
     * 查询的截止日期
     */
    private String endMonth;
    /**
     * The yyyyMM forms sent to the presenter; since both are six digits, String.compareTo orders
     * them by month.
     */
    private String startMonthText;
    private String endMonthText;
    /**
     * Set once in initData as "yyyy-MM-dd HH:mm"; the date picker uses it as its upper bound.
     */
    private String now;
    private CustomDatePicker customDatePicker1;
    private List<MyConsumerBill.EntitiesBean> bList =new ArrayList<>();

    @Override
    protected void initGui() {
        mTitleTv.setText("用户设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("查询");
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new UserModulePresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);

        // With no extra, the id defaults to 0.
        consumer_id = getIntent().getIntExtra("consumer_id", 0);
        initAdapter();
        initRefreshLayout();
        // Shows the pull-to-refresh spinner straight away; the first response or an error turns it
        // off.
        mLayoutSwipeRefresh.setRefreshing(true);
    }

    @Override
    protected void initAction() {
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringTools.isEmpty(startMonthText)) {
                    toastLong("请选择起始日期");
                    return;
                }
                if (StringTools.isEmpty(endMonthText)) {
                    toastLong("请选择截止日期");
                    return;
                }
                // Equal months pass, so a range of a single month is allowed.
                if (startMonthText.compareTo(endMonthText) > 0) {
                    Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                    toastLong("开始日期请小于截止日期");
                    return;
                } else {
                    // refresh() keeps the dates the user picked.
                    refresh();
                }

            }
        });
    }

    @Override
    protected void initData() {
        yearMonth = getIntent().getStringExtra("yearMonth");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = dateFormat.format(new Date());
        //得到前一个月的日期
        Calendar cal_1 = Calendar.getInstance();//获取当前日期
        cal_1.add(Calendar.MONTH, -1);
        //获取上个月的最后一天
        int lastDay = cal_1.getActualMaximum(Calendar.DAY_OF_MONTH);
        //设置为上个月最后一天的 23:59:59
        cal_1.set(cal_1.get(Calendar.YEAR), cal_1.get(Calendar.MONTH), lastDay, 23, 59, 59);
        String last = dateFormat.format(cal_1.getTime());
        Log.i(TAG, "last:" + last);
        startMonth = now;
        endMonth = now;
        // Characters 0-3 and 5-6 of "yyyy-MM-dd HH:mm" give the previous month as yyyyMM, and
        // start is set equal to it, so the default range is that one month; startMonth and
        // endMonth keep the current time.
        endMonthText = last.substring(0, 4) + last.substring(5, 7);
        startMonthText = endMonthText;
        // A valid intent month replaces both ends and sets them to the first day of that month,
        // which the picker then opens on; the labels are only filled in on this path.
        if (yearMonth != null && yearMonth.length() == 6) {
            startMonthText = yearMonth;
            endMonthText = yearMonth;
            startMonth = yearMonth.substring(0, 4) + "-" + yearMonth.substring(4) + "-01 00:00";
            endMonth = yearMonth.substring(0, 4) + "-" + yearMonth.substring(4) + "-01 00:00";
            mTvQueryStartmonth.setText(startMonthText.substring(0, 4) + "年" + startMonthText.substring(4) + "月");
            mTvQueryEndmonth.setText(endMonthText.substring(0, 4) + "年" + endMonthText.substring(4) + "月");
        }
        // Makes the first request once the range is set.
        refresh();
    }

    /**
     * 2 while the start label is being picked, 3 for the end label; the picker's result handler
     * uses it to decide which fields to write.
     */
    private int SelectType;
    @OnClick({R.id.tv_query_endmonth, R.id.tv_query_startmonth})
    protected void onSelectMonth(View view) {
        switch (view.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                // A new picker is built on every tap so its handler sees the current SelectType.
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Only the date parts are compared; "yyyy-MM-dd" strings sort chronologically.
                    // startMonth may hold a full timestamp or, after a pick, just a date, and
                    // split(" ")[0] handles both.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
        }
    }

    /**
     * Earliest date the picker offers, and the floor checked before it opens.
     */
    private String startDate = "2010-01-01 00:00";

    private void initDatePicker() {
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // The picked time's date part is kept, and its year and month joined give yyyyMM.
                // The label shows them as "yyyy年MM月". Nothing is fetched until the query button is
                // pressed.
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth.split("-")[0] + startMonth.split("-")[1];
                    mTvQueryStartmonth.setText(startMonthText.substring(0, 4) + "年" + startMonthText.substring(4) + "月");
                } else {
                    if (SelectType == 3) {
                        endMonth = time.split(" ")[0];
                        endMonthText = endMonth.split("-")[0] + endMonth.split("-")[1];
                        mTvQueryEndmonth.setText(endMonthText.substring(0, 4) + "年" + endMonthText.substring(4) + "月");
                    }
                }
            }
        }, startDate, now, SelectType);
        customDatePicker1.showSpecificTime(false);
        customDatePicker1.setIsLoop(false);
    }

    @Override
    public void getMyConsumerBillTotal(MyConsumerBillTotal.EntiyBean bean) {
        // Both total rows become visible only when a non-null total arrives.
        if (bean != null) {
            mLlMoneyToConsumerResultTotal.setVisibility(View.VISIBLE);
            mTvMoneyToConsumerResultTotal.setText(bean.getMoney_to_consumer_result_total()+"元");
            mLlMoneyToConsumerTotal.setVisibility(View.VISIBLE);
            mTvMoneyToConsumerTotal.setText(bean.getUnpaid_money_to_consumer_total()+"元");
        }
    }

    @Override
    public void getMyConsumerBill(List<MyConsumerBill.EntitiesBean> bean) {
        // The dialog is dismissed first, so it closes even when the list is null.
        diag.dismiss();
        if (bean != null) {
            // Turns load-more back on after refresh() turned it off.
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            bList = bean;
            if (isRefresh) {
                setData(true, bean);
                // Clearing the flag makes later pages from loadMore append.
                isRefresh = false;
            } else {
                setData(false, bean);
            }
        }
    }

    /**
     * This and the other empty UsersView callbacks are not used by this screen.
     */
    @Override
    public void getMyConsumerEquipment(List<MyConsumerEquipment.EntitiesBean> bean) {

    }

    @Override
    public void getMyConsumerInactivateEquipment(List<MyConsumerInactivateEquipment.EntitiesBean> bean) {

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // A failed refresh only turns paging back on; a failed page marks the load-more footer as
        // failed.
        if (isRefresh) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }

    }

    @Override
    public void getMyConsumerInfoNumber(UsersTotal.EntityBean bean) {

    }

    @Override
    public void getMyConsumerInfo(List<UsersList.EntitiesBean> bean) {

    }

    @Override
    public void getMyConsumerBillAndStatics(UserBillAndStatics.EntityBean bean) {

    }

    private void initAdapter() {
        mAdapter = new MyComsumerBillAdapter(R.layout.item_myconsumerbill, bList);

        // Runs when the list is scrolled to its end and asks for mNextRequestPage.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();

            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens DeviceInfoActivity for the tapped row's serial number.
                MyConsumerBill.EntitiesBean bean = (MyConsumerBill.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MyConsumerBillActivity.this, DeviceInfoActivity.class);
                intent.putExtra("serial_number", bean.getSerial_number());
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
        // Paging starts at 1, not 0.
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        // The list and total requests are in separate try blocks, so a throw while starting the
        // first still lets the second run; failures are only logged.
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getMyConsumerBill(consumer_id, startMonthText, endMonthText, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
        try {
            mPresenter.getMyConsumerBillTotal(consumer_id,startMonthText,endMonthText);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Requests the next page for the same range, with no dialog shown.
     */
    private void loadMore() {
        try {
            mPresenter.getMyConsumerBill(consumer_id, startMonthText, endMonthText, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "搜索失败");
        }
    }

    /**
     * Example: after a refresh the page is 1; ten rows replace the list, the page becomes 2 and
     * loading completes. A later page of four rows is appended, the page becomes 3, and
     * loadMoreEnd(false) ends paging.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // Fewer than PAGE_SIZE rows means no more pages; an empty non-refresh page adds nothing
        // but still ends paging.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_myconsumerbill;
    }
}
