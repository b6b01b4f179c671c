/*
 * Shows a paged, pull-to-refresh list of activation records. refresh() resets to page 1 and asks
 * the presenter for PAGE_SIZE rows. loadMore() is called by the adapter when the list end is
 * reached and asks for the current page. Both answers come back asynchronously through getListData
 * or onErr of DeviceActivateView. The isRefresh flag and the page counter are shared by these
 * paths: the flag decides whether a response replaces or extends the list, and setData advances
 * the page after each response.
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
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ActivateListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceActivatePresenterImpl;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activation history: the activation applications page by page (t_equipment_owner_protocol/
 * getAllOwnerProtocol, paged from page 1); pull to refresh, more rows load at the end of the list.
 */
public class ActivateListActivity extends BaseActivity implements DeviceActivateView {
    private static final String TAG = "ActivateListActivity";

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
     * Also the threshold for the last page: any response shorter than this ends loading more.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * The next page to ask for, from 1, as the other lists count their pages.
     */
    private int mStartRowNumber = 1;
    /**
     * True from refresh() until its response reaches getListData, so that response replaces the
     * list instead of being appended.
     */
    private boolean isRefresh;
    private ProgressDialog diag;
    private ActivateListAdapter mAdapter;
    /**
     * Handed to the adapter as its first backing list; a refresh swaps in the response list
     * through setNewData.
     */
    private List<ActivateList.EntitiesBean> activateList = new ArrayList<>();
    private DeciceActivatePresenter mPresenter;

    @Override
    protected void initGui() {
        mTitleTv.setText("激活查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        // The presenter reports back to this activity through the DeviceActivateView callbacks
        // below.
        mPresenter = new DeviceActivatePresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        initAdapter();
        initRefreshLayout();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // Shows the pull-down spinner for the first load too, since that load takes the same
        // refresh path and getListData or onErr turns it off.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    private void initAdapter() {
        mAdapter = new ActivateListAdapter(R.layout.item_activate, activateList);
        // The listener is attached together with the RecyclerView so the adapter can call loadMore
        // when the end of the list is shown.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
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
        mStartRowNumber = 1;
        // Switched off so reaching the list end cannot start a loadMore while page 1 is pending;
        // getListData and onErr switch it back on.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getList(mStartRowNumber, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            // Unlike refresh(), no progress dialog is shown and the page counter is not reset.
            mPresenter.getList(mStartRowNumber, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void setData(boolean isRefresh, List<ActivateList.EntitiesBean> data) {
        final int size = data == null ? 0 : data.size();
        // The page number advances on every response, empty ones included. For example, a refresh
        // that returns 10 rows leaves it at 2, and the next load more asks for page 2.
        mStartRowNumber = mStartRowNumber + 1;
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short page ends paging. With 4 rows out of 10, loadMoreEnd tells the adapter there is
        // nothing more to load; a full page of 10 calls loadMoreComplete, so the next scroll to
        // the end asks for the following page. Passing isRefresh hides the end footer when the
        // whole list fit on the first page.
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getListData(List<ActivateList.EntitiesBean> data) {
        // Runs for both refresh and load-more responses. The flag is cleared before setData, so
        // the next load more is appended.
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        if (isRefresh) {
            isRefresh = false;
            setData(true, data);
            return;
        }
        setData(false, data);
    }

    @Override
    public void onErr(String errMsg) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Only a failed load more is marked as failed on the adapter. The page counter was not
        // advanced, so a retry asks for the same page.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        toastLong(errMsg);
    }

    /**
     * This screen leaves the other DeviceActivateView callbacks empty.
     */
    @Override
    public void getStatus(String backstr) {

    }

    @Override
    public void getAgrentName(String backstr) {

    }

    @Override
    public void getSaleList(List<SaleList.EntitiesBean> data) {

    }

    @Override
    public void getChartType(List<PayType.EntitiesBean> chargeType) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activatelist;
    }
}
