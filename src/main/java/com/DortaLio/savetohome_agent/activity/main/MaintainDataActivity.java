/*
 * Shows maintained devices in pages of ten, together with a total count. Each refresh sends two
 * presenter requests with the current search text, sort and range filters. One fetches page 1 and
 * comes back in findEquipmentMaintainInfo; the other fetches the count and comes back in getCount.
 * Scrolling to the end fetches the next page with the same arguments. The filter values go to the
 * filter screen and come back through onActivityResult, which stores them and refreshes. A tap on
 * a row's child view opens the device's details, and a tap on the row itself opens its daily
 * states.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.MaintainDataStatisticListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MaintainDataList;
import com.DortaLio.savetohome_agent.presneter.Impl.MaintainDataStatisticsPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MaintainDataStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.MaintainDataView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 维护数据: each maintained device's data since its maintenance, paged, searched and filtered and
 * sorted by SelectMaintainDataActivity (saving ratio bounds with search_type, water use bounds with
 * search_type2); the twin of SavingRatioActivity.
 */
public class MaintainDataActivity extends BaseActivity implements MaintainDataView {
    private static final String TAG = "MaintainDataActivity";
    /**
     * Used both as the requested page size and as the threshold below which a page counts as the
     * last one.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    private MaintainDataStatisticListAdapter mAdapter;
    private MaintainDataStatisticsPresenter mPresenter;
    private ProgressDialog diag;
    private List<MaintainDataList.EntitiesBean> dataList = new ArrayList<>();
    /**
     * Number of the next page to request. refresh sets it back to 1, and every non-null result
     * adds one.
     */
    private int mNextRequestPage = 1;
    private boolean isRefresh;
    /**
     * The empty string, not null, means no search text. goSearch keeps it that way.
     */
    private String info = "";
    //筛选内容, as SelectMaintainDataActivity returns them
    private String DateOrderStatus = "10";
    /**
     * These starting values match the defaults that onActivityResult uses when an extra is
     * missing.
     */
    private int orderByOne = 0;
    private int orderByType = 1;
    private int search_type = 1;
    private int search_type2 = 5;
    /**
     * A null bound means that side of the range is open. The values go to the presenter unchanged,
     * in lt, gt order.
     */
    private Integer gtOne = null;
    private Integer ltOne = null;
    private Integer gtOne2 = null;
    private Integer ltOne2 = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintain_data;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("维护数据");
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("筛选");
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");
        mPresenter = new MaintainDataStatisticsPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MaintainDataActivity.this, SelectMaintainDataActivity.class);
                intent.putExtra("DateOrderStatus", DateOrderStatus);
                intent.putExtra("orderByOne", orderByOne);
                intent.putExtra("orderByType", orderByType);
                intent.putExtra("search_type", search_type);
                intent.putExtra("search_type2", search_type2);
                // A null bound goes as "null", which the filter screen shows as an empty field.
                intent.putExtra("gtOne", String.valueOf(gtOne));
                intent.putExtra("ltOne", String.valueOf(ltOne));
                intent.putExtra("gtOne2", String.valueOf(gtOne2));
                intent.putExtra("ltOne2", String.valueOf(ltOne2));
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void initData() {
        // The first load starts with the swipe spinner rather than the progress dialog.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result of request 1 that carries data changes the filters. A back press
        // leaves them as they were.
        if (Activity.RESULT_OK != resultCode || requestCode != 1 || data == null) {
            return;
        }
        // Unlike the int extras, this has no default, so a missing extra sets it to null.
        DateOrderStatus = data.getStringExtra("DateOrderStatus");
        orderByOne = data.getIntExtra("orderByOne", 0);
        orderByType = data.getIntExtra("orderByType", 1);
        search_type = data.getIntExtra("search_type", 1);
        search_type2 = data.getIntExtra("search_type2", 5);
        // The filter screen's text turns back into numbers here. For example "20" gives 20, and
        // "null" or "" gives null, an open bound.
        gtOne = bound(data.getStringExtra("gtOne"));
        ltOne = bound(data.getStringExtra("ltOne"));
        gtOne2 = bound(data.getStringExtra("gtOne2"));
        ltOne2 = bound(data.getStringExtra("ltOne2"));
        refresh();
    }

    /** An empty, missing or "null" bound leaves that side open. */
    private Integer bound(String s) {
        if (s == null || s.length() == 0 || "null".equals(s)) {
            return null;
        }
        // Any other text that is not a plain integer makes Integer.valueOf throw
        // NumberFormatException.
        return Integer.valueOf(s);
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        info = mEtSearch.getText().toString().trim();
        // An empty query still refreshes, and with info set to "" it clears a previous search.
        if (StringTools.isEmpty(info)) {
            info = "";
        }
        // The dialog is shown only for a search. findEquipmentMaintainInfo or onErr closes it.
        diag.show();
        refresh();
    }

    private void initAdapter() {
        mAdapter = new MaintainDataStatisticListAdapter(R.layout.item_maintain_statistics, dataList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        // The serial number opens the device's details, the row its daily states.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MaintainDataList.EntitiesBean bean = (MaintainDataList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MaintainDataActivity.this, DeviceInfoActivity.class);
                intent.putExtra("serial_number", bean.getSerial_number());
                startActivity(intent);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MaintainDataList.EntitiesBean bean = (MaintainDataList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MaintainDataActivity.this, SingleDeviceStatesActivity.class);
                intent.putExtra("serial_number", bean.getSerial_number());
                // The company and role ids are read from shared preferences at tap time and passed
                // on with the serial number.
                intent.putExtra("company_id", SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"));
                intent.putExtra("role_id", SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Page 1 of the list and the count, both with the current search text and filters.
     */
    private void refresh() {
        // Page 1 replaces the list, and load-more stays off until that page answers.
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.agentAppFindEquipmentMaintainInfo(mNextRequestPage, PAGE_SIZE, info, search_type, ltOne, gtOne,
                    orderByType, orderByOne, search_type2, ltOne2, gtOne2);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
        // Each request has its own try, so a failure to send the list request still lets the count
        // request go out.
        try {
            mPresenter.agentAppFindEquipmentMaintainTotal(info, search_type, ltOne, gtOne, orderByType, orderByOne,
                    search_type2, ltOne2, gtOne2);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    private void loadMore() {
        try {
            // Next page, with exactly the same search and filter arguments that refresh used.
            mPresenter.agentAppFindEquipmentMaintainInfo(mNextRequestPage, PAGE_SIZE, info, search_type, ltOne, gtOne,
                    orderByType, orderByOne, search_type2, ltOne2, gtOne2);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    public void findEquipmentMaintainInfo(List<MaintainDataList.EntitiesBean> list) {
        diag.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A null list only stops the spinners. The page counter, the rows and the load-more state
        // stay as they were.
        if (list == null) return;
        mAdapter.setEnableLoadMore(true);
        // Because the counter is raised before the check below, it equals 2 right after page 1 has
        // arrived.
        mNextRequestPage++;
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
        } else if (list.size() > 0) {
            mAdapter.addData(list);
        }
        if (list.size() < PAGE_SIZE) {
            // Is true only for page 1. For example, a first page with 4 rows (4 < 10) hides the
            // end footer. A short page 3 shows it, because the counter is then 4.
            mAdapter.loadMoreEnd(mNextRequestPage == 2);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getCount(int count) {
        // The total is shown with the unit suffix, so a count of 12 reads "12台".
        mTvTotal.setText(count + "台");
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Only a failed next-page request marks the footer as failed, so the user can retry by
        // scrolling. A failed page 1 keeps the rows shown before it.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        toastLong(err);
    }
}
