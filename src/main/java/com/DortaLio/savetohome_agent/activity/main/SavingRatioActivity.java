/*
 * Shows a paged list of per-device statistics records, a total device count and four per-status
 * counts, loaded through SavingRatioStatisticsPresenter using the account, company and role ids
 * from SharedPreferenceUtil. refresh, goSearch and loadMore issue the queries, and the presenter
 * answers through the SaveRatioView callbacks, which fill the adapter and the count views. The
 * shared filter fields travel to SelectSaveRatioActivity and come back through onActivityResult.
 * The paging state is mNextRequestPage plus the isRefresh flag. isRefresh decides whether the next
 * list response replaces the list or is appended to it.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.SaveRatioStatisticListAdapter;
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
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 能耗统计
 */

public class SavingRatioActivity extends BaseActivity implements SaveRatioView{
    private static final String TAG = "SavingRatioActivity";
    /**
     * Rows requested per page, and the threshold setData uses to decide whether more pages may
     * exist.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.title_charge)
    TextView mTitleCharge;
    @BindView(R.id.tv_normal_total)
    TextView mTvNormalTotal;
    @BindView(R.id.tv_error1_total)
    TextView mTvError1Total;
    @BindView(R.id.tv_error2_total)
    TextView mTvError2Total;
    @BindView(R.id.tv_error3_total)
    TextView mTvError3Total;
    @BindView(R.id.tv_total)
    TextView mTvTotal;



    private DetailPop infoPop;
    private boolean isSearch = false;
    /**
     * Set true by refresh and goSearch, and reset to false once a list response has replaced the
     * data, so the following load-more responses append. onErr also reads it to decide whether to
     * mark a load-more failure.
     */
    private boolean isRefresh; // 是否是下拉刷新过来的
    private SaveRatioStatisticListAdapter mAdapter;
    /**
     * Search text sent with every list and count query; it stays null until goSearch first runs.
     */
    private String info;
    /**
     * 1-based page number for the next list request; refresh and goSearch reset it to 1 and
     * setData advances it after each response.
     */
    private int mNextRequestPage = 0;
    //筛选内容
    private int orderByDateSaveRatio = 0;//设备使用详情排序规则

    private List<SaveRatioStatisticsBean.EntitiesBean> deviceList = new ArrayList<>();
    private int orderByOne = 0; //能耗统计排序规则
    /**
     * Lower and upper bounds passed to the queries; null means no bound. They are set only from
     * the filter screen's result.
     */
    private Integer gtOne = null;
    private Integer ltOne = null;
    /**
     * Status filter from the filter screen; null means all statuses.
     */
    private Integer DateSaveRatioStatus = null;
    /**
     * Only logged here; it is never assigned a value in this class.
     */
    private Integer agent_id = null;
    private int search_type = 1;

