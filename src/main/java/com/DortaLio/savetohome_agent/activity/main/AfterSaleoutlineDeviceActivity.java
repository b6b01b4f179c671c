/*
 * Shows a paged list of offline devices for the product types passed in the intent, with
 * pull-to-refresh, scroll-to-load-more and a keyword search. initGui creates the presenter and
 * adapter and then calls refresh to request page 1. The presenter answers through
 * getNotOnlineDeviceListTwo or getSearchNotOnlineDeviceListTwo, and both hand the page to setData,
 * which replaces or appends rows and advances the page counter. The isSearch flag decides which
 * query loadMore repeats, and the isRefresh flag decides whether the next page replaces or extends
 * the list. Tapping a row or its serial number opens DeviceInfoActivity with that serial number.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.AfterSaleOutlineDeviceAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.AlarmType;
import com.DortaLio.savetohome_agent.model.FaultAndMaintenDevice;
import com.DortaLio.savetohome_agent.model.OutLineDevice;
import com.DortaLio.savetohome_agent.model.WillLockDevice;
import com.DortaLio.savetohome_agent.presneter.AfterSaleDeviceListPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AfterSaleDeviceListPresentImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.AfterSaleDeviceListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleoutlineDeviceActivity extends BaseActivity implements AfterSaleDeviceListView {
    /**
     * Tag for the debug lines logged when a presenter call throws.
     */
    private static final String TAG = "WillLockDeviceActivity";
    /**
     * Rows requested per page; a page with fewer rows than this ends load-more in setData.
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
    @BindView(R.id.title_right2)
    TextView mTitleRight2;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.device_total)
    TextView mDeviceTotal;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.btn_next)
    Button mBtnNext;

    /**
     * Spinner shown only while a search request runs, and dismissed by every list callback and by
     * onErr.
     */
    private ProgressDialog diag;
    /**
     * Page to request next: refresh and goSearch reset it to 1, and setData adds one after each
     * received page, so loadMore always asks for the following page.
     */
    private int mNextRequestPage = 0;
    /**
     * Last search text, reused by loadMore while isSearch stays true.
     */
    private String info; //搜索输入内容
    private boolean isSearch = false; //是否搜索查询
    /**
     * When true, the next received page replaces the adapter data instead of being appended;
     * cleared once used.
     */
    private boolean isRefresh; //是否刷新

    /**
     * Passed unchanged to every query; getStringExtra returns null when the caller did not put
     * this extra.
     */
    private String product_type_ids; //产品类型

    private AfterSaleOutlineDeviceAdapter mAdapter;
    /**
     * Initial backing list for the adapter; afterwards it is reassigned to each received page.
     */
    private List<OutLineDevice.EntitiesBean>wList = new ArrayList<>();
    private AfterSaleDeviceListPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintendevicelist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("离线设备");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        mPresenter = new AfterSaleDeviceListPresentImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);

        // Must be read before refresh below, which sends it with the first request.
        product_type_ids = getIntent().getStringExtra("product_type_ids");

        // The adapter must exist before refresh, because refresh calls setEnableLoadMore on it.
        initAdapter();
        initRefreshLayout();
        // setRefreshing(true) only shows the indicator and does not fire the refresh listener, so
        // refresh is called explicitly.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
        mBtnNext.setVisibility(View.GONE);
    }

    @OnClick(R.id.ib_search)
    protected void goSearch(){
        // Blank input shows a hint and sends no request, so the current list and mode stay
        // unchanged.
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            toastLong("请输入搜索内容,设备序列号/地址/姓名/电话等");
            return;
        }
        isSearch = true;
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more is turned off until the search answer arrives, so a scroll cannot request a
        // page of the old list in the meantime.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getSearchNotonlineDeviceStateTwo(product_type_ids,mNextRequestPage,PAGE_SIZE,0,info);
        } catch (Exception e){
            // A synchronous failure of the call must not leave the spinner showing.
            diag.dismiss();
            Log.d(TAG,"操作失败");
        }
    }


    @Override
    public void getDeviceTotal(int total) {

    }


    @Override
    public void getWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> datas) {


    }

    @Override
    public void getSearchWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> datas) {

    }

    /**
     * Handles a page of the unfiltered list; a null page returns before load-more is re-enabled.
     */
    @Override
    public void getNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> datas) {
        diag.dismiss();
        if (datas==null)return;
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        wList = datas;
        // After refresh sets isRefresh, the first page replaces the rows and later load-more pages
        // are appended.
        if (isRefresh) {
            setData(true, datas);
            isRefresh = false;
        } else {
            setData(false,datas);
        }
    }

    @Override
    public void getMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }


    /**
     * Handles a page of search results in the same way as the unfiltered callback.
     */
    @Override
    public void getSearchNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> datas) {
        diag.dismiss();
        if (datas==null)return;
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        wList = datas;
        if (isRefresh) {
            setData(true, datas);
            isRefresh = false;
        } else {
            setData(false,datas);
        }    }


    @Override
    public void getSearechMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }


    @Override
    public void getSearchAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getAlarmDeviceType(List<AlarmType.EntitiesBean> alarmTypes) {

    }

    @Override
    public void getSelectAlarmDevice(List<FaultAndMaintenDevice.EntitiesBean> data) {

    }

    /**
     * Stops every loading indicator and ends load-more, so no further page is requested until a
     * refresh or search.
     */
    @Override
    public void onErr(String msg) {
        diag.dismiss();
        toastLong(msg);
        mLayoutSwipeRefresh.setRefreshing(false);
        mAdapter.loadMoreEnd(false);
    }

    /**
     * Builds the adapter over wList and wires load-more and the two click listeners before
     * attaching it to the list.
     */
    private void  initAdapter(){
        mAdapter = new AfterSaleOutlineDeviceAdapter(R.layout.item_aftersaleoutlinedevice,wList);
        // Fires when the list is scrolled to its end while load-more is enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        },mRecyclerView);

        // Only a click on the serial number view opens details; clicks on other child views are
        // ignored.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OutLineDevice.EntitiesBean entitiesBean = (OutLineDevice.EntitiesBean) adapter.getItem(position);
                if (view.getId()==R.id.device_serialnumber){
                    Intent intent = new Intent(AfterSaleoutlineDeviceActivity.this,DeviceInfoActivity.class);
                    intent.putExtra("serial_number",entitiesBean.getSerialnumber());
                    startActivity(intent);
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OutLineDevice.EntitiesBean entitiesBean = (OutLineDevice.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(AfterSaleoutlineDeviceActivity.this,DeviceInfoActivity.class);
                intent.putExtra("serial_number",entitiesBean.getSerialnumber());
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
     * Clears the search box, switches back to the unfiltered list, restarts at page 1 and disables
     * load-more until the answer arrives; exceptions are only logged.
     */
    private void refresh() {
        mEtSearch.setText("");  //清空搜索栏内容
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        //查询列表数据
        try{
            mPresenter.getNotonlineDeviceStateTwo(product_type_ids,mNextRequestPage,PAGE_SIZE,0);
        }catch (Exception e){
            Log.d(TAG,"查询失败");
        }

    }

    /**
     * Repeats the query of the current mode with mNextRequestPage, which setData has already
     * advanced past the last page shown.
     */
    private void loadMore() {
        if (isSearch){
            try {
                mPresenter.getSearchNotonlineDeviceStateTwo(product_type_ids,mNextRequestPage,PAGE_SIZE,0,info);
            }catch (Exception e){
                Log.d(TAG,"搜索失败");
            }

        }else {
            try {
                mPresenter.getNotonlineDeviceStateTwo(product_type_ids,mNextRequestPage,PAGE_SIZE,0);
            }catch (Exception e){
                Log.d(TAG,"查询失败");
            }
        }
    }


    /**
     * The parameter shadows the field of the same name. Example: page 1 returns 10 rows, so the
     * counter becomes 2 and loading completes; page 2 returns 4 rows, which are appended, and
     * since 4 is below 10 load-more ends.
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced even for an empty page.
        mNextRequestPage++;
        // A null list counts as zero rows.
        final int size = data == null ? 0 : data.size();

        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            // An empty later page adds nothing but still ends load-more below.
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short page ends load-more; the argument is true only for a refreshed first page.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }

    }
}
