/*
 * Shows a paged, pull-to-refresh list of alarm devices for one product. It uses the heater adapter
 * when the product type id from the launching intent is 1 and the cleaner adapter when it is 2.
 * initGui reads the intent extras, builds the presenter, sets up the adapter and refresh listener,
 * then starts the first refresh. refresh and loadMore both ask the presenter for page
 * mNextRequestPage of PAGE_SIZE rows, and the presenter answers through the OtherDeviceListView
 * callbacks. Here only the two alarm-list callbacks and onErr act on that answer. setData replaces
 * or appends the page and decides from its size whether more pages can follow.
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

public class AlarmEquipmentListActivity extends BaseActivity implements OtherDeviceListView {
    private static final String TAG = "AlarmEquipmentList" ;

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
     * Rows requested per page; a page with fewer rows than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Page number of the next request. refresh resets it to 1 and every page handled by setData
     * advances it, so loadMore asks for the page after the last one shown.
     */
    private int mNextRequestPage = 0;
    private OtherDeviceListPresenter mPresenter;

    /**
     * Set by refresh and cleared by the next alarm-list callback, so that callback replaces the
     * list while later ones append.
     */
    private boolean isRefresh;

    private int product_id ;
    /**
     * Only 1 (heater) and 2 (cleaner) are handled by the branches in this class.
     */
    private int product_type_id ;  //产品类型id


    /**
     * Handed to the adapters at construction; the alarm-list callbacks later reassign these fields
     * to each received page.
     */
    private List<OtherWaterHeaterStatus.EntitiesBean> alarmHeaterList = new ArrayList<>();
    private List<OtherWaterCleanerStatus.EntitiesBean> alarmCleanerList = new ArrayList<>();

    /**
     * initAdapter creates just one of these two, matching product_type_id.
     */
    private AlarmHeaterDeviceAdapter mAdapter ;
    private AlarmCleanerDeviceAdapter mAdapter2 ;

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

        // Both extras default to 0 when the intent does not carry them.
        product_id = getIntent().getIntExtra("product_id",0) ;
        product_type_id = getIntent().getIntExtra("product_type_id",0) ;

        mPresenter = new OtherDeviceListPresentImpl(this,this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);

        // initAdapter has to run before refresh, because refresh disables load-more on the adapter
        // that initAdapter creates.
        initAdapter();
        initRefreshLayout();
        // setRefreshing(true) only shows the spinner and does not fire the refresh listener, so
        // the first request is started by calling refresh directly.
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
     * Builds the adapter for the product type, hooks its load-more trigger to loadMore against
     * mRecyclerView, and attaches it. It also registers one item-click listener for whichever
     * adapter is in use.
     */
    private void initAdapter() {

        if (product_type_id == 1){
            mAdapter = new AlarmHeaterDeviceAdapter(R.layout.item_alarmdevice, alarmHeaterList);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);
            mRecyclerView.setAdapter(mAdapter);


        }else if (product_type_id == 2){
            mAdapter2 = new AlarmCleanerDeviceAdapter(R.layout.item_alarmdevice, alarmCleanerList);
            mAdapter2.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            }, mRecyclerView);
            mRecyclerView.setAdapter(mAdapter2);
        }




        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                Intent intent = new Intent();
                if (product_type_id == 1){
                    intent.putExtra("WaterHeaterStatus", (OtherWaterHeaterStatus.EntitiesBean)adapter.getItem(position));
                    intent.setClass(getBaseContext(), WaterHeaterStatusInfoActivity.class);
                }else if (product_type_id == 2){
                    intent.putExtra("WaterCleanerStatus", (OtherWaterCleanerStatus.EntitiesBean)adapter.getItem(position));
                    intent.setClass(getBaseContext(), WaterCleanerStatusInfoActivity.class);
                }
                startActivity(intent);
            }
        });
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
     * Restarts from page 1 and turns load-more off while the refresh runs, so scrolling to the end
     * cannot start a second request. The alarm-list callback turns it back on. An exception thrown
     * while sending the request is only logged.
     */
    private void refresh() {
        isRefresh = true;

        mNextRequestPage = 1;
        if (product_type_id == 1){
            mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }else if (product_type_id == 2){
            mAdapter2.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }

        try{
            mPresenter.getAlarmDeviceState(product_id,product_type_id,mNextRequestPage,PAGE_SIZE) ;

        }catch (Exception e){
            Log.d(TAG, "操作失败");

        }
    }

    /**
     * Requests mNextRequestPage without touching isRefresh, so the answering callback appends
     * instead of replacing.
     */
    private void loadMore() {

        try{
            mPresenter.getAlarmDeviceState(product_id,product_type_id,mNextRequestPage,PAGE_SIZE) ;

        }catch (Exception e){
            Log.d(TAG, "操作失败");

        }

    }

    /**
     * Example: a refresh that returns 10 rows moves the page to 2, replaces the list and calls
     * loadMoreComplete, so reaching the end loads page 2. If that returns 4 rows, they are
     * appended and loadMoreEnd(false) shows the end-of-data footer. If the first page alone had 4
     * rows, loadMoreEnd(true) would hide that footer.
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced for every page received, even an empty one.
        mNextRequestPage++;
        // A null list counts as an empty page, which also ends paging below.
        final int size = data == null ? 0 : data.size();

        if (isRefresh) {
            if (product_type_id == 1){
                mAdapter.setNewData(data);
            }else if (product_type_id == 2){
                mAdapter2.setNewData(data);
            }
        } else {
            // An empty later page leaves the shown rows unchanged.
            if (size > 0) {
                if (product_type_id == 1){
                    mAdapter.addData(data);
                }else if (product_type_id == 2){
                    mAdapter2.addData(data);
                }
            }
        }

        if (size < PAGE_SIZE) {

            if (product_type_id == 1){
                //第一页如果不够一页就不显示没有更多数据布局
                mAdapter.loadMoreEnd(isRefresh);
            }else if (product_type_id == 2){
                //第一页如果不够一页就不显示没有更多数据布局
                mAdapter2.loadMoreEnd(isRefresh);
            }


        } else {

            if (product_type_id == 1){
                mAdapter.loadMoreComplete();

            }else if (product_type_id == 2){
                mAdapter2.loadMoreComplete();
            }

        }
    }

    /**
     * A null list is ignored. Otherwise this re-enables the load-more that refresh turned off,
     * stops the spinner, and hands the page to setData as a replacement or an append depending on
     * isRefresh.
     */
    @Override
    public void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {
        if (list != null){
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            // The field now points to the received page, not to the adapter's data.
            alarmHeaterList = list ;

            if (isRefresh) {
                setData(true, list);
                isRefresh = false;

            } else {
                setData(false, list);
            }
        }
    }

    /**
     * This callback and the other maintenance, offline and "Two" callbacks below have empty
     * bodies, so such results do not change this screen.
     */
    @Override
    public void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> list) {

    }

    /**
     * Same flow as the heater callback, applied to the cleaner adapter.
     */
    @Override
    public void getWaterCleanerAlarmDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {
        if (list != null){
            mAdapter2.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            alarmCleanerList = list ;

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
    public void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> list) {

    }

    /**
     * Shows the message, stops the spinner and puts the current adapter's load-more footer into
     * its failed state.
     */
    @Override
    public void onErr(String err) {
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        if (product_type_id == 1){
            mAdapter.loadMoreFail();
        }else if (product_type_id == 2){
            mAdapter2.loadMoreFail();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarmequipmentlist ;
    }

    @Override
    public void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterHeaterNotOnlineDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerAlarmDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

    @Override
    public void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> list) {

    }

}
