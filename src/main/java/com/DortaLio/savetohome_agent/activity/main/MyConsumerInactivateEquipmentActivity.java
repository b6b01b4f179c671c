/*
 * Shows a consumer's historical equipment as a paged list, reusing the equipment list layout with
 * the title button hidden. The consumer id comes from the launching intent. refresh and loadMore
 * ask the presenter for pages of PAGE_SIZE items, and the presenter answers through
 * getMyConsumerInactivateEquipment or onErr; the other UsersView callbacks have empty bodies.
 * mNextRequestPage and isRefresh link requests to callbacks: refresh resets the page to 1 and
 * marks the next result as a replacement, and setData advances the page after each delivered page.
 * Rows have no click actions.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.MyComsumerInactivateDeviceAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.DortaLio.savetohome_agent.model.MyConsumerBillTotal;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.DortaLio.savetohome_agent.model.UsersTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.UserModulePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.UserModulePresenter;
import com.DortaLio.savetohome_agent.view.main.UsersView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyConsumerInactivateEquipmentActivity extends BaseActivity implements UsersView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_myconsumerequipment;
    }

    private static final String TAG = "InactivateEquipment";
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

    private MyComsumerInactivateDeviceAdapter mAdapter;
    private ProgressDialog diag;
    /**
     * 控制分页
     */
    private UserModulePresenter mPresenter;
    /**
     * Set to 1 by refresh and advanced by setData after each delivered page. A failed load-more
     * leaves it unchanged, so the retry asks for the same page.
     */
    private int mNextRequestPage = 0;
    private static final int PAGE_SIZE = 10;
    /**
     * True from refresh until its first successful result; it decides between replacing and
     * appending, and whether onErr shows the failure footer.
     */
    private boolean isRefresh;
    private boolean isSearch = false;
    private String info = "";
    private int consumer_id;



    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("历史设备");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new UserModulePresenterImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red,R.color.yellow,R.color.green);
        // Read from the "consumer_id" intent extra, 0 when absent, before refresh sends it.
        consumer_id = getIntent().getIntExtra("consumer_id",0);
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();

    }

    @Override
    protected void initAction() {

    }

    private List<MyConsumerInactivateEquipment.EntitiesBean> eList = new ArrayList<>();

    @Override
    public void getMyConsumerEquipment(List<MyConsumerEquipment.EntitiesBean> list) {

    }

    @Override
    public void getMyConsumerBillTotal(MyConsumerBillTotal.EntiyBean data) {

    }

    @Override
    public void getMyConsumerInfo(List<UsersList.EntitiesBean> list) {

    }

    /**
     * A null list only dismisses the dialog. Otherwise load-more is switched back on and the page
     * replaces the list after a refresh or is appended after a load-more, with isRefresh cleared
     * afterwards.
     */
    @Override
    public void getMyConsumerInactivateEquipment(List<MyConsumerInactivateEquipment.EntitiesBean> list) {
        diag.dismiss();
        if (list != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            eList = list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false,list);
            }
        }
    }

    @Override
    public void getMyConsumerInfoNumber(UsersTotal.EntityBean data) {

    }

    @Override
    public void getMyConsumerBillAndStatics(UserBillAndStatics.EntityBean data) {

    }

    @Override
    public void getMyConsumerBill(List<MyConsumerBill.EntitiesBean> list) {

    }

    /**
     * After a failed refresh, load-more stays off as refresh left it until a later refresh
     * succeeds. After a failed load-more, the adapter shows its failure footer so the user can
     * retry.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        toastLong(err);
    }
    /**
     * Only end-of-list loading is wired; rows have no click listeners.
     */
    private void initAdapter() {
        mAdapter = new MyComsumerInactivateDeviceAdapter(R.layout.item_inactivatedevice, eList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        },mRecyclerView);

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
     * Switches load-more off until page 1 arrives. If the presenter call throws, the dialog is
     * closed and the failure is only logged.
     */
    private void refresh() {
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getMyConsumerInactivateEquipment(consumer_id,mNextRequestPage,PAGE_SIZE);

        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * 加载下一页历史设备
     */
    private void loadMore() {
        try {
            mPresenter.getMyConsumerInactivateEquipment(consumer_id,mNextRequestPage,PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "搜索失败");
        }
    }

    /**
     * Example: a refresh returning 10 items calls loadMoreComplete and moves the counter to 2. A
     * following page of 4 is appended and calls loadMoreEnd(false), which shows the end footer; a
     * first page of 4 would call loadMoreEnd(true) and hide it.
     */
    private void setData(boolean isRefres, List data) {
        mNextRequestPage++;
        final int size = data == null? 0 : data.size();
        if (isRefres) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if(size < PAGE_SIZE){
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefres);
        }else{
            mAdapter.loadMoreComplete();
        }

    }
}
