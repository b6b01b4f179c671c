/*
 * Shows a paged, pull-to-refresh list of merchant orders filtered by the order_type and
 * order_status extras, and lets the user mark one order and go on to
 * MerchantOrderToInstallerActivity. refresh resets to page 1 and loadMore asks for the current
 * page; both go through agentAppFindMyDistribute, whose callback hands the entities to setData,
 * which replaces or appends rows and advances the page counter. Tapping a row opens the order
 * details, tapping the owner phone view starts a call, and the adapter's check callback records
 * the marked order. When the installer screen returns RESULT_OK, the list is rebuilt and reloaded.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.MerchantsOrderListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.OrderInfoPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.OrderInfoPresenter;
import com.DortaLio.savetohome_agent.view.main.OrderInfoView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MerchantsOrderActivity extends BaseActivity implements OrderInfoView {

    private static final String TAG = "MerchantsOrderActivity";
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
    @BindView(R.id.btn_next)
    Button mBtnNext;
    private static final int PAGE_SIZE = 10;
    /**
     * Page number sent with the next request; refresh sets it to 1 and each successful result adds
     * one, so after a first refresh loadMore asks for page 2.
     */
    private int mNextRequestPage = 0;
    /**
     * True between refresh and its result, telling the callback to replace rows rather than append
     * them.
     */
    private boolean isRefresh;
    private List<OrderListInfo.EntitiesBean> orderList = new ArrayList<>();
    private MerchantsOrderListAdapter mAdapter;
    private OrderInfoPresenter mPresenter;
    /**
     * Order marked through the adapter's check callback; null until the first check, which makes
     * onViewClicked refuse to continue.
     */
    private List<OrderListInfo.EntitiesBean> valueSet;
    private HashSet<Integer> positionSet;
    private String order_type;
    private String order_status;
    /**
     * These filters stay empty strings and are sent with every request.
     */
    private String info = "";
    private String do_start_date = "";
    private String do_end_date = "";
    private String order_start_date = "";
    private String order_end_date = "";
    private ProgressDialog diag;

    @Override
    protected void initGui() {
        mTitleTv.setText("商户待处理");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        mPresenter = new OrderInfoPresenterImpl(this, this);
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // mAdapter must exist before refresh runs, since refresh turns off its load-more.
        initAdapter();
        initRefreshLayout();
        // Shows the spinner before the first load that initData starts.
        mLayoutSwipeRefresh.setRefreshing(true);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        if (valueSet != null && valueSet.size() > 0) {
            Intent intent = new Intent(MerchantsOrderActivity.this, MerchantOrderToInstallerActivity.class);
            // The orders are Parcelable, so the list goes as a Parcelable list extra.
            intent.putParcelableArrayListExtra("orders", (ArrayList<OrderListInfo.EntitiesBean>) valueSet);
            // Request code 0; onActivityResult looks only at the result code.
            startActivityForResult(intent, 0);
        } else {
            toastLong("请选待处理订单");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out, leaves the list as it is.
        if (resultCode == RESULT_OK) {
            orderList.clear();
            // A new adapter over the cleared list drops the old rows and sets the listeners again
            // before the reload.
            initAdapter();
            refresh();
        }
    }

    @Override
    protected void initData() {
        order_type = getIntent().getStringExtra("order_type");
        order_status = getIntent().getStringExtra("order_status");
        refresh();
    }

    private void initAdapter() {
        mAdapter = new MerchantsOrderListAdapter(R.layout.item_merchantorderinfo, orderList);
        // The listener is tied to mRecyclerView, so scrolling near the end calls loadMore.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListInfo.EntitiesBean order = (OrderListInfo.EntitiesBean) adapter.getItem(position);
                // Only the owner phone view has an action; other child clicks are ignored.
                switch (view.getId()) {
                    case R.id.device_owner_phone:
                        getCall(order.getOwner_phone());
                        break;
                    default:
                        break;
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListInfo.EntitiesBean order = (OrderListInfo.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MerchantsOrderActivity.this, MerchantsOrderInfoActivity.class);
                // The whole order object goes to the details screen as the "order" extra.
                intent.putExtra("order", order);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemListener(new MerchantsOrderListAdapter.OnItemListener() {
            @Override
            public void onChecked(int position) {
                // A fresh list is made on each check, so it holds only the most recently checked
                // order.
                valueSet = new ArrayList<>();
                valueSet.add(mAdapter.getItem(position));
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void getCall(final String phone) {
        callPhone(phone);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled; a denial clears the isNeedCheck and needLocation flags
        // inherited from BaseActivity.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(TAG, "grantResults[1]");
                Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT).show();
                this.isNeedCheck = false;
                this.needLocation = false;
            }
        }
    }

    /**
     * 初始化下拉刷新组件
     */
    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * 刷新重置数据
     */
    private void refresh() {
        positionSet = new HashSet<>();
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more is off while page 1 is pending, so a scroll cannot request a page at the same
        // time.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            // Results come back through agentAppFindMyDistribute, or through onErr on failure.
            mPresenter.agentAppFindMyDistribute(order_type, order_status, info, do_start_date, do_end_date, order_start_date, order_end_date, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        try {
            // Uses mNextRequestPage as already advanced by the last setData; no progress dialog is
            // shown for these requests.
            mPresenter.agentAppFindMyDistribute(order_type, order_status, info, do_start_date, do_end_date, order_start_date, order_end_date, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * 显示loadmore
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced before rendering so the next loadMore asks for the following page.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short page, e.g. 7 rows against PAGE_SIZE 10, means no more pages; on a refresh
        // loadMoreEnd(true) hides the end footer, otherwise it is shown.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void agentAppFindMyDistribute(List<OrderListInfo.EntitiesBean> entities) {
        diag.dismiss();
        // A null list only hides the dialog and changes nothing else.
        if (entities != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            orderList = entities;
            if (isRefresh) {
                setData(true, entities);
                // Cleared after the first page so later results are appended.
                isRefresh = false;
            } else {
                setData(false, entities);
            }
        }
    }

    @Override
    public void agentAppFindMyDistributeTotal(Integer integer) {

    }

    @Override
    public void agentDistributeOrNot(String s) {

    }

    @Override
    public void onErr(String s) {
        diag.dismiss();
        toastLong(s);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Ends any pending load-more so the footer does not keep waiting after a failure.
        mAdapter.loadMoreEnd(false);
    }

    @Override
    public void agentMaintainAdd(String s) {

    }

    @Override
    public void agentInstallAdd(String s) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchantsorder;
    }
}
