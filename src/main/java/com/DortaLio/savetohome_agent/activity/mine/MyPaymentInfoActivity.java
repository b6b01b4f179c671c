/*
 * Shows a paged list of payment entries for the phone number passed in the launching intent, with
 * pull-to-refresh and load-more on scroll. initGui builds the presenter, adapter and refresh
 * layout, then starts the first refresh; the presenter answers through getMyPaymentInfo or onErr.
 * refresh resets the page counter to 1 and sets isRefresh so the next reply replaces the list,
 * while loadMore reuses the current counter so its reply is appended. setData advances the counter
 * after each handled reply and tells the adapter whether another page may exist. Tapping a child
 * view in a row opens DeviceInfoActivity with that row's serial number.
 */
package com.DortaLio.savetohome_agent.activity.mine;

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
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.PaymentInfoListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.model.MyPaymentTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.NeedPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.NeedPayPresenter;
import com.DortaLio.savetohome_agent.view.mine.NeedPayView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyPaymentInfoActivity extends BaseActivity implements NeedPayView {
    private static final String TAG = "MyPaymentInfoActivity";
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
    private PaymentInfoListAdapter mAdapter;

    /**
     * Page sent with the next request. refresh sets it to 1 before any request, and setData adds
     * one after each reply, so after the first page it is 2.
     */
    private int mNextRequestPage = 0;
    /**
     * Set by refresh and cleared once its reply is handled, so only that reply replaces the list
     * and later ones append.
     */
    private boolean isRefresh;
    //用于判断是否是否是下拉

    private NeedPayPresenter mPresenter;
    /**
     * Rows asked for per page; a reply with fewer rows than this ends load-more.
     */
    private static final int PAGE_SIZE = 5;
    /**
     * The adapter is built on this list; reassigning the field later does not change the list the
     * adapter already holds.
     */
    private List<MyPaymentInfo.EntitiesBean> ilist = new ArrayList<>();


    private String phone;
    @Override
    public int getLayoutId() {
        return R.layout.activity_mypaymentinfo;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("待缴费用户详情");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new NeedPayPresenterImpl(this, this);
        // Null if the launcher supplied no "phone" extra; it is passed unchanged to every request.
        phone =  getIntent().getStringExtra("phone");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // The adapter must exist before refresh, which calls mAdapter.setEnableLoadMore.
        initAdapter();
        initRefreshLayout();
        // setRefreshing(true) does not fire the refresh listener, so the spinner is shown here and
        // refresh is called directly.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void getMyPaymentInfo(List<MyPaymentInfo.EntitiesBean> list) {
        // A null reply changes nothing here, so the spinner and load-more state stay as they were.
        if (list != null) {
            // Turns load-more back on after refresh turned it off.
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            ilist=list;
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
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Marks the pending load-more as failed on the adapter's footer.
        mAdapter.loadMoreFail();
    }

    @Override
    public void getMyPaymentTotal(MyPaymentTotal.EntityBean data) {

    }

    @Override
    public void getMyPaymentConsumer(List<MyPaymentConsumer.EntitiesBean> list) {

    }

    private void initAdapter() {
        mAdapter = new PaymentInfoListAdapter(R.layout.item_paymentinfo, ilist);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener(){
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyPaymentInfo.EntitiesBean entitiesBean = (MyPaymentInfo.EntitiesBean)adapter.getItem(position);
                Intent intent = new Intent(MyPaymentInfoActivity.this, DeviceInfoActivity.class);

                intent.putExtra("serial_number",entitiesBean.getSerial_number());
                startActivity(intent);

            }
        });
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

    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off during a refresh so a scroll cannot send a second request while the
        // page counter is being reset.
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.getMyPaymentInfo(mNextRequestPage, PAGE_SIZE,phone);
        } catch (Exception e) {
            mLayoutSwipeRefresh.setRefreshing(false);
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            // The page is the one left by the last setData; it is not advanced here but when the
            // reply arrives.
            mPresenter.getMyPaymentInfo(mNextRequestPage, PAGE_SIZE,phone);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * The isRefresh parameter hides the field of the same name.
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced even for an empty reply.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // With PAGE_SIZE 5, a reply of 3 rows calls loadMoreEnd, so no further page is requested;
        // a reply of 5 calls loadMoreComplete, so the next scroll asks for the following page.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }
}
