/*
 * Shows this company's device change records as a paged list, five rows at a time, that the user
 * can search. A start or a pull-to-refresh clears the search box and asks the presenter for page 1
 * with no filter. A search asks for page 1 with the typed text instead. Scrolling to the end asks
 * for the next page with the same filter. The presenter answers through getDeviceChangeList or
 * onErr. The fields isRefresh and mNextRequestPage, shared across these calls, decide whether a
 * result replaces the list or is appended to it, and which page comes next.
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
import com.DortaLio.savetohome_agent.adapter.DeviceChangeListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceChangeList;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.presneter.DeviceChangePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceChangePresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceChangeView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Device change history (t_equipment_inactivate_log/findInfoByMyCompanyId), page by page, with a
 * search by serial number, address, name or phone; a tap on an owner's phone calls it. Same screen
 * as LogoutListActivity, on its layout.
 */
public class DeviceChangeListActivity extends BaseActivity implements DeviceChangeView {
    private static final String TAG = "DeviceChangeListActivity";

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

    private static final int PAGE_SIZE = 5;
    /**
     * Number of the page to request next. refresh and goSearch reset it to 1 before their request,
     * and setData adds one for each page that arrives, so the starting 0 is overwritten before the
     * first request goes out.
     */
    private int mNextRequestPage = 0;
    /**
     * Current filter: null for the unfiltered list, the trimmed search text otherwise. loadMore
     * reuses it, so later pages keep the filter that fetched page 1.
     */
    private String info;
    private ProgressDialog diag;
    private DeviceChangeListAdapter mAdapter;
    private List<DeviceChangeList.EntitiesBean> changeList = new ArrayList<>();
    private DeviceChangePresenter mPresenter;
    /**
     * True while a page-1 request is outstanding. The result callback reads it to replace the list
     * rather than append to it, then clears it.
     */
    private boolean isRefresh;

    @Override
    protected void initGui() {
        mTitleTv.setText("更换查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new DeviceChangePresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        initAdapter();
        initRefreshLayout();
        // refresh is called directly here, not through a swipe, so the refresh spinner has to be
        // turned on by hand.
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
        info = mEtSearch.getText().toString().trim();
        // An empty or blank query is refused with a toast, and no request is made.
        if (StringTools.isEmpty(info)) {
            toastLong("请输入搜索内容,设备序列号/地址/姓名/电话等");
            return;
        }
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off until page 1 of the new query answers. This keeps a scroll from
        // fetching a next page of the old filter in the meantime.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.findInfoByMyCompanyId(mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            // If the request throws, no callback will arrive to close the dialog, so it is closed
            // here.
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    private void initAdapter() {
        mAdapter = new DeviceChangeListAdapter(R.layout.item_changedevice, changeList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any registered child view of a row dials that row's owner phone number. The item
                // is read from the adapter, so it matches the rows as currently shown.
                DeviceChangeList.EntitiesBean item = (DeviceChangeList.EntitiesBean) adapter.getItem(position);
                callPhone(item.getOwner_phone());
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
        // Clearing both the box and the filter makes pull-to-refresh always return to the full,
        // unfiltered list.
        mEtSearch.setText("");
        info = null;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.findInfoByMyCompanyId(mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            // No progress dialog is shown here; only the adapter's load-more state changes, in
            // setData or onErr.
            mPresenter.findInfoByMyCompanyId(mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void setData(boolean isRefresh, List<DeviceChangeList.EntitiesBean> data) {
        // The page counter advances on every result, empty ones included. For example, page 1 with
        // 5 rows makes it 2 and allows more loading. Page 2 with 3 rows makes it 3, and because 3
        // < PAGE_SIZE the list is marked as ended.
        mNextRequestPage = mNextRequestPage + 1;
        // A null list counts as zero rows, so it ends loading.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            // The flag is true only for page 1. A first page shorter than PAGE_SIZE therefore
            // hides the end footer, while a short later page shows it.
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getDeviceChangeList(List<DeviceChangeList.EntitiesBean> list) {
        diag.dismiss();
        // Load-more is turned back on here because refresh and goSearch turned it off before
        // asking for page 1.
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        // The flag is cleared before setData runs, so the next result, from a scroll, is appended.
        if (isRefresh) {
            isRefresh = false;
            setData(true, list);
            return;
        }
        setData(false, list);
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Only a failed next-page request marks the footer as failed, which lets a scroll retry
        // the same page. A failed page 1 leaves the shown rows as they were.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        toastLong(err);
    }

    /**
     * This and the next four callbacks belong to the shared view interface. This screen asks for
     * none of those results, so they do nothing.
     */
    @Override
    public void getUserInfo(DeviceLogoutInfo.EntityBean deviceLogoutInfo) {

    }

    @Override
    public void getResult(String result) {

    }

    @Override
    public void getMess(String result) {

    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime lastLogTime) {

    }

    @Override
    public void getMainResult(String result) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoutlist;
    }
}
