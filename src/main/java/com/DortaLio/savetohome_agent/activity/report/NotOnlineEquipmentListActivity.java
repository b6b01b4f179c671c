/*
 * Shows a paged, pull-to-refresh list of offline devices for one product, chosen by the product_id
 * and product_type_id intent extras. Product type 1 uses the heater adapter and type 2 the cleaner
 * adapter, and each later step tests the same value to reach the one adapter that exists. refresh
 * and loadMore call getNotonlineDeviceState on the presenter with the page, the page size and
 * is_online. Replies arrive through the not-online callbacks, which pass them to setData to
 * replace or extend the list and update the load-more state. onErr reports failures and stops the
 * loading indicators.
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
import com.DortaLio.savetohome_agent.adapter.NotonlineCleanerDeviceAdapter;
import com.DortaLio.savetohome_agent.adapter.NotonlineHeaterDeviceAdapter;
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

public class NotOnlineEquipmentListActivity extends BaseActivity implements OtherDeviceListView {
    private static final String TAG = "NotOnlineEquipmentList";
    /**
     * A reply shorter than this is taken as the final page.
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
     * Next page number to request; refresh sets it to 1 and each reply moves it on by one.
     */
    private int mNextRequestPage = 0;
    /**
     * True from refresh until its reply has been applied; it tells the callbacks whether to
     * replace or append.
     */
    private boolean isRefresh;
    /**
     * Only the adapter matching product_type_id is built; the other field remains null.
     */
    private NotonlineHeaterDeviceAdapter mAdapter;
    private NotonlineCleanerDeviceAdapter mAdapter2;
    /**
     * Passed to the adapter as its starting data; the callbacks reassign this field to each reply
     * list.
     */
    private List<OtherWaterHeaterStatus.EntitiesBean> onlineHeaterList = new ArrayList<>();
    private List<OtherWaterCleanerStatus.EntitiesBean> onlineCleanerList = new ArrayList<>();
    private int product_id;
    private int product_type_id;
    /**
     * Sent unchanged as the last request argument; nothing on this screen changes it.
     */
    private int is_online = 0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_notonlineequipmentlist;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("离线设备列表");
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
        // Needs product_type_id already read from the intent, and must come before refresh, which
        // touches the chosen adapter.
        initAdapter();
        initRefreshLayout();
        // Turned on from code for the first load, because doing so does not call the refresh
        // listener; refresh is called right after.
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
     * Creates the heater or cleaner adapter by product type, routes its load-more event to
     * loadMore, and installs a click listener that sends the tapped entry to the matching status
     * detail screen.
     */
    private void initAdapter(){
        if (product_type_id == 1)
        {
            mAdapter = new NotonlineHeaterDeviceAdapter(R.layout.item_notonlinedevice,onlineHeaterList);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            },mRecyclerView);
            mRecyclerView.setAdapter(mAdapter);
        }else  if (product_type_id == 2)
        {
            mAdapter2 = new NotonlineCleanerDeviceAdapter(R.layout.item_notonlinedevice,onlineCleanerList);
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

                // The entry is cast to the type held by the adapter built for this
                // product_type_id, so both tests must stay in step.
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
     * Pulling down calls the same refresh used at startup.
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
        // Turning load-more off keeps a scroll from sending another page request while the first
        // page is loading.
        isRefresh = true;
        mNextRequestPage = 1;
        if (product_type_id == 1)
        {
            mAdapter.setEnableLoadMore(false);
        }else if (product_type_id == 2)
        {
            mAdapter2.setEnableLoadMore(false);
        }

        // A failure to start the request is only written to the debug log.
        try {
            mPresenter.getNotonlineDeviceState(product_id,product_type_id,mNextRequestPage,PAGE_SIZE,is_online);
        }catch (Exception e){
            Log.d(TAG,"操作失败");
        }
    }

    /**
     * 加载更多
     */
    private void loadMore(){
        // Uses mNextRequestPage as setData left it, so after page 1 this asks for page 2.
        try {
            mPresenter.getNotonlineDeviceState(product_id,product_type_id,mNextRequestPage,PAGE_SIZE,is_online);
        }catch (Exception e){
            Log.d(TAG,"操作失败");
        }
    }

    /**
     * 设置数据
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced even for an empty or null reply; null counts as size 0.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        // Refresh swaps in the new list; load-more appends it, and appends nothing for an empty
        // page.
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
        // Example: 10 items equals PAGE_SIZE, so loadMoreComplete allows another page; 4 items
        // calls loadMoreEnd(isRefresh), which hides the end footer when this was the first page.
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
     * The alarm, maintenance and Two callbacks come from the shared view interface and are empty
     * here, since only the not-online request is sent.
     */
    @Override
    public void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    /**
     * Re-enables load-more, stops the spinner and applies the page; a null list leaves everything
     * as it was. It touches mAdapter, so it depends on product_type_id being 1.
     */
    @Override
    public void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {
        if (list != null)
        {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            onlineHeaterList = list;
            // After applying a refresh reply the flag is cleared, so the next reply is appended.
            if (isRefresh){
                setData(true, list);
                isRefresh = false;
            }else{
                setData(false, list);
            }
        }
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

    @Override
    public void getWaterCleanerMaintainDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    /**
     * Cleaner version of the heater callback, using mAdapter2, which exists only when
     * product_type_id is 2.
     */
    @Override
    public void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {
        if (list != null)
        {
            mAdapter2.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            onlineCleanerList = list;
            if (isRefresh){
                setData(true, list);
                isRefresh = false;
            }else{
                setData(false, list);
            }
        }
    }

    @Override
    public void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    /**
     * The page counter is left unchanged here, so the next attempt requests the same page.
     */
    @Override
    public void onErr(String err) {
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        if (product_type_id == 1)
        {
            mAdapter.loadMoreFail();
        }else  if (product_type_id == 2)
        {
            mAdapter2.loadMoreFail();
        }
    }
}
