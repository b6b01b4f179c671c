/*
 * Shows a paged, pull-to-refresh list of logout records that can be filtered by a search term.
 * refresh and goSearch both go back to page 1, set isRefresh and ask the presenter for a page.
 * loadMore asks for the next page with the same info. The presenter answers through getDataList,
 * which replaces or appends rows via setData, or through onErr. mNextRequestPage, info and
 * isRefresh are shared between each request and its callback, so the callback reads the flags left
 * by the latest request.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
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
import com.DortaLio.savetohome_agent.adapter.LogoutListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.model.LogoutList;
import com.DortaLio.savetohome_agent.presneter.DeviceLogoutPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceLogoutPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceLogoutView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class LogoutListActivity extends BaseActivity implements DeviceLogoutView {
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
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;

    /**
     * A page with fewer rows than this marks the end of the list; for example, 3 rows ends loading
     * while 5 rows allows another load-more.
     */
    private static final int PAGE_SIZE = 5;
    /**
     * Page number for the next request. refresh and goSearch reset it to 1, and setData raises it
     * after each page arrives.
     */
    private int mNextRequestPage =0;
    private boolean isSearch=false;
    private String info;
    private ProgressDialog diag;
    private LogoutListAdapter mAdapter;
    private List<LogoutList.EntitiesBean> accountList = new ArrayList<>();
    private DeviceLogoutPresenter mPresenter;
    /**
     * Set before a first-page request and cleared in getDataList, so only that page replaces the
     * list and later pages are appended.
     */
    private boolean isRefresh;


    @Override
    protected void initGui() {
        mTitleTv.setText("注销查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new DeviceLogoutPresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        initAdapter();
        initRefreshLayout();
        // Shows the swipe spinner for the initial load; getDataList or onErr turns it off.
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
    protected void goSearch() {
        // Trimmed before the empty check, so surrounding spaces are neither sent nor counted as
        // input.
        info = mEtSearch.getText().toString().trim();
        if(StringTools.isEmpty(info)){
            toastLong("请输入搜索内容,设备序列号/地址/姓名/电话等");
            return;
        }
        isSearch = true;
        isRefresh=true;
        mNextRequestPage = 1;
        // Load-more stays off while page 1 loads, so a scroll cannot fire loadMore with a stale
        // page number; getDataList and onErr turn it back on.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            // info stays set after this call, so later loadMore requests keep the same filter.
            mPresenter.getList(mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage(){
        this.finish();
    }

    private void initAdapter() {
        mAdapter = new LogoutListAdapter(R.layout.item_logout, accountList);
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
        // Clears the box and info, so the request below sends null and lists everything.
        mEtSearch.setText("");
        info = null;
        isSearch = false;
        isRefresh=true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getList(mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * No dialog is shown and isRefresh is not set, so the result is appended; info and the page
     * number are those left by the last refresh, search or page.
     */
    private void loadMore() {
        try {
            mPresenter.getList(mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void setData(boolean isRefresh, List data) {
        // Raised for every page delivered, even an empty one; after page 1 arrives, the next
        // loadMore asks for page 2.
        mNextRequestPage = mNextRequestPage + 1;
        // A null list counts as zero rows.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // With PAGE_SIZE 5, a page of 0–4 rows ends load-more and a full page of 5 leaves it open
        // for another request.
        if (size < PAGE_SIZE) {
            //已经加载完全部数据
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            //成功获取本页数据，还有下一页数据
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getDataList(List<LogoutList.EntitiesBean> datas) {
        // All three loading indicators are cleared, whichever request produced this response.
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        accountList = datas;
        // Decides between replace and append. The flag is cleared here, so the next pages are
        // appended.
        if (isRefresh) {
            setData(true, datas);
            isRefresh=false;
            return;
        }
        setData(false, datas);
    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime data) {

    }

    @Override
    public void getLogoutStatus(String status) {

    }

    @Override
    public void getUserInfo(DeviceLogoutInfo data) {

    }

    /**
     * Marks the load-more as failed. mNextRequestPage is not advanced, so a retry asks for the
     * same page.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        mAdapter.loadMoreFail();
        toastLong(err);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoutlist;
    }
}
