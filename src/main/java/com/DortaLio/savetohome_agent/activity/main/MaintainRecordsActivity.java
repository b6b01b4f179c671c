/*
 * Shows a paged list of device maintenance records between a start and an end date, filtered by an
 * optional team member and search key, plus a total count. initGui builds the dialog, adapter and
 * presenter; initData then fills both date fields and calls refresh, which asks the presenter for
 * page one and for the total. The presenter answers through findEntitiesByTime, getTotal or onErr.
 * setData replaces or appends rows and advances mNextRequestPage, which loadMore uses for the next
 * page. Choosing a date, a team member or a search key all lead back to refresh.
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
import com.DortaLio.savetohome_agent.adapter.AllDeviceMaintianListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MaintainRecordList;
import com.DortaLio.savetohome_agent.presneter.AcceptancePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AcceptancePresentImpl;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.InstallAndMaintainView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MaintainRecordsActivity extends BaseActivity  implements InstallAndMaintainView{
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
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.tv_total)
    TextView mTvTotal;

    @BindView(R.id.ib_search)
    ImageButton ibSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    private AllDeviceMaintianListAdapter mAdapter;

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintain_records;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("维护记录");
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
                // Request code 0 is the one onActivityResult checks before taking the chosen team
                // member.
                Intent intent = new Intent(MaintainRecordsActivity.this, SelectSaleManActivity.class);
                startActivityForResult(intent,0);
            }
        });

        // The dialog must exist before initData runs, since refresh shows it straight away; the
        // same holds for mAdapter and mPresenter below.
        diag= new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // Presenter results come back to this activity through the InstallAndMaintainView methods
        // further down.
        mPresenter=new AcceptancePresentImpl(this,this);
        initAdapter();
        initRefreshLayout();
        // The spinner starts ahead of the first load; findEntitiesByTime or onErr stops it.
        mLayoutSwipeRefresh.setRefreshing(true);
    }

    private CustomDatePicker customDatePicker1;
    private AcceptancePresenter mPresenter;
    /**
     * Earliest allowed date. onViewClicked compares its date part with the current choice before
     * opening the picker.
     */
    private String startDate="2010-01-01 00:00";
    private String start_date="";
    private String end_date="";
    /**
     * The current time in "yyyy-MM-dd HH:mm" form, set once in initData.
     */
    private String now;
    private String endDate ="";
    private String endMonth;
    private String startMonth;

    @Override
    protected void initData() {
        String timestamp1;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date date = new Date();
        now = dateFormat.format(date);
        //获取当前月第一天：
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH,c.getActualMinimum(Calendar.DAY_OF_MONTH));
        // Keeps the year, month and day but sets the time to midnight, so timestamp1 is the first
        // of this month at 00:00. For example, on the 17th the start field shows the 1st and the
        // end field shows today.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),0,0,0);
        timestamp1 = dateFormat.format(c.getTime());
        // Both pickers later open at today, even though the start text shows the first of the
        // month.
        endDate = endMonth = startMonth = now;
        mTvQueryStartmonth.setText(timestamp1.split(" ")[0]);
        mTvQueryEndmonth.setText((endDate).split(" ")[0]);
        // Only the "yyyy-MM-dd" part is kept for the query; refresh adds the end-of-day time to
        // the end date.
        startMonthText=timestamp1.split(" ")[0];
        endMonthText=(endDate).split(" ")[0];
        refresh();
    }

    /**
     * Rows per request; a result with fewer rows than this ends load more.
     */
    private static final int PAGE_SIZE =10;

    private void initAdapter() {
        // mList starts empty, so the list shows nothing until the first page arrives.
        mAdapter = new AllDeviceMaintianListAdapter(R.layout.item_devicemaintainrecord2, mList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {//上拉加载更多
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MaintainRecordList.EntitiesBean data = (MaintainRecordList.EntitiesBean)adapter.getItem(position);
                Intent intent = new Intent(MaintainRecordsActivity.this, SingleDeviceStatesActivity.class);
                intent.putExtra("serial_number",data.getSerial_number());
                // The company and role ids are read from shared preferences on each tap; they do
                // not come from the row.
                intent.putExtra("company_id", SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"));
                intent.putExtra("role_id", SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"));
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

    /**
     * Restarts from page one. isRefresh makes the next result replace the rows, and load more is
     * switched off so a scroll cannot ask for page two while page one is pending.
     * findEntitiesByTime switches it back on.
     */
    private void refresh() {
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            // The end date gets " 23:59:59" so that records from anywhere on the last chosen day
            // fall inside the range.
            mPresenter.findEntitiesByTime(
                    startMonthText,
                    endMonthText+" 23:59:59",
                    agent_account_id,
                    mNextRequestPage,
                    PAGE_SIZE,searchKey);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
        // The total is requested in its own try block, so an exception from the list call does not
        // stop the count request, and the reverse.
        try {
            mPresenter.findEntitiesTotalByTime(
                    startMonthText,
                    endMonthText+" 23:59:59",
                    agent_account_id,
                    searchKey
                    );
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Requests mNextRequestPage, which setData has already moved past the last page received. No
     * dialog is shown for these requests.
     */
    private void loadMore(){
        try {
            mPresenter.findEntitiesByTime(
                    startMonthText,
                    endMonthText+" 23:59:59",
                    agent_account_id,
                    mNextRequestPage,
                    PAGE_SIZE,searchKey);
        } catch (Exception e) {
            Log.d(TAG, "搜索失败");
        }
    }

    private boolean isRefresh;

    @Override
    public void findEntitiesByTime(List<MaintainRecordList.EntitiesBean> data) {
        diag.dismiss();
        // A null list leaves the rows and the swipe spinner as they were.
        if (data != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            // mList now refers to the last page delivered, not to every row shown.
            mList = data;
            if (isRefresh) {
                setData(true, data);
                // Cleared so that the pages which follow are appended.
                isRefresh = false;
            } else {
                setData(false, data);
            }
        }
    }

    @Override
    public void getTotal(Integer total) {
        // A null total is shown as zero.
        if (total == null) {
            mTvTotal.setText("0");
        } else {
            mTvTotal.setText(total + "");
        }
    }

    @Override
    public void maintenanceRecordsAdd(String info) {

    }

    @Override
    public void installationRecordsAdd(String info) {

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // isRefresh is still true when the failure answered a refresh, so only a failed next-page
        // request is marked as failed, which lets the adapter offer another try.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
    }

    private int type_id;

    /**
     * SelectType records which field the picker will fill: 2 is the start field and 3 the end
     * field. The picker callback reads it when a date is chosen.
     */
    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                // A fresh picker is built on every click.
                initDatePicker();
                if(customDatePicker1!=null){
                    // The dates are compared as "yyyy-MM-dd" strings, whose text order matches
                    // date order. A choice earlier than startDate shows a toast instead of opening
                    // the picker.
                    if((startDate.split(" ")[0]).compareTo((startMonth).split(" ")[0])>0){
                        toastLong("历史统计暂未生成");
                    }else {
                        customDatePicker1.show(startMonth);
                    }
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if(customDatePicker1!=null){
                    if((startDate.split(" ")[0]).compareTo((endMonth).split(" ")[0])>0){
                        toastLong("历史统计暂未生成");
                    }else {
                        customDatePicker1.show(endMonth);
                    }
                }
                break;
            default:
                break;
        }
    }
    private int SelectType;
    private static final String TAG = "MaintainRecordsActivity";
    /**
     * Builds a picker whose callback updates the field chosen by SelectType, then runs the query
     * again if the range is valid.
     */
    private void initDatePicker() {
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                if(SelectType == 2){
                    // Only the date part is kept, which matches the text form the query uses.
                    startMonth = time.split(" ")[0];
                    start_date = startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    // The end date is read again from its text view, so the comparison uses what
                    // is on screen.
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    if(!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)){
                        // If the start is after the end, a toast is shown and the old rows stay,
                        // although the new start date remains in its field.
                        if(startMonthText.compareTo(endMonthText)>0){
                            Log.d(TAG,"startMonth:"+startMonth+" endMonth:"+endMonth);
                            toastLong("开始日期请小于截止日期");
                        }else {
                            // Rows are cleared before refresh so that the old range does not stay
                            // visible while the new query runs.
                            mList.clear();
                            mAdapter.notifyDataSetChanged();
                            refresh();
                        }

                    }

                }else if(SelectType ==3 ){
                    endMonth = time.split(" ")[0];
                    end_date = endMonthText=endMonth;
                    mTvQueryEndmonth.setText(endMonthText);
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    // Unlike the start branch, this branch gives an empty field its own prompt.
                    if(StringTools.isEmpty(startMonthText)){
                        toastLong("请选择起始日期");
                    }else if(StringTools.isEmpty(endMonthText)){
                        toastLong("请选择截止日期");
                    }else {
                        if(startMonthText.compareTo(endMonthText)>0){
                            Log.d(TAG,"startMonth:"+startMonth+" endMonth:"+endMonth);
                            toastLong("开始日期请小于截止日期");
                        }else {
                            mList.clear();
                            mAdapter.notifyDataSetChanged();
                            refresh();
                        }
                    }
                }
            }
        }, startDate, endDate, SelectType);
        customDatePicker1.showSpecificTime2(false); // 不显示时和分
        customDatePicker1.setIsLoop(false); // 不允许循环滚动

    }



    private boolean isSearch=false;
    /**
     * Set to 1 by refresh and incremented by setData on every result.
     */
    private int mNextRequestPage = 0;
    private String info = "";
    private List<MaintainRecordList.EntitiesBean> mList = new ArrayList<>();
    private ProgressDialog diag;
    /**
     * Null until a team member is chosen; it is passed unchanged to both queries.
     */
    private Integer agent_account_id= null;
    private String agent_account_name="";


    /**
     * Advances the page counter on every result, even an empty one. For example, a refresh that
     * returns 10 rows replaces the list, sets the next page to 2 and keeps load more open. A later
     * page of 4 rows is appended and ends load more.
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
        if (requestCode == 0 && resultCode == RESULT_OK) {
            // A returned id of 0 becomes null below, so the query then gets the same value as
            // before any member was chosen.
            agent_account_id = data.getIntExtra("agent_account_id", 0);
            agent_account_name = data.getStringExtra("agent_account_name");
            mTitleRight.setText(agent_account_name);
            if(agent_account_id == 0){
                agent_account_id = null;
            }
            // The dates are checked again before refreshing. Each rejected case dismisses the
            // dialog and leaves the rows unchanged.
            if(StringTools.isEmpty(startMonthText)){
                diag.dismiss();
                toastLong("请选择起始日期");
                return;
            }else if(StringTools.isEmpty(endMonthText)){
                diag.dismiss();
                toastLong("请选择截止日期");
                return;
            }else {
                if(startMonthText.compareTo(endMonthText)>0){
                    Log.d(TAG,"startMonth:"+startMonth+" endMonth:"+endMonth);
                    diag.dismiss();
                    toastLong("开始日期请小于截止日期");
                    return;
                }
            }
            mList.clear();
            mAdapter.notifyDataSetChanged();
            refresh();
        }
    }

    /**
     * These hold "yyyy-MM-dd" date parts sent to the presenter; refresh appends the end-of-day
     * time to the end one.
     */
    private String startMonthText;
    private String endMonthText;

    @OnClick(R.id.ib_search)
    public void onClick() {
        // The trimmed box is taken each time, so an empty box clears an earlier key.
        searchKey= etSearch.getText().toString().trim();
        refresh();
    }

    /**
     * Sent with every list and total query; it stays empty until the search button is pressed.
     */
    private String searchKey="";
}
