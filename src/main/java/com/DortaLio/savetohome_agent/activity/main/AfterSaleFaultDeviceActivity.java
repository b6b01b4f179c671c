/*
 * Shows a paged, pull-to-refresh list of faulted devices and lets the user pick one to open a
 * service order for it. Three request modes share one paging state: the plain listing started by
 * refresh, a keyword search from goSearch, and an alarm-description filter taken from the filter
 * screen's result. isSearch and selectDesps decide which mode loadMore continues. Each mode resets
 * mNextRequestPage to 1 and sets isRefresh before its first request. The three list callbacks that
 * handle data all funnel into setData, which advances the page and tells the adapter whether more
 * pages remain.
 */
package com.DortaLio.savetohome_agent.activity.main;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.AfterSaleAlarmDeviceAdapter;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class AfterSaleFaultDeviceActivity extends BaseActivity implements AfterSaleDeviceListView {
    private static final String TAG = "AsfdActivity";

    /**
     * Rows per request; a page shorter than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 10;
    private AfterSaleAlarmDeviceAdapter mAdapter;
    private AfterSaleDeviceListPresenter mPresenter;
    /**
     * Page number for the next request. Every request path sets it to 1 before asking for the
     * first page, and setData increments it after each delivered page, so once page 1 arrives
     * loadMore asks for page 2.
     */
    private int mNextRequestPage = 0;
    /**
     * True while the next delivered page should replace the list rather than be appended; the
     * callbacks clear it after applying that page.
     */
    private boolean isRefresh;
    /**
     * Selects the keyword branch in loadMore; goSearch sets it, and refresh, the filter result and
     * goSelect clear it.
     */
    private boolean isSearch = false;
    /**
     * Backing list handed to each new adapter; the callbacks reassign it to the latest page, and
     * onActivityResult clears it before rebuilding the adapter.
     */
    private List<FaultAndMaintenDevice.EntitiesBean> wList = new ArrayList<>();
    /**
     * Last submitted keyword, reused for further search pages.
     */
    private String info;
    private ProgressDialog diag;
    /**
     * Reset to an empty set by refresh and by the filter result; addOrRemove toggles adapter
     * positions in it.
     */
    private HashSet<Integer> positionSet;
    /**
     * Currently chosen devices; onViewClicked reads only its first entry.
     */
    private List<FaultAndMaintenDevice.EntitiesBean> valueSet;
    private String product_type_ids;
    /**
     * Alarm descriptions of the active filter; null means no filter, so loadMore falls back to
     * search or the plain listing.
     */
    private String[] selectDesps;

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
    @BindView(R.id.ll_device_total)
    LinearLayout mLlDeviceTotal;


    @Override
    public int getLayoutId() {
        return R.layout.activity_maintendevicelist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields and click handlers through
        // AfterSaleFaultDeviceActivity_ViewBinding, rooted at this activity's window.
        ButterKnife.bind(this);
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("故障设备");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("筛选");
        mLlDeviceTotal.setVisibility(View.VISIBLE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Presenter and adapter must exist before refresh() below, which disables load-more on
        // mAdapter and calls mPresenter.
        mPresenter = new AfterSaleDeviceListPresentImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        Intent intent = getIntent();
        // Passed unchanged to the plain and keyword requests; getStringExtra yields null if the
        // caller supplied no such extra.
        product_type_ids = intent.getStringExtra("product_type_ids");
        initAdapter();
        initRefreshLayout();
        // Shows the swipe spinner for the initial load; a data callback or onErr turns it off.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    //筛选
    @OnClick(R.id.title_right)
    protected void goSelect() {
        // Only the keyword flag is cleared here; the list keeps its rows until the filter screen
        // returns.
        isSearch = false;
        Intent it = new Intent(this, AlarmSelectActivity.class);
        startActivityForResult(it, 1);
    }

    //搜索
    @OnClick(R.id.ib_search)
    protected void goSearch() {
        info = mEtSearch.getText().toString().trim();
        // An empty or whitespace-only keyword stops here and leaves the current mode and paging
        // untouched.
        if (StringTools.isEmpty(info)) {
            toastLong("请输入搜索内容,设备序列号/地址/姓名/电话等");
            return;
        }
        isSearch = true;
        // A search replaces any active filter.
        selectDesps = null;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getSearchAlarmDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // A row must have been tapped first; the item listener set in initAdapter fills valueSet.
        if (valueSet != null && valueSet.size() > 0) {
            Intent intent = new Intent(this, AddInstallerActivity.class);
            // Only the first selected device is forwarded, with its owner, address, serial number
            // and alarm description as extras.
            FaultAndMaintenDevice.EntitiesBean entitiesBean = valueSet.get(0);
            intent.putExtra("owner_name", entitiesBean.getOwner_name());
            intent.putExtra("owner_phone", entitiesBean.getOwner_phone());
            intent.putExtra("owner_address_province", entitiesBean.getOwner_address_province());
            intent.putExtra("owner_address_city", entitiesBean.getOwner_address_city());
            intent.putExtra("owner_address_district", entitiesBean.getOwner_address_district());
            intent.putExtra("owner_address_detail", entitiesBean.getOwner_address_detail());
            intent.putExtra("owner_company_name", entitiesBean.getOwner_company_name());
            intent.putExtra("serial_number", entitiesBean.getSerialnumber());
            intent.putExtra("product_fault_content", entitiesBean.getAlarmDesp());
            intent.putExtra("order_equipment_number", 1);
            intent.putExtra("equipment_owner_protocol_id", entitiesBean.getT_equipment_owner_protocol_id());
            intent.putExtra("account_consumer_id", entitiesBean.getConsumer_id());
            intent.putExtra("order_type", 4);
            // The result comes back through onActivityResult, which branches on resultCode alone
            // and does not tell this request code 0 apart from the filter's code 1.
            startActivityForResult(intent, 0);
        } else {
            toastLong("请选择故障设备");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK reloads the plain listing from page 1 on a fresh adapter.
        if (resultCode == RESULT_OK) {
            wList.clear();
            initAdapter();
            mLayoutSwipeRefresh.setRefreshing(true);
            refresh();
        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled result carrying data is treated as a filter selection; one without data
            // changes nothing.
            if (data != null) {
                String[] desps = data.getStringArrayExtra("desps");
                wList.clear();
                // A fresh adapter over the emptied wList drops the old rows and registers the
                // listeners again.
                initAdapter();
                mLayoutSwipeRefresh.setRefreshing(true);
                positionSet = new HashSet<>();
                mEtSearch.setText("");
                isSearch = false;
                isRefresh = true;
                mNextRequestPage = 1;
                // Load-more is disabled here. Once this page arrives, scrolling fetches further
                // pages of the "desps" filter kept in selectDesps.
                selectDesps = desps;
                mAdapter.setEnableLoadMore(false);
                try {
                    diag.setMessage("获取中...");
                    diag.show();
                    mPresenter.agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp(desps, mNextRequestPage, PAGE_SIZE);
                } catch (Exception e) {
                    diag.dismiss();
                    Log.d(TAG, "查询失败");
                }
            }
        }
    }

    @Override
    public void getAlarmDeviceType(List<AlarmType.EntitiesBean> data) {

    }

    @Override
    public void getAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> data) {
        // The first page after a reset replaces the list and later pages are appended. A null
        // result only dismisses the dialog and leaves the spinner and load-more state as they
        // were.
        diag.dismiss();
        if (data != null) {
            // Each reset turned load-more off; it comes back on only once a page has arrived.
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            wList = data;
            if (isRefresh) {
                setData(true, data);
                isRefresh = false;
            } else {
                setData(false, data);
            }
        }
    }

    @Override
    public void getWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> data) {

    }

    @Override
    public void getNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> data) {

    }

    @Override
    public void getMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> data) {

    }

    @Override
    public void getSearchAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> data) {
        // Same handling as getAlarmDeviceListTwo, applied to keyword pages.
        diag.dismiss();
        if (data != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            wList = data;
            if (isRefresh) {
                setData(true, data);
                isRefresh = false;
            } else {
                setData(false, data);
            }
        }
    }

    @Override
    public void getSearchWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> data) {

    }

    @Override
    public void getSearchNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> data) {

    }

    @Override
    public void getSearechMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> data) {

    }

    @Override
    public void getSelectAlarmDevice(List<FaultAndMaintenDevice.EntitiesBean> data) {
        // Same handling again, applied to filter pages.
        diag.dismiss();
        if (data != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            wList = data;
            if (isRefresh) {
                setData(true, data);
                isRefresh = false;
            } else {
                setData(false, data);
            }
        }
    }

    @Override
    public void getDeviceTotal(int total) {
        // Concatenation turns the count into text; setText(int) would treat the number as a
        // resource id.
        mDeviceTotal.setText(total + "");
    }

    @Override
    public void onErr(String msg) {
        diag.dismiss();
        toastLong(msg);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Passing false ends load-more and keeps the adapter's end footer visible, so scrolling
        // issues no further requests after a failure.
        mAdapter.loadMoreEnd(false);
    }

    /**
     * Builds a new adapter over wList on every call. It registers load-more against mRecyclerView,
     * a serial-number tap that opens DeviceInfoActivity, and a row tap that fills valueSet.
     */
    private void initAdapter() {
        mAdapter = new AfterSaleAlarmDeviceAdapter(R.layout.item_aftersalealarmdevice, wList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                // The serial number view is the only child id handled; taps on other child views
                // do nothing.
                FaultAndMaintenDevice.EntitiesBean entitiesBean = (FaultAndMaintenDevice.EntitiesBean) adapter.getItem(i);
                switch (view.getId()) {
                    case R.id.device_serialnumber:
                        Intent intent = new Intent(AfterSaleFaultDeviceActivity.this, DeviceInfoActivity.class);
                        intent.putExtra("serial_number", entitiesBean.getSerialnumber());
                        startActivity(intent);
                        break;
                }
            }
        });
        mAdapter.setOnItemListener(new AfterSaleAlarmDeviceAdapter.OnItemListener() {
            @Override
            public void onItemClick(int position) {
                // Each tap replaces the selection, so at most one device is held.
                valueSet = new ArrayList<>();
                valueSet.add(mAdapter.getItem(position));
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    //选择或取消选择
    private void addOrRemove(int position) {
        // Toggles the position, then rebuilds valueSet from all selected positions in HashSet
        // iteration order, not tap order.
        if (positionSet.contains(position)) {
            Log.e("----", "remove");
            positionSet.remove(position);
        } else {
            Log.e("----", "add");
            positionSet.add(position);
        }
        Log.e("----", positionSet.size() + "");
        valueSet = new ArrayList<>();
        Iterator<Integer> iterator = positionSet.iterator();
        while (iterator.hasNext()) {
            int pos = iterator.next();
            // Positions index the adapter's current data, so they only match rows while that data
            // is unchanged.
            valueSet.add(mAdapter.getItem(pos));
        }
        Log.e("----", valueSet.toString());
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
     * Returns to the plain listing: clears the filter, keyword text, search flag and selected
     * positions before requesting page 1.
     */
    private void refresh() {
        positionSet = new HashSet<>();
        selectDesps = null;
        mEtSearch.setText("");
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getAlarmDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Continues whichever listing is active. The search branch reuses the last submitted keyword
     * in info. No branch shows the dialog, because the adapter's own footer signals loading.
     */
    private void loadMore() {
        if (isSearch) {
            try {
                mPresenter.getSearchAlarmDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE, info);
            } catch (Exception e) {
                Log.d(TAG, "搜索失败");
            }
        } else if (selectDesps != null) {
            try {
                mPresenter.agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp(selectDesps, mNextRequestPage, PAGE_SIZE);
            } catch (Exception e) {
                Log.d(TAG, "查询失败");
            }
        } else {
            try {
                mPresenter.getAlarmDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE);
            } catch (Exception e) {
                Log.d(TAG, "操作失败");
            }
        }
    }

    private void setData(boolean isRefresh, List data) {
        // The counter advances even for an empty page.
        mNextRequestPage++;
        // data is a raw List because it receives the bean lists from the three callbacks.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            // An empty later page adds nothing but still ends paging below.
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // With PAGE_SIZE 10, a first page of 7 calls loadMoreEnd(true) and hides the end footer. A
        // later page of 3 calls loadMoreEnd(false) and shows it. A full page of 10 calls
        // loadMoreComplete, so another load-more may follow.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

}
