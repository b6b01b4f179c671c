/*
 * Shows a paged list of faulty devices for one product, using the heater adapter when the
 * product_type_id extra is 1 and the cleaner adapter when it is 2. initGui reads the extras,
 * builds the presenter, adapter and swipe-refresh layout, then calls refresh to ask for page 1.
 * Scrolling to the end calls loadMore, which makes the same presenter call for the next page. The
 * presenter answers through getWaterHeaterAlarmDeviceListTwo or getWaterCleanerAlarmDeviceListTwo,
 * which pass the page to setData. The shared fields isRefresh and mNextRequestPage decide whether
 * a page replaces or extends the list, and which page is asked for next.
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

/**
 * 故障设备列表
 */
public class TwoVersionAlarmEquipmentListActivity extends BaseActivity implements OtherDeviceListView {

    private static final String TAG = "AlarmEquipmentList";

    /**
     * Number of items asked for per request; a returned page shorter than this ends load-more.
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
    private OtherDeviceListPresenter mPresenter;
    /**
     * Both ids come from the intent extras and default to 0 when absent; with a type other than 1
     * or 2, neither adapter is built.
     */
    private int product_id;
    private int product_type_id;

    /**
     * Page number sent with the next request. refresh resets it to 1 before the first call, and
     * setData adds one after each page that arrives.
     */
    private int mNextRequestPage= 0;
    /**
     * Set by refresh and cleared once its first page is applied, so the list callbacks know
     * whether to replace or append.
     */
    private boolean isRefresh;

    /**
     * Only the adapter matching product_type_id is created; the other stays null.
     */
    private AlarmHeaterDeviceAdapterTwo mAdapter;
    private AlarmCleanerDeviceAdapterTwo mAdapter2;

    private List<OtherWaterHeaterStatusTwo.EntitiesBean> alarmHeaterList= new ArrayList<>();
    private List<OtherWaterCleanerStatusTwo.EntitiesBean> alarmCleanerList= new ArrayList<>();



