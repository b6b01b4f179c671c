/*
 * Lists a device's bill records page by page, with pull-to-refresh and load-more on scroll.
 * initData reads the serial, owner and product type from the launching Intent, wires the adapter
 * and refresh listener, and then calls refresh. The product type chooses the presenter call: 1
 * asks for heater bills, 2 asks for cleaner bills, and any other value sends no request. Responses
 * return through getBillRecords or onErr. setData advances mNextRequestPage and tells the adapter
 * whether more pages may follow.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.BillRecordsAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceBillRecords;
import com.DortaLio.savetohome_agent.presneter.DeviceBillsPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceBillsPresenterImpl;
import com.DortaLio.savetohome_agent.view.main.BillRecordsView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DeviceBillRecordsActivity extends BaseActivity implements BillRecordsView {
    private static final String TAG = "DeviceBillRecords";

    private BillRecordsAdapter mAdapter;

    private String serial_number;
    private String device_owner;
    private int product_type_id;
    /**
     * Page number for the next request. refresh resets it to 1, and each response that reaches
     * setData adds 1.
     */
    private int mNextRequestPage = 0;
    /**
     * Set by refresh and cleared by the first response after it, so getBillRecords can tell
     * whether to replace the rows or append them.
     */
    private boolean isRefresh;
    /**
     * Rows asked for per request; a shorter response is treated as the last page.
     */
    private static final int PAGE_SIZE = 5;
    /**
     * The adapter is built on this list; getBillRecords later points the field at each response
     * list.
     */
    private List<DeviceBillRecords.EntitiesBean> billList = new ArrayList<>();

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_device_owner)
    TextView mTvDeviceOwner;
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;

    private DeviceBillsPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through DeviceBillRecordsActivity_ViewBinding, which searches
        // the window's decor view for each id.
        ButterKnife.bind(this);
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备账单记录");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // refresh, reached from initData, uses this presenter, so initData depends on initGui
        // having run first.
        mPresenter = new DeviceBillsPresenterImpl(DeviceBillRecordsActivity.this, this);
    }

    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        device_owner = getIntent().getStringExtra("device_owner");
        // Falls back to 0 when the extra is missing, and 0 matches neither case in refresh or
        // loadMore.
        product_type_id = getIntent().getIntExtra("product_type_id", 0);

        mDeviceSerialnumber.setText(serial_number);
        mTvDeviceOwner.setText(device_owner);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_devicebillrecords;
    }

    @Override
    public void getBillRecords(List<DeviceBillRecords.EntitiesBean> list) {
        // Turns load-more back on after refresh switched it off. A null list changes nothing else,
        // so the page counter does not advance.
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        if (list != null) {
            this.billList = list;
            if (isRefresh) {
                setData(true, billList);
                isRefresh = false;
            } else {
                setData(false, billList);
            }
        }
    }

    /**
     * setData is not reached here, so mNextRequestPage stays the same and the next load-more asks
     * for the same page again.
     */
    @Override
    public void onErr(String error) {
        toastLong(error);
        mAdapter.setEnableLoadMore(true);
        mAdapter.loadMoreFail();
        mLayoutSwipeRefresh.setRefreshing(false);
    }

    private void initAdapter() {
        mAdapter = new BillRecordsAdapter(R.layout.item_billrecord, billList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {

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
     * Load-more is switched off while page 1 is fetched, so scrolling cannot start a second
     * request at the same time. Exceptions thrown while issuing the request are only logged.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        switch (product_type_id) {
            case 1:
                try {
                    mPresenter.getHeaterBillRecords(serial_number, mNextRequestPage, PAGE_SIZE);
                } catch (Exception e) {
                    Log.d(TAG, "操作失败");
                }
                break;
            case 2:
                try {
                    mPresenter.getCleanerBillRecords(serial_number, mNextRequestPage, PAGE_SIZE);
                } catch (Exception e) {
                    Log.d(TAG, "操作失败");
                }
                break;
        }
    }

    /**
     * Leaves isRefresh alone and uses mNextRequestPage as setData last left it, so the response is
     * appended.
     */
    private void loadMore() {
        switch (product_type_id) {
            case 1:
                try {
                    mPresenter.getHeaterBillRecords(serial_number, mNextRequestPage, PAGE_SIZE);
                } catch (Exception e) {
                    Log.d(TAG, "操作失败");
                }
                break;
            case 2:
                try {
                    mPresenter.getCleanerBillRecords(serial_number, mNextRequestPage, PAGE_SIZE);
                } catch (Exception e) {
                    Log.d(TAG, "操作失败");
                }
                break;
        }
    }

    /**
     * Worked example with PAGE_SIZE 5: a refresh returns 5 rows, so the list is replaced, the page
     * becomes 2 and loadMoreComplete allows more loading. A later load-more returns 2 rows, which
     * are appended; the page becomes 3 and loadMoreEnd(false) stops further loading.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }
}
