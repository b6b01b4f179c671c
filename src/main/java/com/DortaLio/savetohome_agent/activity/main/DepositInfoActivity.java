/*
 * Shows a paged list of deposit-return records together with totals for deposit, returned deposit,
 * devices and users, filtered by a search keyword, a date range and an optional team member.
 * initData fills in the dates, initGui builds the presenter, adapter and pull-to-refresh, and then
 * loads at once. refresh resets paging to page 1 and asks the presenter for both the first page
 * and the totals, and the presenter answers through the NoPayView callbacks
 * getReturnEquipmentDeposit, getReturnEquipmentDepositTotal or onErr. The shared isRefresh flag
 * and mNextRequestPage counter decide whether each arriving page replaces or extends the list.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ReturnDepositListAdapter;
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
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.NoPayView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DepositInfoActivity extends BaseActivity implements NoPayView {

    private static final String TAG = "DepositInfoActivity";
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private ReturnDepositListAdapter mAdapter;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    private NoPayDevicePresenter mPresenter;
    /**
     * True from refresh until the next list callback; it picks replace or append in
     * getReturnEquipmentDeposit and whether onErr marks a load-more failure.
     */
    private boolean isRefresh;
    /**
     * Page number for the next request: refresh sets it to 1 and setData increments it after each
     * delivered page, so loadMore asks for the page after the last one shown.
     */
    private int mNextRequestPage = 0;
    private final static int PAGE_SIZE = 10;
    /**
     * Handed to the adapter in initAdapter; getReturnEquipmentDeposit reassigns it to the most
     * recently returned page.
     */
    private List<ReturnEquipmentDepositInfo.EntitiesBean> returnList = new ArrayList<>();//押金退还列表
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    /**
     * Date part (yyyy-MM-dd) of the last picked start date; the Text copies track the same values
     * and are what the range checks compare.
     */
    private String startMonth;
    private String endMonth;
    private String startMonthText;
    private String endMonthText;
    @BindView(R.id.device_total)
    TextView mDeviceTotal;
    @BindView(R.id.user_total)
    TextView mUserTotal;
    @BindView(R.id.deposit_total)
    TextView mDepositTotal;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout mLlQuerySerimonth;
    @BindView(R.id.deposit_return)
    TextView mDepositReturn;
    private ProgressDialog diag;//转圈球

    private String info = "";
    /**
     * Range filters sent to the presenter; both start empty, so the first requests carry no date
     * range until the picker fills them.
     */
    private String start_date = "";
    private String end_date = "";
    /**
     * Lower bound passed to the date picker and checked in onViewClicked; endDate, set in
     * initData, is the upper bound.
     */
    private String startDate = "2010-01-01 00:00";
    private String endDate = "";
    private String now;
    /**
     * null means no team-member filter; onActivityResult maps a returned id of 0 back to null.
     */
    private Integer agent_account_id = null;
    private String agent_account_name = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_depositinfo;
    }

    @Override
    protected void initData() {
        // now has the form "yyyy-MM-dd HH:mm", so splitting on the space keeps only the date for
        // the month fields.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = formatter.format(new Date());
        // Picker upper bound, formatted from DateUtils.moveTime(1) in the same pattern as now.
        endDate = formatter.format(DateUtils.moveTime(1));
        startMonth = startMonthText = now.split(" ")[0];
        endMonth = endMonthText = now.split(" ")[0];
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {

        //初始化标题栏
        mTitleTv.setText("押金退还明细");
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
                Intent intent = new Intent(DepositInfoActivity.this, SelectSaleManActivity.class);
                // Request code 0 is matched in onActivityResult to read the chosen team member.
                startActivityForResult(intent, 0);
            }
        });

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        // The presenter and adapter must both exist before refresh below, because refresh disables
        // load-more on the adapter and then calls the presenter.
        mPresenter = new NoPayPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();

        // The indicator is switched on here because refresh itself never starts it; the list
        // callback or onErr turns it off.
        mLayoutSwipeRefresh.setRefreshing(true);//自动刷新
        refresh();
    }

    /**
     * 搜索栏按钮
     */
    @OnClick(R.id.ib_search)
    protected void goSearch()
    {
        // A blank entry becomes "" so the request carries no keyword; the dialog shown below is
        // dismissed by the list callback, by onErr, or by refresh if starting the list request
        // throws.
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info))
        {
            info = "";
        }
        diag.setMessage("搜索中...");
        diag.show();
        refresh();
    }

    //返回的押金明细
    @Override
    public void getReturnEquipmentDeposit(List<ReturnEquipmentDepositInfo.EntitiesBean> returnDepositlist) {

        diag.dismiss();
        // Only a non-null list stops the pull indicator and re-enables the load-more that refresh
        // disabled.
        if (returnDepositlist != null){
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            returnList = returnDepositlist;
            // isRefresh is cleared after the first page is applied, so every later page from
            // loadMore is appended.
            if(isRefresh){
                setData(true, returnDepositlist);
                isRefresh = false;
            }else{
                setData(false, returnDepositlist);
            }
        }
    }

    //返回的押金合计
    @Override
    public void getReturnEquipmentDepositTotal(ReturnDepositTotal.EntityBean returnDepositTotal) {

        if (returnDepositTotal != null){

            // Amounts are formatted with two decimals, so 12.5 displays as "12.50" followed by the
            // unit suffix; Double.valueOf needs a parseable value.
            mDepositTotal.setText(String.format("%.2f", Double.valueOf(returnDepositTotal.getEquipment_deposit())) + "元");
            mDepositReturn.setText(String.format("%.2f", Double.valueOf(returnDepositTotal.getReturn_equipment_deposit())) + "元");
            mDeviceTotal.setText(returnDepositTotal.getEquipment_numbers() + "台");
            mUserTotal.setText(returnDepositTotal.getConsumer_numbers() + "人");
        }
    }

    @Override
    public void getNoPayment(List<NoPaymentDevice.EntitiesBean> noPaymentList) {

    }

    @Override
    public void getNoPaymentTotal(DefaultPaymentTotal.EntityBean noPaymentTotal) {

    }

    @Override
    public void getFreeDevice(List<FreeDeviceList.EntitiesBean> freeDeviceList) {

    }

    @Override
    public void getFreeDeviceTotal(agentAppFindFreeEquipmentTotal.EntityBean freeDeviceTotal) {

    }

    @Override
    public void getWaterHeaterBill(List<WaterHeaterBillInfo.EntitiesBean> entitiesBeanList) {

    }

    @Override
    public void getWaterHeaterBillTotal(WaterHeaterBillTotal.EntityBean waterHeaterBillTotalEntity) {

    }

    @Override
    public void getSetLockDevice(String message) {

    }

    @Override
    public void onErr(String message) {
        diag.dismiss();
        toastLong(message);
        mLayoutSwipeRefresh.setRefreshing(false);
        // A failed refresh only stops the pull indicator, while a failed page load also marks the
        // adapter's load-more footer as failed.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
    }

    private void initAdapter() {
        mAdapter = new ReturnDepositListAdapter(R.layout.item_returndeposit,returnList);
        // Registered against mRecyclerView; the adapter calls loadMore when the list end is
        // reached while load-more is enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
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
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more is turned off so scrolling cannot request a next page while page 1 is in
        // flight; getReturnEquipmentDeposit turns it back on.
        mAdapter.setEnableLoadMore(false);

        // The two requests are wrapped separately, so if starting the list request throws, the
        // totals request still runs; only the list failure dismisses the dialog.
        try{
            mPresenter.getReturnEquipmentDeposit(info, start_date, end_date, mNextRequestPage, PAGE_SIZE, agent_account_id);
        }catch (Exception e){
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
        try{
            mPresenter.agentfindReturnEquipmentDepositTotal(info, start_date, end_date, agent_account_id);
        }catch (Exception e){
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {

        try{
            // Reuses the filters of the last refresh with the current page number; isRefresh stays
            // false, so the result is appended.
            mPresenter.getReturnEquipmentDeposit(info, start_date, end_date, mNextRequestPage, PAGE_SIZE, agent_account_id);
        }catch (Exception e){
            Log.d(TAG, "操作失败");
        }
    }

    private void setData(boolean isRefresh, List data) {
        // The counter advances on every delivered page, including an empty one.
        mNextRequestPage++;

        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short page means no more data: 7 of 10 rows ends load-more, and loadMoreEnd receives
        // true on a refresh. Exactly 10 rows completes normally, so one more page is requested,
        // and if it comes back empty, load-more ends.
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Rebuilt on every month click; SelectType is 2 for start and 3 for end, is passed to the
     * picker and is read back in its callback.
     */
    private CustomDatePicker customDatePicker1;
    private int SelectType;

    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Dates are compared as yyyy-MM-dd strings, which sorts them in date order; if
                    // the selection lies before startDate, a message is shown instead of the
                    // picker.
                    String currentMonth = startDate.split(" ")[0];
                    String selectMonth = startMonth.split(" ")[0];
                    if (currentMonth.compareTo(selectMonth) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    // The picker opens at the currently selected start date.
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    String currentMonth = startDate.split(" ")[0];
                    String selectMonth = endMonth.split(" ")[0];
                    if (currentMonth.compareTo(selectMonth) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
        }

    }

    private void initDatePicker() {

        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                // 月份控件
                if (SelectType == 2) {
                    // The picker returns a date with a time after a space; only the date part is
                    // kept.
                    startMonth = time.split(" ")[0];
                    start_date = startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    // A start pick reloads only when both ends are non-empty and start is not
                    // after end; since endMonthText begins as today, picking a later start is
                    // rejected.
                    if (StringTools.isEmpty(startMonthText) || StringTools.isEmpty(endMonthText)) {
                        return;
                    }
                    if (startMonthText.compareTo(endMonthText) > 0) {
                        Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                        toastLong("开始日期请小于截止日期");
                        return;
                    }
                } else if (SelectType == 3) {
                    endMonth = time.split(" ")[0];
                    end_date = endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);
                    // An end pick re-reads both bounds from the two text views, so if the start
                    // view is still empty, the user is asked to pick a start date first.
                    start_date = startMonthText = mTvQueryStartmonth.getText().toString();
                    end_date = endMonthText = mTvQueryEndmonth.getText().toString();
                    if (StringTools.isEmpty(startMonthText)) {
                        toastLong("请选择起始日期");
                        return;
                    }
                    if (StringTools.isEmpty(endMonthText)) {
                        toastLong("请选择截止日期");
                        return;
                    }
                    // A start string greater than the end string (for example, a start day later
                    // than the end day in the same month) shows a message and skips the reload.
                    if (startMonthText.compareTo(endMonthText) > 0) {
                        Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                        toastLong("开始日期请小于截止日期");
                        return;
                    }
                }
                // Every accepted selection reloads page 1 with the new range.
                refresh();
            }
        }, startDate, endDate, SelectType); // 初始化容器的开始与结束时间
        customDatePicker1.showSpecificTime2(false); // 不显示时和分
        customDatePicker1.setIsLoop(false); // 不允许循环滚动

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                // A missing extra yields 0, which is treated the same as a returned 0: the id
                // becomes null below, so the member filter is dropped while the title shows the
                // returned name.
                agent_account_id = data.getIntExtra("agent_account_id", 0);
                agent_account_name = data.getStringExtra("agent_account_name");
                mTitleRight.setText(agent_account_name);
                if (agent_account_id == 0) {
                    agent_account_id = null;
                }
                // Clearing the list and the keyword makes the chosen member's data start from an
                // unfiltered page 1.
                returnList.clear();
                mAdapter.notifyDataSetChanged();
                info = "";
                refresh();
            }
        }
    }
}