    @Override
    protected void initGui() {
        mTitleTv.setText("故障设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        product_id=getIntent().getIntExtra("product_id",0);
        product_type_id= getIntent().getIntExtra("product_type_id",0);
        mPresenter= new OtherDeviceListPresentImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // initAdapter must run before refresh, because refresh calls setEnableLoadMore on the
        // adapter it creates.
        initAdapter();
        initRefreshLayout();
        //设置刷新gif
        mLayoutSwipeRefresh.setRefreshing(true);
        //请求数据
        refresh();
    }

    private void initAdapter() {
        if(product_type_id==1) {
            mAdapter = new AlarmHeaterDeviceAdapterTwo(R.layout.item_alarmdevice, alarmHeaterList);
            // Fires when the list is scrolled to its end and asks for mNextRequestPage through
            // loadMore.
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);
            //电话与sn码动作监听
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The cast holds because this adapter was built over heater entities.
                    OtherWaterHeaterStatusTwo.EntitiesBean waterHeaterStatusTwo= (OtherWaterHeaterStatusTwo.EntitiesBean) adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.device_owner_phone:
                            getCall(waterHeaterStatusTwo.getOwner_phone());
                            break;
                        case R.id.device_serialnumber:
                            Intent intent = new Intent(TwoVersionAlarmEquipmentListActivity.this, DeviceInfoActivity.class);
                            intent.putExtra("serial_number", waterHeaterStatusTwo.getSerialnumber());
                            startActivity(intent);
                            break;
                        default:
                            break;
                    }
                }
            });
            mRecyclerView.setAdapter(mAdapter);
        }else if(product_type_id==2){

            mAdapter2 = new AlarmCleanerDeviceAdapterTwo(R.layout.item_alarmdevice2,alarmCleanerList);
            mAdapter2.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);
            //电话与sn码动作监听
            mAdapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The cast holds because this adapter was built over cleaner entities.
                    OtherWaterCleanerStatusTwo.EntitiesBean waterCleanerStatusTwo= ( OtherWaterCleanerStatusTwo.EntitiesBean) adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.device_owner_phone:
                            getCall(waterCleanerStatusTwo.getOwner_phone());
                            break;
                        case R.id.device_serialnumber:
                            Intent intent = new Intent(TwoVersionAlarmEquipmentListActivity.this, DeviceInfoActivity.class);
                            intent.putExtra("serial_number", waterCleanerStatusTwo.getSerialnumber());
                            startActivity(intent);
                            break;
                        default:
                            break;
                    }
                }
            });
            mRecyclerView.setAdapter(mAdapter2);
        }

        // A tap on a whole row opens the detail screen for that row's entity, passed as an intent
        // extra whose key depends on the product type.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                    Intent intent = new Intent();
                    if (product_type_id == 1) {
                        intent.putExtra("WaterHeaterStatus", (OtherWaterHeaterStatusTwo.EntitiesBean)adapter.getItem(position));
                        intent.setClass(getBaseContext(), TwoVersionWaterHeaterStatusInfoActivity.class);
                    } else if (product_type_id == 2) {
                        intent.putExtra("WaterCleanerStatus", (OtherWaterCleanerStatusTwo.EntitiesBean)adapter.getItem(position));
                        intent.setClass(getBaseContext(), TwoVersionWaterCleanerStatusInfoActivity.class);
                    }
                    startActivity(intent);
            }
        });
    }

    /**
     * 打电话
     */
    private void getCall(final String owner_phone) {
        // Delegates to callPhone, inherited from BaseActivity.
        callPhone(owner_phone);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //判断请求码
        if (requestCode == 1) {
            // An empty grantResults array, as after a cancelled request, takes the denial branch.
            // On denial the two inherited flags isNeedCheck and needLocation are cleared.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(TAG, "grantResults[1]");

                Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT).show();
                isNeedCheck = false;
                needLocation = false;
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {
    }




    @Override
    public int getLayoutId() {
        return R.layout.activity_alarmequipmentlist;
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
     * Starts over at page 1. Load-more is switched off so that scrolling cannot fire a page
     * request while the refresh is pending; the list callback switches it back on.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        if(product_type_id==1){
            mAdapter.setEnableLoadMore(false);
        }else if(product_type_id==2){
            mAdapter2.setEnableLoadMore(false);
        }
        // Any exception thrown by the presenter call is only logged.
        try{
            mPresenter.getAlarmDeviceStateTwo(product_id,product_type_id,mNextRequestPage,PAGE_SIZE);
    } catch (Exception e) {
        Log.d(TAG,"操作失败");
    }
    }

    /**
     * Asks for the current mNextRequestPage. isRefresh is false here, so the result is appended.
     */
    private void loadMore() {
        try {
            mPresenter.getAlarmDeviceStateTwo(product_id, product_type_id,mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG,"操作失败");
        }
    }

    /**
     * Applies one page: it advances the page counter, replaces or extends the adapter data, then
     * ends or completes load-more. For example, a refresh that returns 10 items sets the page to 2
     * and calls loadMoreComplete. If page 2 then returns 4 items, they are appended, the page
     * becomes 3, and loadMoreEnd(false) is called.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;

        // A null list counts as zero items.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            if(product_type_id==1){
                mAdapter.setNewData(data);
            }else if(product_type_id==2){
                mAdapter2.setNewData(data);
            }

        } else {
            // An empty append page adds nothing but still ends load-more below.
            if (size > 0) {
                if(product_type_id==1){
                    mAdapter.addData(data);
                }else if(product_type_id==2){
                    mAdapter2.addData(data);
                }
            }
        }

        // A short page means the server has no more. For example, a first page of 3 items gives
        // loadMoreEnd(true).
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            if(product_type_id==1){
                mAdapter.loadMoreEnd(isRefresh);
            }else if(product_type_id==2){
                mAdapter2.loadMoreEnd(isRefresh);
            }

        } else {
            if(product_type_id==1){
                mAdapter.loadMoreComplete();
            }else if(product_type_id==2){
                mAdapter2.loadMoreComplete();
            }

        }
    }

    /**
     * Stops the spinner and marks the pending load-more as failed on whichever adapter is active.
     */
    @Override
    public void onErr(String err) {
        //显示错误信息
        toastLong(err);
        //设置刷新gif消失
        mLayoutSwipeRefresh.setRefreshing(false);
        if (product_type_id == 1) {
            mAdapter.loadMoreFail();
        } else if (product_type_id == 2) {
            mAdapter2.loadMoreFail();
        }
    }

    @Override
    public void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    /**
     * A null list is ignored, which leaves the spinner and load-more state as they were. Otherwise
     * load-more is switched back on, the spinner stops, and the page goes to setData. isRefresh is
     * read before it is cleared, so only the first page after a refresh replaces the data.
     */
    @Override
    public void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {
        if(list !=null){
            //开启自动加载更多
            mAdapter.setEnableLoadMore(true);
            //设置刷新gif消失
            mLayoutSwipeRefresh.setRefreshing(false);
            //设置参数

            alarmHeaterList= list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    @Override
    public void getWaterCleanerAlarmDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    /**
     * Same flow as the heater callback, applied to the cleaner adapter and alarmCleanerList.
     */
    @Override
    public void getWaterCleanerAlarmDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {
        if(list !=null){
            //开启自动加载更多
            mAdapter2.setEnableLoadMore(true);
            //设置刷新gif消失
            mLayoutSwipeRefresh.setRefreshing(false);
            //设置参数
            alarmCleanerList= list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    @Override
    public void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerMaintainDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }
}
