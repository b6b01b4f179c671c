/*
 * Shows a paged, pull-to-refresh list of devices due for maintenance, filtered by the product id
 * and product type passed in the starting Intent. Type 1 gets the heater adapter and type 2 the
 * cleaner adapter, and every later branch picks the adapter by the same test. initGui reads the
 * extras, builds the presenter and adapter, and starts the first refresh. refresh and loadMore ask
 * the presenter for page mNextRequestPage. The matching maintenance callback hands each page to
 * setData, which replaces or appends rows, advances the page counter and tells the adapter whether
 * more pages remain.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.AlarmCleanerDeviceAdapterTwo;
import com.DortaLio.savetohome_agent.adapter.AlarmHeaterDeviceAdapterTwo;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatusTwo;
import com.DortaLio.savetohome_agent.presneter.Impl.OtherDeviceListPresentImpl;
import com.DortaLio.savetohome_agent.presneter.OtherDeviceListPresenter;
import com.DortaLio.savetohome_agent.view.main.OtherDeviceListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TwoVersionMaintainEquipmentListActivity extends BaseActivity implements OtherDeviceListView {

    private static final String TAG = "AlarmEquipmentList";
    /**
     * Rows asked for per request; a reply with fewer rows than this is treated as the last page.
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
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    private AlarmHeaterDeviceAdapterTwo mAdapter;
    private AlarmCleanerDeviceAdapterTwo mAdapter2;
    private OtherDeviceListPresenter mPresenter;
    /**
     * Page number sent with the next request: refresh resets it to 1 and setData adds one for each
     * page received, so loadMore always asks for the page after the last one shown.
     */
    private int mNextRequestPage = 0;
    /**
     * Starting lists for the adapters; the maintenance callbacks later point these fields at each
     * received page, while the adapters get their rows through setData.
     */
    private List<OtherWaterHeaterStatusTwo.EntitiesBean> alarmHeaterList = new ArrayList<>();
    private List<OtherWaterCleanerStatusTwo.EntitiesBean> alarmCleanerList = new ArrayList<>();
    /**
     * Set by refresh and cleared by the callback that consumes it, so that reply replaces the
     * whole list instead of being appended.
     */
    private boolean isRefresh;
    /**
     * Both ids come from Intent extras and default to 0; product_type_id decides which adapter and
     * detail screen are used.
     */
    private int product_id;
    private int product_type_id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarmequipmentlist;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("待保养设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        // The extras must be read before initAdapter, which branches on product_type_id; a type
        // other than 1 or 2 leaves both adapters unset.
        product_id = getIntent().getIntExtra("product_id", 0);
        product_type_id = getIntent().getIntExtra("product_type_id", 0);
        mPresenter = new OtherDeviceListPresentImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        // The spinner is started by hand for the first load, because calling refresh directly does
        // not trigger the swipe animation; the callbacks and onErr turn it off.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    /**
     * Builds the adapter for the current type, hooks load-more to the end of the list, and routes
     * taps on the phone and serial-number views of a row.
     */
    private void initAdapter() {
        if (product_type_id == 1) {
            mAdapter = new AlarmHeaterDeviceAdapterTwo(R.layout.item_maintaindevice, alarmHeaterList);
            // The adapter calls this when the list is scrolled to its end and load-more is
            // enabled.
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);

            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    OtherWaterHeaterStatusTwo.EntitiesBean product = (OtherWaterHeaterStatusTwo.EntitiesBean)adapter.getItem(position);
                    switch (view.getId()) {
                        // Tapping the owner's phone number goes through getCall; tapping the
                        // serial number opens DeviceInfoActivity for that device.
                        case R.id.device_owner_phone: {
                            getCall(product.getOwner_phone());
                            break;
                        }
                        case R.id.device_serialnumber: {
                            Intent intent = new Intent(TwoVersionMaintainEquipmentListActivity.this,DeviceInfoActivity.class);
                            intent.putExtra("serial_number", product.getSerialnumber());
                            startActivity(intent);
                            break;
                        }
                        default:
                            break;
                    }
                }
            });

            mRecyclerView.setAdapter(mAdapter);
        } else if (product_type_id == 2) {
            mAdapter2 = new AlarmCleanerDeviceAdapterTwo(R.layout.item_maintaindevice2, alarmCleanerList);
            mAdapter2.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);

            mAdapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    OtherWaterCleanerStatusTwo.EntitiesBean product = (OtherWaterCleanerStatusTwo.EntitiesBean)adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.device_owner_phone: {
                            getCall(product.getOwner_phone());
                            break;
                        }
                        case R.id.device_serialnumber: {
                            Intent intent = new Intent(TwoVersionMaintainEquipmentListActivity.this,DeviceInfoActivity.class);
                            intent.putExtra("serial_number", product.getSerialnumber());
                            startActivity(intent);
                            break;
                        }
                        default:
                            break;
                    }
                }
            });
            mRecyclerView.setAdapter(mAdapter2);
        }
        // A tap on a row outside those child views opens the detail screen for the type, passing
        // the whole entry as an extra whose key differs by type.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                Intent intent = new Intent();
                if (product_type_id == 1) {
                    intent.putExtra("WaterHeaterStatus", (OtherWaterHeaterStatusTwo.EntitiesBean) (adapter.getItem(position)));
                    intent.setClass(getBaseContext(), TwoVersionWaterHeaterStatusInfoActivity.class);
                } else if (product_type_id == 2) {
                    intent.putExtra("WaterCleanerStatus", (OtherWaterCleanerStatusTwo.EntitiesBean) (adapter.getItem(position)));
                    intent.setClass(getBaseContext(), TwoVersionWaterCleanerStatusInfoActivity.class);
                }
                startActivity(intent);
            }
        });
    }

    /**
     * Delegates to the inherited callPhone, which may lead to the permission result handled below.
     */
    private void getCall(final String owner_phone) {
        callPhone(owner_phone);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled; on denial the two inherited flags are cleared.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(TAG, "grantResults[1]");
                Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();


            } else {
                Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT).show();
                isNeedCheck = false;//需要检测,false不需要，true需要
                needLocation = false;//是否需要全部权限

            }
        }
    }

    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refresh();
                    }
                });
    }

    /**
     * Load-more is switched off while page 1 is being fetched, so a scroll to the end cannot start
     * a second request at the same time; the success callbacks and onErr switch it back on.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        if (product_type_id == 1){
            mAdapter.setEnableLoadMore(false);
        }  else if (product_type_id == 2){
            mAdapter2.setEnableLoadMore(false);
        }
        // An exception while starting the request is only logged, and nothing else on the screen
        // changes.
        try {
            mPresenter.getMaintainDeviceStateTwo(product_id, product_type_id, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            mPresenter.getMaintainDeviceStateTwo(product_id, product_type_id, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * Applies one received page: a refresh replaces all rows, a later page is appended only if it
     * has rows, and the counter advances either way.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            if (product_type_id == 1) {
                mAdapter.setNewData(data);
            } else if (product_type_id == 2) {
                mAdapter2.setNewData(data);
            }
        } else {
            if (size > 0) {
                if (product_type_id == 1) {
                    mAdapter.addData(data);
                } else if (product_type_id == 2) {
                    mAdapter2.addData(data);
                }
            }
        }
        // For example, a refresh that returns 10 rows calls loadMoreComplete and sets the next
        // page to 2; if page 2 then returns 4 rows they are appended and loadMoreEnd(false) ends
        // paging. A short first page passes true instead.
        if (size < PAGE_SIZE) {
            if (product_type_id == 1) {
                mAdapter.loadMoreEnd(isRefresh);
            } else if (product_type_id == 2) {
                mAdapter2.loadMoreEnd(isRefresh);
            }
        } else {
            if (product_type_id == 1) {
                mAdapter.loadMoreComplete();
            } else if (product_type_id == 2) {
                mAdapter2.loadMoreComplete();
            }
        }
    }

    /**
     * The alarm, not-online and older-model callbacks are left empty, because this screen asks the
     * presenter only for maintenance data.
     */
    @Override
    public void getWaterCleanerAlarmDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list){
    }

    @Override
    public void getWaterCleanerAlarmDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list){
    }

    /**
     * Heater results for type 1; a null list is ignored and leaves the spinner and load-more state
     * as they were.
     */
    @Override
    public void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {
        if (list != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            alarmHeaterList = list;
            // isRefresh is cleared only after setData has used it, so the next page arrives as an
            // append.
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    /**
     * Cleaner results for type 2; it works like the heater callback but uses mAdapter2.
     */
    @Override
    public void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {
        if (list != null) {
            mAdapter2.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            alarmCleanerList = list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    @Override
    public void getWaterCleanerMaintainDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list){
    }

    @Override
    public void getWaterHeaterNotOnlineDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list){
    }

    @Override
    public void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list){
    }

    @Override
    public void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list){
    }

    @Override
    public void onErr(String err) {
        // Errors stop the spinner, switch load-more back on and mark the pending load as failed.
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // mNextRequestPage is not advanced on failure, so the next load-more asks for the same
        // page again.
        if (product_type_id == 1) {
            mAdapter.setEnableLoadMore(true);
            mAdapter.loadMoreFail();
        } else if (product_type_id == 2) {
            mAdapter2.setEnableLoadMore(true);
            mAdapter2.loadMoreFail();
        }
    }

}
