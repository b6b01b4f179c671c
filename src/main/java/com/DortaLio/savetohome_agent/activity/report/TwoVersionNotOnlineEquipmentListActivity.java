/*
 * Shows a pull-to-refresh, paged list of offline devices for one product, as either a water-heater
 * list or a water-cleaner list chosen by the product_type_id intent extra (1 or 2). initGui reads
 * the extras, builds the presenter and the matching adapter, then starts a refresh. The presenter
 * answers through the OtherDeviceListView callbacks, and only the two offline "Two" callbacks act
 * on the reply. They hand each page to setData, which replaces the rows on a refresh or appends
 * them on load-more, and then advances mNextRequestPage. The shared isRefresh flag, set by refresh
 * and cleared by the first reply, tells setData and onErr which kind of request a reply belongs
 * to.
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
import com.DortaLio.savetohome_agent.adapter.NotonlineCleanerDeviceAdapterTwo;
import com.DortaLio.savetohome_agent.adapter.NotonlineHeaterDeviceAdapterTwo;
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

public class TwoVersionNotOnlineEquipmentListActivity extends BaseActivity implements OtherDeviceListView {
    private static final String TAG = "NotOnlineEquipmentList";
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
    /**
     * Number of rows requested per page; a reply with fewer rows is taken as the last page.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Only the adapter that matches product_type_id is created and the other stays null, so
     * refresh, setData and onErr check product_type_id before touching either one.
     */
    private NotonlineHeaterDeviceAdapterTwo mAdapter;
    private NotonlineCleanerDeviceAdapterTwo   mAdapter2;

    private OtherDeviceListPresenter mPresenter;
    /**
     * Page number for the next request: refresh sets it to 1 and setData adds one after each
     * reply, so once page 1 arrives, loadMore asks for page 2.
     */
    private int mNextRequestPage = 0;
    /**
     * True from refresh until the first non-null reply; it decides whether setData replaces or
     * appends, and whether onErr marks a load-more failure.
     */
    private boolean isRefresh;
    private int product_id;
    private int product_type_id;
    /**
     * These are the initial backing lists handed to the adapters; the callbacks later point these
     * fields at the latest page received.
     */
    private List<OtherWaterHeaterStatusTwo.EntitiesBean> onlineHeaterList = new ArrayList<>();
    private List<OtherWaterCleanerStatusTwo.EntitiesBean> onlineCleanerList = new ArrayList<>();
    /**
     * Passed unchanged as the last argument of every request; nothing in this class sets it to any
     * other value.
     */
    private int is_online=0;

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notonlineequipmentlist;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("离线设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        // Both extras default to 0 when absent; for any product_type_id other than 1 or 2, no
        // adapter is attached to the list.
        product_id = getIntent().getIntExtra("product_id",0);
        product_type_id = getIntent().getIntExtra("product_type_id",0);
        mPresenter = new OtherDeviceListPresentImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // initAdapter has to run before refresh, because refresh calls setEnableLoadMore on the
        // adapter it creates.
        initAdapter();
        initRefreshLayout();
        // The spinner is shown by hand because setRefreshing does not fire the refresh listener,
        // and page 1 is then loaded directly.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    private void initAdapter() {
        if(product_type_id == 1){
            mAdapter = new NotonlineHeaterDeviceAdapterTwo(R.layout.item_notonlinedevice, onlineHeaterList);
            // Load-more is attached to the RecyclerView, so scrolling to the end calls loadMore
            // with the current mNextRequestPage.
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);
            // The owner phone view starts a call, and the serial number view opens
            // DeviceInfoActivity with that serial number; taps on any other child id are ignored.
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    OtherWaterHeaterStatusTwo.EntitiesBean bean = (OtherWaterHeaterStatusTwo.EntitiesBean) adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.device_owner_phone:
                            getCall(bean.getOwner_phone());
                            break;
                        case R.id.device_serialnumber:
                            Intent devicedetailintent = new Intent(TwoVersionNotOnlineEquipmentListActivity.this, DeviceInfoActivity.class);
                            devicedetailintent.putExtra("serial_number", bean.getSerialnumber());
                            startActivity(devicedetailintent);
                            break;
                        default:
                            break;
                    }
                }
            });
            mRecyclerView.setAdapter(mAdapter);
        }else if(product_type_id == 2){
            // Same wiring as the heater branch, but with the cleaner row layout and bean type.
            mAdapter2 = new NotonlineCleanerDeviceAdapterTwo(R.layout.item_notonlinedevice2, onlineCleanerList);
            mAdapter2.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);

            mAdapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    OtherWaterCleanerStatusTwo.EntitiesBean bean = (OtherWaterCleanerStatusTwo.EntitiesBean) adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.device_owner_phone:
                            getCall(bean.getOwner_phone());
                            break;
                        case R.id.device_serialnumber:
                            Intent devicedetailintent = new Intent(TwoVersionNotOnlineEquipmentListActivity.this, DeviceInfoActivity.class);
                            devicedetailintent.putExtra("serial_number", bean.getSerialnumber());
                            startActivity(devicedetailintent);
                            break;
                        default:
                            break;
                    }
                }
            });
            mRecyclerView.setAdapter(mAdapter2);
        }

        // A tap elsewhere on a row opens the status detail screen, passing the row's bean under a
        // key that depends on the product type.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {

                Intent intent = new Intent();
                if(product_type_id == 1){
                    intent.putExtra("WaterHeaterStatus", (OtherWaterHeaterStatusTwo.EntitiesBean) adapter.getItem(position));
                    intent.setClass(getBaseContext(), TwoVersionWaterHeaterStatusInfoActivity.class);
                }else if(product_type_id == 2){
                    intent.putExtra("WaterCleanerStatus", (OtherWaterCleanerStatusTwo.EntitiesBean) adapter.getItem(position));
                    intent.setClass(getBaseContext(), TwoVersionWaterCleanerStatusInfoActivity.class);
                }
                TwoVersionNotOnlineEquipmentListActivity.this.startActivity(intent);
            }
        });
    }

    /**
     * Forwards to callPhone, which comes from BaseActivity.
     */
    private void getCall(String owner_phone) {
        callPhone(owner_phone);
    }

    @Override
    protected void initAction() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled: a grant logs and shows a toast, while a denial shows a
        // toast and clears the inherited isNeedCheck and needLocation flags.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.i(TAG, "grantResults[1]");
                    Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT)
                            .show();
                    isNeedCheck = false;
                    needLocation = false;

                }
                break;
            default:
                break;
        }
    }

    /**
     * A pull-down gesture runs the same refresh as the initial load.
     */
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
        // Load-more is switched off while page 1 loads, so a scroll cannot request page 2 at the
        // same time; the success callbacks switch it back on.
        if(product_type_id == 1){
            mAdapter.setEnableLoadMore(false);
        }else if(product_type_id == 2){
            mAdapter2.setEnableLoadMore(false);
        }

        // An exception thrown while starting the request is caught and logged under TAG; the
        // spinner and adapter are not reset here.
        try {
            mPresenter.getNotonlineDeviceStateTwo(product_id,product_type_id,mNextRequestPage, PAGE_SIZE,is_online);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }

    }

    /**
     * Requests the page held in mNextRequestPage without setting isRefresh, so the reply is
     * appended.
     */
    private void loadMore() {

        try {
            mPresenter.getNotonlineDeviceStateTwo(product_id,product_type_id,mNextRequestPage, PAGE_SIZE,is_online);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void setData(boolean isRefresh, List data) {
        // The page advances before the data is checked, so even an empty reply moves the counter
        // on.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            if(product_type_id == 1){
                mAdapter.setNewData(data);
            }else if(product_type_id == 2){
                mAdapter2.setNewData(data);
            }
        } else {
            // On load-more an empty page adds nothing, while on refresh even an empty list
            // replaces the old rows.
            if (size > 0) {
                if(product_type_id == 1){
                    mAdapter.addData(data);
                }else if(product_type_id == 2){
                    mAdapter2.addData(data);
                }
            }
        }
        // With PAGE_SIZE 10, a refresh returning 4 rows calls loadMoreEnd(true), which hides the
        // end view. A later load-more returning 4 calls loadMoreEnd(false), which shows it, and a
        // full page of 10 calls loadMoreComplete so the next page can load.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            if(product_type_id == 1){
                mAdapter.loadMoreEnd(isRefresh);
            }else if(product_type_id == 2){
                mAdapter2.loadMoreEnd(isRefresh);
            }
        } else {
            if(product_type_id == 1){
                mAdapter.loadMoreComplete();
            }else if(product_type_id == 2){
                mAdapter2.loadMoreComplete();
            }
        }

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> data) {
        // A null list is ignored, which leaves the spinner and the load-more state as they were.
        if (data != null){
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            // The field now holds only this page, not every row shown.
            onlineHeaterList = data;
            // isRefresh is cleared after the first reply, so later replies from loadMore are
            // appended.
            if (isRefresh) {
                setData(true,data);
                isRefresh = false;
            }else {
                setData(false,data);
            }
        }
    }

    @Override
    public void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> data) {
        // Mirrors the heater callback for the cleaner list.
        if (data != null){
            mAdapter2.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            onlineCleanerList = data;
            if (isRefresh) {
                setData(true,data);
                isRefresh = false;
            }else {
                setData(false,data);
            }
        }
    }



    /**
     * The remaining view callbacks, for the alarm, maintenance and first-version lists, do nothing
     * on this screen.
     */
    @Override
    public void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> entities) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> entities) {

    }

    @Override
    public void getWaterCleanerAlarmDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> entities) {

    }

    @Override
    public void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> entities) {

    }

    @Override
    public void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> entities) {

    }

    @Override
    public void getWaterCleanerAlarmDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> entities) {

    }

    @Override
    public void onErr(String err) {
        // This stops the spinner and marks a failed load-more so its page can be requested again;
        // the page counter is left as it was.
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // After a failed refresh, load-more stays disabled as refresh left it, and isRefresh stays
        // true until a later refresh succeeds.
        if (!isRefresh) {
            if(product_type_id == 1){
                mAdapter.loadMoreFail();
            }else if(product_type_id == 2){
                mAdapter2.loadMoreFail();
            }
        }
    }


    @Override
    public void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> entities) {

    }

    @Override
    public void getWaterCleanerMaintainDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> entities) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> entities) {

    }

    @Override
    public void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> entities) {

    }
}
