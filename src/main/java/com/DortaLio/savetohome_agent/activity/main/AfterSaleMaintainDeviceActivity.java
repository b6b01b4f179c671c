/*
 * Shows a paged, pull-to-refresh list of devices awaiting maintenance for the product_type_ids
 * passed in the launching Intent, and sends the picked device's owner and fault details on to
 * AddInstallerActivity. initGui builds the adapter and calls refresh, which asks the presenter for
 * page 1. The presenter answers through getMaintainDeviceListTwo or
 * getSearechMaintainDeviceListTwo, and both pass the rows to setData, which replaces or appends
 * them and advances mNextRequestPage. isSearch decides which query loadMore repeats, and isRefresh
 * decides whether the next page replaces the list. A RESULT_OK return from AddInstallerActivity
 * rebuilds the adapter and reloads from page 1.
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
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.AfterSaleMaintainDeviceAdapter;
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
import java.util.List;

public class AfterSaleMaintainDeviceActivity extends BaseActivity implements AfterSaleDeviceListView{
    private static final String TAG = "AsmdActivity";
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
    /**
     * Rows asked for per request; setData treats any shorter page as the last one.
     */
    private static final int PAGE_SIZE = 10;
    private AfterSaleDeviceListPresenter mPresenter;
    private String info;
    /**
     * True while waiting for a page that must replace the list rather than extend it; the result
     * callbacks clear it once that page arrives.
     */
    private boolean isRefresh;
    /**
     * Page number sent with the next request: refresh and goSearch set it to 1, and setData adds
     * one after each delivered page, so loadMore asks for the following page.
     */
    private int mNextRequestPage = 0;
    /**
     * Chooses whether loadMore repeats the search query with info or the plain list query.
     */
    private boolean isSearch = false;
    private String product_type_ids;
    private ProgressDialog diag;
    /**
     * Backing list handed to each newly built adapter; the result callbacks reassign it to the
     * latest page.
     */
    private List<FaultAndMaintenDevice.EntitiesBean> wList=new ArrayList<>();
    private AfterSaleMaintainDeviceAdapter mAdapter;
    private HashSet<Integer> positionSet;      //存放点击过的item下标
    /**
     * A click replaces this with a one-item list, so onViewClicked reads only element 0, the last
     * clicked row.
     */
    private List<FaultAndMaintenDevice.EntitiesBean> valueSet; //存放点击过的item


    @Override
    public int getLayoutId() {
        return R.layout.activity_maintendevicelist;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("待保养设备");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        // 0 is ProgressDialog.STYLE_SPINNER, an indeterminate spinner.
        diag.setProgressStyle(0);

        //本Activity作为View实现，接收Presenter返回的数据并显示
        mPresenter = new AfterSaleDeviceListPresentImpl(this, this);

        //布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //初始化下拉刷新控件
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);

        // Read before the first refresh because every presenter query sends it; getStringExtra
        // gives null if the extra is absent.
        product_type_ids = getIntent().getStringExtra("product_type_ids");
        // The adapter must exist before refresh, which calls mAdapter.setEnableLoadMore.
        initAdapter();
        initRefreshLayout();
        //只要刷新一次
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }
    @OnClick(R.id.ib_search)
    protected void goSearch(){
        info = mEtSearch.getText().toString().trim();
        // A blank query only shows a toast and sends no request.
        if (StringTools.isEmpty(info)) {
            toastLong("请输入搜索内容,设备序列号/地址/姓名/电话等");
            return;
        }else{
            // Switches to search mode at page 1 and blocks load-more until the first search page
            // arrives and re-enables it.
            isSearch = true;
            isRefresh = true;
            mNextRequestPage = 1;
            mAdapter.setEnableLoadMore(false);
            // Only exceptions thrown synchronously by the presenter call are caught here; later
            // failures come back through onErr.
            try {
                diag.setMessage("获取中...");
                diag.show();
                mPresenter.getSearchMaintainDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE,info);
            }catch (Exception e){
                diag.dismiss();
                Log.d(TAG, "操作失败");
            }
        }
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // Only the first selected row is sent, with order_equipment_number fixed at 1 and
        // order_type at 5.
        if(valueSet!=null&&valueSet.size()>0){
            Intent intent = new Intent(this,AddInstallerActivity.class);
            FaultAndMaintenDevice.EntitiesBean bean = valueSet.get(0);
            intent.putExtra("owner_name", bean.getOwner_name());
            intent.putExtra("owner_phone", bean.getOwner_phone());
            intent.putExtra("owner_address_province", bean.getOwner_address_province());
            intent.putExtra("owner_address_city", bean.getOwner_address_city());
            intent.putExtra("owner_address_district", bean.getOwner_address_district());
            intent.putExtra("owner_address_detail", bean.getOwner_address_detail());
            intent.putExtra("owner_company_name", bean.getOwner_company_name());
            intent.putExtra("serial_number", bean.getSerialnumber());
            intent.putExtra("product_fault_content",bean.getAlarmDesp());
            intent.putExtra("order_equipment_number", 1);
            intent.putExtra("equipment_owner_protocol_id", bean.getT_equipment_owner_protocol_id());
            intent.putExtra("account_consumer_id", bean.getConsumer_id());
            intent.putExtra("order_type",5);
            // Request code 0 is not checked on return; onActivityResult looks only at resultCode.
            startActivityForResult(intent, 0);
        }else{
            toastLong("请选择故障设备");
            return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful order, the cleared wList is given to a fresh adapter and page 1 is
        // fetched again.
        if (resultCode == RESULT_OK) {
            wList.clear();
            initAdapter();
            //只要刷新一次
            mLayoutSwipeRefresh.setRefreshing(true);
            refresh();
        }
    }

    @Override
    public void getMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> list) {
        diag.dismiss();
        // A null list only dismisses the dialog; the swipe indicator and load-more state are left
        // unchanged.
        if (list != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            // Each delivered page replaces wList, so after paging it holds only the last page, not
            // the whole displayed list.
            wList = list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    @Override
    public void getSearechMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> list) {
        diag.dismiss();
        if (list != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            wList = list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // loadMoreEnd(false) stops further load-more requests and keeps the end-of-list footer
        // visible.
        mAdapter.loadMoreEnd(false);
    }


    /**
     * Builds a new adapter over wList each time it is called, binds load-more to mRecyclerView,
     * and installs the child-click and item-click listeners.
     */
    private void initAdapter() {
        mAdapter = new AfterSaleMaintainDeviceAdapter(R.layout.item_aftersalemaintaindevice,wList);
        //启动上拉加载
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);

        // 子view点击监听
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The getItem cast relies on the adapter holding only
                // FaultAndMaintenDevice.EntitiesBean rows.
                FaultAndMaintenDevice.EntitiesBean bean = (FaultAndMaintenDevice.EntitiesBean) adapter.getItem(position);
                switch (view.getId()) {
                    // Tapping the serial number opens the device details for that serial instead
                    // of selecting the row.
                    case R.id.device_serialnumber:
                        Intent intent = new Intent(AfterSaleMaintainDeviceActivity.this,DeviceInfoActivity.class);
                        intent.putExtra("serial_number",bean.getSerialnumber());
                        startActivity(intent);
                        break;

                }
            }
        });

        // item点击事件
        mAdapter.setOnItemListener(new AfterSaleMaintainDeviceAdapter.OnItemListener() {
            @Override
            public void onItemClick(int position) {
                // Each item click discards the earlier selection, so at most one device is
                // selected.
                valueSet = new ArrayList<>();
                valueSet.add(mAdapter.getItem(position));
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Toggles a position, then rebuilds valueSet from every toggled position in HashSet order;
     * clicks on 2, 5, 2 leave only row 5. positionSet must already be created by refresh.
     */
    private void addOrRemove(int position) {
        if (positionSet.contains(position)) {
            Log.e("----", "remove");
            positionSet.remove(position);
        } else {
            Log.e("----", "add");
            positionSet.add(position);
        }
        Log.e("----", positionSet.size() + "");

        valueSet = new ArrayList<>();
        for (Integer pos : positionSet) {
            valueSet.add(mAdapter.getItem(pos));
        }
        Log.e("----", valueSet.toString());
    }

    private void initRefreshLayout() {
        //设置下拉刷新监听器
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * Returns to plain-list mode: empties the search box, resets the toggle set and asks for page
     * 1 to replace the list.
     */
    private void refresh() {
        positionSet = new HashSet<>();
        mEtSearch.setText("");
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false); //这里的作用是防止下拉刷新的时候还可以上拉加载
        try {
            mPresenter.getMaintainDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE);
        }catch (Exception e){
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Repeats whichever query is active, using the page number setData has already advanced.
     */
    private void loadMore() {
        if (isSearch) {
            try {
                mPresenter.getSearchMaintainDeviceStateTwo(product_type_ids,mNextRequestPage,PAGE_SIZE,info);
            }catch (Exception e){
                Log.d(TAG, "搜索失败");
            }
        } else {
            try {
                mPresenter.getMaintainDeviceStateTwo(product_type_ids, mNextRequestPage, PAGE_SIZE);
            }catch (Exception e){
                Log.d(TAG, "操作失败");
            }
        }
    }

    /**
     * Example: a first page of 10 rows replaces the list, moves the next page to 2 and calls
     * loadMoreComplete; a second page of 4 rows is appended and, being under 10, calls
     * loadMoreEnd(false). An empty appended page adds nothing but still advances the page number.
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
     * The rest of the view callbacks are left empty because this screen only requests maintenance
     * device lists.
     */
    @Override
    public void getAlarmDeviceType(List<AlarmType.EntitiesBean> list) {

    }

    @Override
    public void getWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> list) {

    }

    @Override
    public void getSearchWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> list) {

    }


    @Override
    public void getAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> list) {

    }

    @Override
    public void getSearchAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> list) {

    }

    @Override
    public void getNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> list) {

    }

    @Override
    public void getSearchNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> list) {

    }


    @Override
    public void getDeviceTotal(int maxDeviceTotal) {

    }

    @Override
    public void getSelectAlarmDevice(List<FaultAndMaintenDevice.EntitiesBean> list) {

    }

}
