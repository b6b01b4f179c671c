/*
 * Shows a paged list of free devices plus three totals (all, locked, unlocked). These are fetched
 * through NoPayDevicePresenter, which answers on getFreeDevice, getFreeDeviceTotal or onErr.
 * refresh asks for page 1 and the totals together, and loadMore asks for the next page as the list
 * scrolls to its end. setData then replaces or appends rows and decides whether more pages may
 * follow. State shared across these steps is the next page number, the isRefresh flag, the search
 * text and the optional member id. Both the search text and the member id are sent with every
 * request.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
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
import com.DortaLio.savetohome_agent.activity.main.SelectSaleManActivity;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.FreeDeviceListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DefaultPaymentTotal;
import com.DortaLio.savetohome_agent.model.FreeDeviceList;
import com.DortaLio.savetohome_agent.model.NoPaymentDevice;
import com.DortaLio.savetohome_agent.model.ReturnDepositTotal;
import com.DortaLio.savetohome_agent.model.ReturnEquipmentDepositInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillTotal;
import com.DortaLio.savetohome_agent.model.agentAppFindFreeEquipmentTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.NoPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.NoPayDevicePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.NoPayView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the free and trial devices, paged PAGE_SIZE rows at a time, filtered by the search
 * text and optionally by one team member; the twin of NoPaymentActivity.
 */
