/*
 * Shows a paged, pull-to-refresh list of devices awaiting maintenance for one product, chosen by
 * the product_id and product_type_id intent extras. Type 1 takes the heater path and type 2 the
 * cleaner path; every step branches on that same value, so at most one of mAdapter or mAdapter2 is
 * created and used. refresh and loadMore ask the presenter for a page. The presenter answers
 * through the OtherDeviceListView callbacks, where setData advances the page counter and tells the
 * adapter whether more pages remain. onErr stops the spinner and marks the pending load as failed.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.AlarmCleanerDeviceAdapter;
import com.DortaLio.savetohome_agent.adapter.AlarmHeaterDeviceAdapter;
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

public class MaintainEquipmentListActivity extends BaseActivity implements OtherDeviceListView{
    private static final String TAG = "AlarmEquipmentList";
    /**
     * Page size sent with each request; a reply with fewer items than this is treated as the last
     * page.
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
     * Page to ask for next; refresh resets it to 1 before its request and setData adds one after
     * each reply.
     */
    private int mNextRequestPage = 0;
    /**
     * Set by refresh and cleared by the list callback once that first page is applied, so later
     * replies are appended instead of replacing the list.
     */
    private boolean isRefresh;
    /**
     * mAdapter serves product type 1 and mAdapter2 type 2; the one not chosen stays null.
     */
    private AlarmHeaterDeviceAdapter mAdapter;
    private AlarmCleanerDeviceAdapter mAdapter2;
    /**
     * Starting data list handed to the adapter when it is built; the callbacks later point this
     * field at each reply.
     */
    private List<OtherWaterHeaterStatus.EntitiesBean> alarmHeaterList = new ArrayList<>();
    private List<OtherWaterCleanerStatus.EntitiesBean> alarmCleanerList = new ArrayList<>();
    private int product_id;
    /**
     * 1 selects heaters, 2 selects cleaners; the intent default of 0 matches neither branch.
     */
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
        product_id = getIntent().getIntExtra("product_id",0);
        product_type_id = getIntent().getIntExtra("product_type_id",0);
        mPresenter = new OtherDeviceListPresentImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // Must run after product_type_id is read, since it picks the adapter from it, and before
        // refresh, which calls setEnableLoadMore on that adapter.
        initAdapter();
        initRefreshLayout();
        // The spinner is turned on by hand for the first load because setting it from code does
        // not fire the OnRefreshListener.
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
     * Builds the adapter for the current product type, wires its load-more trigger to loadMore,
     * and adds one item-click listener that opens the matching detail screen with the tapped entry
     * passed as an intent extra.
     */
    private void initAdapter(){
        if (product_type_id == 1)
        {
            mAdapter = new AlarmHeaterDeviceAdapter(R.layout.item_alarmdevice,alarmHeaterList);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            },mRecyclerView);
            mRecyclerView.setAdapter(mAdapter);
        }else  if (product_type_id == 2)
        {
            mAdapter2 = new AlarmCleanerDeviceAdapter(R.layout.item_alarmdevice,alarmCleanerList);
            mAdapter2.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            },mRecyclerView);
            mRecyclerView.setAdapter(mAdapter2);
        }
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                final Intent intent = new Intent();

                // The cast must match the adapter's item type, so this branch has to follow the
                // same product_type_id test used to build the adapter.
                if (product_type_id == 1)
                {
                    intent.putExtra("WaterHeaterStatus",((OtherWaterHeaterStatus.EntitiesBean)adapter.getItem(position)));
                    intent.setClass(getBaseContext(), WaterHeaterStatusInfoActivity.class);
                }else  if (product_type_id == 2)
                {
                    intent.putExtra("WaterCleanerStatus",((OtherWaterCleanerStatus.EntitiesBean)adapter.getItem(position)));
                    intent.setClass(getBaseContext(), WaterCleanerStatusInfoActivity.class);
                }
                startActivity(intent);
            }
        });
    }

    /**
     * A pull-down gesture goes through the same refresh path as the first load.
     */
    private void initRefreshLayout(){
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * 刷新
     */
    private void refresh(){
        // Marks the coming reply as a first page and turns load-more off so scrolling cannot start
        // a second request while this one is pending.
        isRefresh = true;
        mNextRequestPage = 1;
        if (product_type_id == 1)
        {
            mAdapter.setEnableLoadMore(false);
        }else if (product_type_id == 2)
        {
            mAdapter2.setEnableLoadMore(false);
        }

        // An exception while starting the request is only logged here; no message reaches the
        // user.
        try {
            mPresenter.getMaintainDeviceState(product_id,product_type_id,mNextRequestPage,PAGE_SIZE);
        }catch (Exception e){
            Log.d(TAG,"操作失败");
        }
    }

    /**
     * 加载更多
     */
    private void loadMore(){
        // Same request as refresh but with the current page number; isRefresh is already false, so
        // the reply is appended.
        try {
            mPresenter.getMaintainDeviceState(product_id,product_type_id,mNextRequestPage,PAGE_SIZE);
        }catch (Exception e){
            Log.d(TAG,"操作失败");
        }
    }

    /**
     * 设置数据
     */
    private void setData(boolean isRefresh, List data) {
        // Counted on every reply, even an empty one: after page 1 arrives the next loadMore asks
        // for page 2. A null list counts as size 0.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            if (product_type_id == 1)
            {
                mAdapter.setNewData(data);
            } else if (product_type_id == 2)
            {
                mAdapter2.setNewData(data);
            }

        } else {
            if (size > 0) {
                if (product_type_id == 1)
                {
                    mAdapter.addData(data);
                }else if (product_type_id == 2)
                {
                    mAdapter2.addData(data);
                }

            }
        }
        // Example: 10 items is a full page, so loadMoreComplete leaves load-more open; 3 items
        // ends paging through loadMoreEnd, and passing isRefresh true hides the end footer when
        // the whole list fit on the first page.
        if (size < PAGE_SIZE) {
            if (product_type_id == 1)
            {
                mAdapter.loadMoreEnd(isRefresh);
            }else if (product_type_id == 2)
            {
                mAdapter2.loadMoreEnd(isRefresh);
            }

        } else {
            if (product_type_id == 1)
            {
                mAdapter.loadMoreComplete();
            }else if (product_type_id == 2)
            {
                mAdapter2.loadMoreComplete();
            }

        }
    }

    /**
     * The alarm, not-online and Two callbacks belong to the shared view interface and do nothing
     * here, since this screen only calls getMaintainDeviceState.
     */
    @Override
    public void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    /**
     * Turns load-more back on, since refresh turned it off, and stops the spinner before applying
     * the page; a null list changes nothing. It uses mAdapter, so it relies on product_type_id
     * being 1.
     */
    @Override
    public void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {
        if (list != null)
        {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            alarmHeaterList = list;
            // The first reply after a refresh replaces the data and clears the flag.
            if (isRefresh){
                setData(true, list);
                isRefresh = false;
            }else{
                setData(false, list);
            }
        }
    }

    @Override
    public void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerAlarmDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerAlarmDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    /**
     * Cleaner counterpart of the heater callback, using mAdapter2, so it relies on product_type_id
     * being 2.
     */
    @Override
    public void getWaterCleanerMaintainDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {
        if (list != null)
        {
            mAdapter2.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            alarmCleanerList = list;
            if (isRefresh){
                setData(true, list);
                isRefresh = false;
            }else{
                setData(false, list);
            }
        }
    }

    @Override
    public void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    /**
     * mNextRequestPage is not advanced on error, so a retry asks for the same page again.
     */
    @Override
    public void onErr(String err) {
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        if (product_type_id == 1)
        {
            mAdapter.loadMoreFail();
        }else if (product_type_id == 2)
        {
            mAdapter2.loadMoreFail();
        }
    }
}