    private SavingRatioStatisticsPresenter mPresenter;
    private ProgressDialog diag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_saving_ratio;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * initAdapter must run before refresh, because refresh calls mAdapter.setEnableLoadMore and
     * would fail on a null adapter. setRefreshing(true) shows the spinner for the first load,
     * since refresh itself does not.
     */
    @Override
    protected void initGui() {
        mTitleTv.setText("日统计数据");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("筛选");
        // Passes the current filters to the filter screen. Integer filters go through
        // String.valueOf, so an unset value arrives as the text "null", which onActivityResult
        // later maps back to null.
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavingRatioActivity.this,SelectSaveRatioActivity.class);
                intent.putExtra("orderByOne",orderByOne);
                intent.putExtra("DateSaveRatioStatus",String.valueOf(DateSaveRatioStatus) + "");
                intent.putExtra("gtOne",String.valueOf(gtOne) + "");
                intent.putExtra("ltOne",String.valueOf(ltOne) + "");
                intent.putExtra("search_type",search_type);
                startActivityForResult(intent,1);
            }
        });
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");
        mPresenter = new SavingRatioStatisticsPresenterImpl(SavingRatioActivity.this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red,
                R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }
    private void showPop() {
        infoPop = new DetailPop(this);
        infoPop.showPopupWindow(mTitleRight);
    }


    /**
     * Accepts only an OK result for request code 1 that carries data. It then copies the chosen
     * filters into the fields and reloads page 1 with them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK != resultCode || requestCode != 1 || data == null) {
            return;
        }

        orderByOne = data.getIntExtra("orderByOne",0);
        search_type= data.getIntExtra("search_type",1);

        // Missing, empty or "null" text clears the bound. Any other text is parsed with
        // Integer.valueOf, so it must be a decimal integer. For example, "50" becomes 50.
        if(data.getStringExtra("gtOne") == null || data.getStringExtra("gtOne").length() == 0 || "null".equals(data.getStringExtra("gtOne"))){
            gtOne = null;
        }else {
            gtOne = Integer.valueOf(data.getStringExtra("gtOne"));
        }
        if(data.getStringExtra("ltOne") == null || data.getStringExtra("ltOne").length() == 0 || "null".equals(data.getStringExtra("ltOne"))){
            ltOne = null;
        }else {
            ltOne = Integer.valueOf(data.getStringExtra("ltOne"));
        }
        if (data.getStringExtra("DateSaveRatioStatus") == null || data.getStringExtra("DateSaveRatioStatus").length() == 0 || "null".equals(data.getStringExtra("DateSaveRatioStatus"))){
            DateSaveRatioStatus = null;
        }else {
            DateSaveRatioStatus = Integer.valueOf(data.getStringExtra("DateSaveRatioStatus"));
        }
        Log.d(TAG,gtOne+"---"+ltOne+"---"+"agentid:"+agent_id);

        refresh();
    }


    /**
     * Called with one page of list rows. When isRefresh is set, the page replaces the adapter
     * data; otherwise it is appended. A null list changes neither the rows nor the swipe
     * indicator.
     */
    @Override
    public void getFindEquipmentLastStatisticsByInfo(List<SaveRatioStatisticsBean.EntitiesBean> statisticsBeans) {
        diag.dismiss();
        if (statisticsBeans != null){
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            deviceList = statisticsBeans;
            if (isRefresh){
                setData(true,statisticsBeans);
                isRefresh = false;
            }else {
                setData(false,statisticsBeans);
            }
        }
    }

    @Override
    public void getDateSaveRatioQueryByDateInterval(List<SingleDeviceStates.EntitiesBean> entities) {

    }

    @Override
    public void getFindEquipmentMaintenanceRecords(List<SingleDeviceMaintainRecord.EntitiesBean> statisticsBeans) {

    }

    @Override
    public void getSaveRatioStatistics(List<SaveRatioStatisticsBean.EntitiesBean> statisticsBeans) {

    }

    /**
     * Maps each group's _id to a status view: 0 goes to normal, and 1 to 3 go to the three error
     * totals. For example, {_id:2, count:5} shows "5台" in mTvError2Total. Null or other ids are
     * skipped, and views with no matching group keep their previous text.
     */
    @Override
    public void groupByEquipmentLastStatisticsByInfo(List<SaveRatioStatisticsTotal.EntitiesBean> statisticsBeans) {
        if (statisticsBeans != null && statisticsBeans.size() > 0){
            for (int i=0;i<statisticsBeans.size();i++){
                if (statisticsBeans.get(i).get_id() != null ){
                    if (statisticsBeans.get(i).get_id().intValue() == 0){
                        mTvNormalTotal.setText(statisticsBeans.get(i).getCount()+"台");
                    }else if (statisticsBeans.get(i).get_id().intValue() == 1){
                        mTvError1Total.setText(statisticsBeans.get(i).getCount()+"台");
                    }else if (statisticsBeans.get(i).get_id().intValue() == 2){
                        mTvError2Total.setText(statisticsBeans.get(i).getCount()+"台");
                    }else if (statisticsBeans.get(i).get_id().intValue() == 3){
                        mTvError3Total.setText(statisticsBeans.get(i).getCount()+"台");
                    }
                }
            }
        }
    }

    @Override
    public void getCount(int count) {
        mTvTotal.setText(count+"台");
    }

    /**
     * loadMoreFail is called only for a load-more request, so the adapter can offer a retry
     * footer. After a failed refresh, isRefresh stays true, so the next successful list response
     * replaces the data.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        mLayoutSwipeRefresh.setRefreshing(false);
        toastLong(err);
    }

    /**
     * Runs the same three queries as refresh, with info set to the trimmed search box text, and
     * marks the list as a search.
     */
    @OnClick(R.id.ib_search)
    protected void goSearch(){
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)){
            info = "";
        }
        isSearch = true;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.findEquipmentLastStatisticsByInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),mNextRequestPage,PAGE_SIZE, SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),orderByOne,null,info,gtOne,ltOne,DateSaveRatioStatus,search_type);
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }
        try {
            mPresenter.findEquipmentLastStatisticsByInfoCount(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),null,info,gtOne,ltOne,DateSaveRatioStatus,search_type);
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }
        try {
            mPresenter.groupByEquipmentLastStatisticsByInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),null,SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"));
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }
    }


    /**
     * Load-more requests and row taps are wired here. A child-view tap opens DeviceInfoActivity,
     * and a tap on the row itself opens SingleDeviceStatesActivity. Both pass the row's serial
     * number.
     */
    private void initAdapter() {
        mAdapter = new SaveRatioStatisticListAdapter(R.layout.item_save_ratio_statistics, deviceList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SaveRatioStatisticsBean.EntitiesBean bean = (SaveRatioStatisticsBean.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(SavingRatioActivity.this,DeviceInfoActivity.class);
                intent.putExtra("serial_number",bean.getSerialnumber());
                startActivity(intent);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SaveRatioStatisticsBean.EntitiesBean bean = (SaveRatioStatisticsBean.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(SavingRatioActivity.this,SingleDeviceStatesActivity.class);
                intent.putExtra("serial_number",bean.getSerialnumber());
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
     * Reloads page 1 with the current filters and asks for the total count and the per-status
     * groups. Load-more stays disabled until the list response or onErr enables it again, so it
     * cannot fire while page 1 reloads. Each presenter call has its own try, so an exception in
     * one does not skip the others.
     */
    private void refresh(){
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.findEquipmentLastStatisticsByInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),mNextRequestPage,PAGE_SIZE, SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),orderByOne,null,info,gtOne,ltOne,DateSaveRatioStatus,search_type);
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }
        //需要查询总数
        try {
            mPresenter.findEquipmentLastStatisticsByInfoCount(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),null,info,gtOne,ltOne,DateSaveRatioStatus,search_type);
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }
        //需要查询总数
        try {
            mPresenter.groupByEquipmentLastStatisticsByInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),null,SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"));
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }


    }

    /**
     * Requests mNextRequestPage with the current filters. For example, after a refresh has loaded
     * page 1, setData has advanced the page to 2, so this asks for page 2.
     */
    private void loadMore(){

        try {
            mPresenter.findEquipmentLastStatisticsByInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),mNextRequestPage,PAGE_SIZE, SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),orderByOne,null,info,gtOne,ltOne,DateSaveRatioStatus,search_type);
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }
    }

    /**
     * Advances the page after every response, even an empty one. A page shorter than PAGE_SIZE
     * ends paging. For example, a refresh returning 7 rows calls loadMoreEnd(true), which hides
     * the end footer, while a load-more returning 4 rows calls loadMoreEnd(false), which shows it.
     * A full page of 10 calls loadMoreComplete, so the next scroll loads more.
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

    /**
     * Dropdown with two sort choices. Each choice sets orderByDateSaveRatio, bolds the tapped
     * label, reloads page 1 and closes the popup through infoPop.
     */
    class DetailPop extends PopupWindow {

        private View conentView;

        public DetailPop(final Activity context) {

            LayoutInflater nflater = (LayoutInflater) context
                    .getSystemService("layout_inflater");
            conentView = nflater.inflate(R.layout.popup_ratio_sort, null);

            setContentView(conentView);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Focusable with a non-null transparent background, so touches outside the popup
            // dismiss it.
            setFocusable(true);
            setOutsideTouchable(true);
            update();

            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            TextView tv_down = conentView.findViewById(R.id.tv_down);
            TextView tv_up = conentView.findViewById(R.id.tv_up);
            tv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        orderByDateSaveRatio = 1;
                        tv_down.setTypeface(Typeface.DEFAULT_BOLD);
                        refresh();
                        infoPop.dismiss();
                }
            });
            tv_up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orderByDateSaveRatio = 0;
                    tv_up.setTypeface(Typeface.DEFAULT_BOLD);
                    refresh();
                    infoPop.dismiss();
                }
            });

        }

        /**
         * Toggles the popup. It shows it below parent, shifted 1000 pixels to the right, or
         * dismisses it when it is already showing.
         */
        public void showPopupWindow(View parent) {
            if (!this.isShowing()) {
                this.showAsDropDown(parent, 1000, 0);
            } else {
                this.dismiss();
            }
        }
    }
}