public class FreeDeviceActivity extends BaseActivity implements NoPayView {
    private final static String TAG = "FreeDeviceActivity";
    /**
     * Rows per request. A reply with fewer rows than this marks the last page.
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
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_device_is_locked)
    TextView mTvDeviceIsLocked;
    @BindView(R.id.tv_device_unlock)
    TextView mTvDeviceUnlock;

    /**
     * Page the next request asks for. refresh resets it to 1, and each reply moves it on by one in
     * setData.
     */
    private int mNextRequestPage = 0;
    /**
     * True from refresh until the first page arrives, so that reply replaces the rows instead of
     * appending.
     */
    private boolean isRefresh;
    private List<FreeDeviceList.EntitiesBean> freeList = new ArrayList<>();
    private FreeDeviceListAdapter mAdapter;
    private NoPayDevicePresenter mPresenter;
    private ProgressDialog diag;
    /**
     * Search text sent with every request; empty means no text filter.
     */
    private String info = "";
    /**
     * Member filter chosen in SelectSaleManActivity; null means no member is sent.
     */
    private Integer agent_account_id = null;
    private String agent_account_name = "";

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("免费设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("团队成员");
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FreeDeviceActivity.this, SelectSaleManActivity.class);
                // Request code 1. onActivityResult reads the chosen member only when the result is
                // RESULT_OK.
                startActivityForResult(intent, 1);
            }
        });
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new NoPayPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        // Shows the refresh spinner for the first load; getFreeDevice or onErr stops it.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_freedevice;
    }

    @Override
    protected void initAction() {

    }

    private void initAdapter() {
        mAdapter = new FreeDeviceListAdapter(R.layout.item_freedevice, freeList);
        // Fires when the list reaches its end while load-more is enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        // The serial number opens the device detail.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                FreeDeviceList.EntitiesBean entitiesBean = (FreeDeviceList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(FreeDeviceActivity.this, DeviceInfoActivity.class);
                intent.putExtra("serial_number", entitiesBean.getSerial_number());
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // The row opens the lock screen; request code 0 reloads the list on return.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                Intent intent = new Intent();
                FreeDeviceList.EntitiesBean entitiesBean = (FreeDeviceList.EntitiesBean) adapter.getItem(position);
                intent.putExtra("serial_number", entitiesBean.getSerial_number());
                intent.putExtra("id", entitiesBean.getEquipment_owner_protocol_id());
                intent.putExtra("is_unlock", entitiesBean.isIs_unlock());
                intent.setClass(getBaseContext(), SetLockDeviceActivity.class);
                startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the lock screen reloads the list, whatever its result code.
        if (requestCode == 0) {
            refresh();
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            agent_account_id = data.getIntExtra("agent_account_id", 0);
            agent_account_name = data.getStringExtra("agent_account_name");
            mTitleRight.setText(agent_account_name);
            // The picker's 0, which is also the default when the extra is missing, becomes null so
            // no member filter is sent.
            if (agent_account_id == 0) {
                agent_account_id = null;
            }
            // Old rows are dropped and the search filter is reset before loading the chosen
            // member's devices.
            freeList.clear();
            mAdapter.notifyDataSetChanged();
            info = "";
            refresh();
        }
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        info = mEtSearch.getText().toString().trim();
        // Blank text searches with no text filter.
        if (StringTools.isEmpty(info)) {
            info = "";
        }
        // The dialog is shown only for a search. The first callback to arrive, list or totals,
        // dismisses it.
        diag.setMessage("搜索中...");
        diag.show();
        refresh();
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
     * Reloads from page 1 together with the totals line.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off while page 1 is pending, so a scroll cannot ask for page 2 at the
        // same time. getFreeDevice turns it back on.
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.getagentAppFindFreeEquipmentInfo(mNextRequestPage, PAGE_SIZE, info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
        // A separate try means the totals are still requested when the list request throws.
        try {
            mPresenter.agentAppFindFreeEquipmentTotal(info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            // Uses the page left by setData, for example 2 after the first page.
            mPresenter.getagentAppFindFreeEquipmentInfo(mNextRequestPage, PAGE_SIZE, info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * Appends or replaces rows; a page shorter than PAGE_SIZE ends paging.
     */
    private void setData(boolean isRefresh, List data) {
        // Trace: refresh asks for page 1 and this reply makes it 2. A full reply of 10 calls
        // loadMoreComplete, so page 2 may be requested. A later reply of 4 makes it 3 and calls
        // loadMoreEnd, which stops further requests.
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
            // On a refresh, true hides the end-of-list footer, so a short first page shows none.
            // After a load-more reply the footer stays.
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getFreeDevice(List<FreeDeviceList.EntitiesBean> freeDeviceBeans) {
        diag.dismiss();
        // A null list changes nothing here beyond hiding the dialog.
        if (freeDeviceBeans != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            freeList = freeDeviceBeans;
            if (isRefresh) {
                setData(true, freeDeviceBeans);
                // Cleared so the pages that follow are appended.
                isRefresh = false;
            } else {
                setData(false, freeDeviceBeans);
            }
        }
    }

    @Override
    public void getFreeDeviceTotal(agentAppFindFreeEquipmentTotal.EntityBean entityBean) {
        diag.dismiss();
        if (entityBean != null) {
            // Each count is shown followed by the unit 台.
            mTvTotal.setText(entityBean.getEquipment_numbers() + "台");
            mTvDeviceIsLocked.setText(entityBean.getLock_numbers() + "台");
            mTvDeviceUnlock.setText(entityBean.getUnlock_numbers() + "台");
        }
    }

    @Override
    public void getNoPayment(List<NoPaymentDevice.EntitiesBean> noPaymentDeviceBeans) {

    }

    @Override
    public void getNoPaymentTotal(DefaultPaymentTotal.EntityBean entityBean) {

    }

    @Override
    public void getReturnEquipmentDeposit(List<ReturnEquipmentDepositInfo.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void getReturnEquipmentDepositTotal(ReturnDepositTotal.EntityBean entityBean) {

    }

    @Override
    public void getWaterHeaterBill(List<WaterHeaterBillInfo.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void getWaterHeaterBillTotal(WaterHeaterBillTotal.EntityBean entityBean) {

    }

    @Override
    public void getSetLockDevice(String result) {

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Marks a pending load-more as failed; the line above also stops a pending refresh
        // spinner.
        mAdapter.loadMoreFail();
    }

}
