/*
 * Shows a paged list of devices with unpaid balances, plus a money and device-count summary, and
 * lets the user filter it by a search keyword or by a team member picked on another screen.
 * refresh starts two presenter requests, one for page 1 of the list and one for the totals, both
 * filtered by info and agent_account_id. The presenter answers through getNoPayment,
 * getNoPaymentTotal or onErr. getNoPayment passes each page to setData, which replaces or appends
 * rows and advances mNextRequestPage, and scrolling to the end calls loadMore for the next page.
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
import com.DortaLio.savetohome_agent.adapter.NoPaymentListAdapter;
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

public class NoPaymentActivity extends BaseActivity implements NoPayView {
    private final static String TAG = "NoPaymentActivity";
    /**
     * Rows asked for per page; setData treats any page shorter than this as the last one.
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
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_device)
    TextView mTvDevice;
    /**
     * Page the next list request asks for; refresh resets it to 1, and every delivered page, even
     * an empty one, adds 1.
     */
    private int mNextRequestPage = 0;
    /**
     * True from refresh until its first page arrives, so getNoPayment knows whether to replace the
     * list or append to it.
     */
    private boolean isRefresh;
    private List<NoPaymentDevice.EntitiesBean> noPayList = new ArrayList<>();
    private NoPaymentListAdapter mAdapter;
    private NoPayDevicePresenter mPresenter;
    private ProgressDialog diag;
    /**
     * Search keyword sent with every request; an empty string when no search is active.
     */
    private String info = "";
    /**
     * Team member filter; null means no member filter, and onActivityResult turns a returned id of
     * 0 into null.
     */
    private Integer agent_account_id = null;
    private String agent_account_name = "";

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("欠费设备列表");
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
                Intent intent = new Intent(NoPaymentActivity.this, SelectSaleManActivity.class);
                // Request code 1 marks the member picker, so onActivityResult can tell its result
                // apart from the lock screen's, which uses 0.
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
        // Calling setRefreshing does not fire the refresh listener, so the spinner is shown here
        // and the first load is started by calling refresh directly.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nopayment;
    }

    @Override
    protected void initAction() {

    }

    private void initAdapter() {
        mAdapter = new NoPaymentListAdapter(R.layout.item_nopayment, noPayList);
        // BaseQuickAdapter calls this when the list is scrolled to its end while load-more is
        // enabled; it fetches the page held in mNextRequestPage.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        // A tap on a child view inside a row opens the device details for that row's serial
        // number.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                NoPaymentDevice.EntitiesBean entitiesBean = (NoPaymentDevice.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(NoPaymentActivity.this, DeviceInfoActivity.class);
                intent.putExtra("serial_number", entitiesBean.getSerial_number());
                startActivity(intent);

            }
        });
        //单击
        mRecyclerView.setAdapter(mAdapter);
        // A tap on the row itself opens the lock screen for that device, passing its serial
        // number, protocol id and unlock flag; request code 0 makes onActivityResult reload the
        // list.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                Intent intent = new Intent();
                NoPaymentDevice.EntitiesBean entitiesBean = (NoPaymentDevice.EntitiesBean) adapter.getItem(position);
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
        // Returning from the lock screen reloads page 1 whatever the result code.
        if (requestCode == 0) {
            refresh();
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // A missing extra reads as 0 here and is turned into null below, which means no member
            // filter.
            agent_account_id = data.getIntExtra("agent_account_id", 0);
            agent_account_name = data.getStringExtra("agent_account_name");
            mTitleRight.setText(agent_account_name);
            if (agent_account_id == 0) {
                agent_account_id = null;
            }
            // Clears the shown rows and the keyword before reloading, so the chosen member's list
            // starts from page 1 with no search applied.
            noPayList.clear();
            mAdapter.notifyDataSetChanged();
            info = "";
            refresh();
        }
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        // Trimmed input that is blank becomes an empty keyword.
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            info = "";
        }
        diag.setMessage("搜索中...");
        // The dialog stays up until getNoPayment, getNoPaymentTotal or onErr dismisses it.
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

    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off until the first page arrives, so scrolling cannot request a later
        // page mid-refresh; getNoPayment turns it back on.
        mAdapter.setEnableLoadMore(false);
        // Each request is wrapped on its own, so a failure starting the list request still lets
        // the totals request run.
        try {
            mPresenter.getagentfindMyPaymentConsumer(mNextRequestPage, PAGE_SIZE, info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
        try {
            mPresenter.getagentAppFindDefaultPaymentTotal(info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }

    }

    /**
     * Asks for mNextRequestPage without changing it; setData advances the counter once the page
     * arrives.
     */
    private void loadMore() {
        try {
            mPresenter.getagentfindMyPaymentConsumer(mNextRequestPage, PAGE_SIZE, info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * Example: refresh gets 10 rows, so the page becomes 2 and loadMoreComplete allows another
     * load; loadMore then gets 4 rows, the page becomes 3 and loadMoreEnd(false) ends paging with
     * the end footer shown. A short first page calls loadMoreEnd(true), which hides that footer.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;

        // A null page counts as size 0, so it ends paging.
        final int size = data == null ? 0 : data.size();

        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * These NoPayView callbacks are left empty; this screen only requests the unpaid list and its
     * totals.
     */
    @Override
    public void getFreeDevice(List<FreeDeviceList.EntitiesBean> noEntitiesBeans) {

    }

    @Override
    public void getFreeDeviceTotal(agentAppFindFreeEquipmentTotal.EntityBean data) {

    }

    @Override
    public void getNoPayment(List<NoPaymentDevice.EntitiesBean> noPaymentDeviceBeans) {
        diag.dismiss();
        // The spinner is stopped and load-more re-enabled only for a non-null list; onErr is the
        // other place that stops the spinner.
        if (noPaymentDeviceBeans != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            // Only the field is rebound here; what the list shows is decided by setData.
            noPayList = noPaymentDeviceBeans;
            if (isRefresh) {
                setData(true, noPaymentDeviceBeans);
                isRefresh = false;
            } else {
                setData(false, noPaymentDeviceBeans);
            }
        }
    }

    @Override
    public void getNoPaymentTotal(DefaultPaymentTotal.EntityBean entityBean) {
        diag.dismiss();
        if (entityBean != null) {
            // Two decimals are always shown, so 1234.5 displays as 1234.50 followed by the
            // currency unit.
            double money = entityBean.getMoney_to_consumer();
            String str = String.format("%.2f", money);
            mTvMoney.setText(str + "元");
            mTvDevice.setText(entityBean.getEquipment_numbers() + "台");
        }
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

    /**
     * Ends every pending state on failure: the dialog, the refresh spinner, and the load-more
     * footer, which is marked as failed.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        mAdapter.loadMoreFail();
    }

}
