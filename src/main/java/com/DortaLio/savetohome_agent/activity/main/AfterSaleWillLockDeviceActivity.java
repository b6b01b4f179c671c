/*
 * Shows a paged, pull-to-refresh list of devices about to lock, optionally narrowed by a search
 * text. The first build and every pull call refresh, the search button calls goSearch, and the
 * adapter's load-more calls loadMore. Each sends AfterSaleDeviceListPresenter the page in
 * mNextRequestPage together with PAGE_SIZE, NUMBER_DAYS and product_type_ids. Results of both
 * kinds of query come back through showPage, which hands them to setData to replace or extend the
 * list and advance the page. The flags isSearch and isRefresh, set before a request, decide which
 * query loadMore repeats and whether the next page replaces the list.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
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
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.AfterSaleWillLockDeviceAdapter;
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

/**
 * Lists the devices whose use ends within AfterSaleActivity.NUMBER_DAYS days (or has ended), a page
 * at a time, either all of them or those matching a search; the twin of the offline list.
 */
public class AfterSaleWillLockDeviceActivity extends BaseActivity implements AfterSaleDeviceListView {
    private static final String TAG = "WillLockDeviceActivity";
    /**
     * Rows per request; a reply with fewer rows is taken as the last page.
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
     * Spinner dialog shown only while a search runs; showPage and onErr close it.
     */
    private ProgressDialog diag;
    /**
     * Next page to ask for, counted from 1: refresh and goSearch set it to 1, and setData adds one
     * per reply received.
     */
    private int mNextRequestPage = 0;
    private String info; //搜索输入内容
    /**
     * While true, loadMore repeats the search with info instead of asking for the plain list.
     */
    private boolean isSearch = false; //是否搜索查询
    /**
     * Set before a first-page request so setData replaces the list rather than appending; cleared
     * once that page arrives.
     */
    private boolean isRefresh; //是否刷新
    private String product_type_ids; //产品类型

    private AfterSaleWillLockDeviceAdapter mAdapter;
    /**
     * Starts empty and becomes the adapter's initial data.
     */
    private List<WillLockDevice.EntitiesBean> wList = new ArrayList<>();
    private AfterSaleDeviceListPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintendevicelist;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("即将锁定设备");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        mPresenter = new AfterSaleDeviceListPresentImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);

        // May be null; it is passed to the presenter as given.
        product_type_ids = getIntent().getStringExtra("product_type_ids");

        // The adapter must exist before refresh runs, because refresh disables its load-more.
        initAdapter();
        initRefreshLayout();
        // A swipe shows the spinner on its own, but this first load does not come from a swipe, so
        // the spinner is switched on here.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
        // The layout's next-page button is not used; paging happens by scrolling to the end of the
        // list.
        mBtnNext.setVisibility(View.GONE);
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        // The text is trimmed and kept in info so that later pages repeat the same search.
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            toastLong("请输入搜索内容,设备序列号/地址/姓名/电话等");
            return;
        }
        isSearch = true;
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off until the first page arrives, so scrolling to the bottom meanwhile
        // cannot ask for page 2 of the previous list.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getSearchWillLockDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE, AfterSaleActivity.NUMBER_DAYS, info);
        } catch (Exception e) {
            // If the request cannot be started, only the dialog is closed and the failure logged;
            // isSearch stays true.
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * This list does not show a total, so the count is ignored.
     */
    @Override
    public void getDeviceTotal(int total) {

    }

    @Override
    public void getWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> datas) {
        showPage(datas);
    }

    @Override
    public void getSearchWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> datas) {
        showPage(datas);
    }

    /**
     * Shared by the plain and search results: it closes the dialog, stops the spinner, turns
     * load-more back on and passes the page to setData with the current isRefresh.
     */
    private void showPage(List<WillLockDevice.EntitiesBean> datas) {
        diag.dismiss();
        // A null page leaves the list and the page number unchanged.
        if (datas == null) return;
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        wList = datas;
        if (isRefresh) {
            setData(true, datas);
            isRefresh = false;
        } else {
            setData(false, datas);
        }
    }

    /**
     * The offline, maintenance and alarm callbacks of AfterSaleDeviceListView are not used by this
     * list.
     */
    @Override
    public void getNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> datas) {

    }

    @Override
    public void getMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getSearchNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> datas) {

    }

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
     * loadMoreEnd(false) stops paging after a failure and leaves the end-of-list footer visible; a
     * pull to refresh starts again from page 1.
     */
    @Override
    public void onErr(String msg) {
        diag.dismiss();
        toastLong(msg);
        mLayoutSwipeRefresh.setRefreshing(false);
        mAdapter.loadMoreEnd(false);
    }

    private void initAdapter() {
        mAdapter = new AfterSaleWillLockDeviceAdapter(R.layout.item_aftersalewilllockdevice, wList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        // The serial number, the address and the row itself open the device's details.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                openDevice((WillLockDevice.EntitiesBean) adapter.getItem(position));
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openDevice((WillLockDevice.EntitiesBean) adapter.getItem(position));
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * DeviceInfoActivity receives the row's serial number under "serial_number".
     */
    private void openDevice(WillLockDevice.EntitiesBean entitiesBean) {
        Intent intent = new Intent(AfterSaleWillLockDeviceActivity.this, DeviceInfoActivity.class);
        intent.putExtra("serial_number", entitiesBean.getSerialnumber());
        startActivity(intent);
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
     * Clears the search box and isSearch, so the list goes back to all about-to-lock devices from
     * page 1.
     */
    private void refresh() {
        mEtSearch.setText("");
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.getWillLockDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE, AfterSaleActivity.NUMBER_DAYS);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Asks for mNextRequestPage, which setData has already moved past the page last shown; e.g.
     * once page 1 has arrived, it is 2.
     */
    private void loadMore() {
        try {
            if (isSearch) {
                mPresenter.getSearchWillLockDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE, AfterSaleActivity.NUMBER_DAYS, info);
            } else {
                mPresenter.getWillLockDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE, AfterSaleActivity.NUMBER_DAYS);
            }
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Replaces the list on a refresh, otherwise appends; a page shorter than PAGE_SIZE ends paging.
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced first, so any reply, even an empty one, moves the next request on by one page.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // E.g. a reply of 7 rows with PAGE_SIZE 10 ends paging: after a first page
        // loadMoreEnd(true) hides the end footer, and after later pages the footer stays visible.
        // A full 10 rows lets the next scroll load more.
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }
}
