/*
 * Shows a paged list of dispatched orders for one order type and status set, taken from the
 * launching intent, and lets the agent search, filter, refresh and cancel orders. refresh and
 * loadMore send the current filter fields to the presenter. The presenter answers through the
 * OrderInfoView callbacks: a list page goes to setData, which advances mNextRequestPage and tells
 * the adapter whether more pages may follow. The adapter, progress dialog and presenter are
 * created in initGui, so refresh must not run before it. A successful cancel rebuilds the adapter
 * and reloads from page 1.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.OrderListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.OrderInfoPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.OrderInfoPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.OrderInfoView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderListQueryActivity extends BaseActivity implements OrderInfoView {
    private static final String TAG = "OrderListQueryActivity";
    /**
     * Rows requested per page; a page shorter than this is taken as the last one.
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
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.order_total)
    TextView mOrderTotal;
    private OrderInfoPresenter mPresenter;
    /**
     * Page to request next. refresh resets it to 1 before any request, and setData adds one after
     * each page arrives.
     */
    private int mNextRequestPage = 0;
    private OrderListAdapter mAdapter;//订单一级适配器
    /**
     * Set by refresh so the next list response replaces the adapter's data instead of being
     * appended; cleared once that response is applied.
     */
    private boolean isRefresh;
    /**
     * List the adapter is built on in initAdapter. It is replaced by each page the presenter
     * returns, so it holds the last page rather than every row shown.
     */
    private List<OrderListInfo.EntitiesBean> orderList = new ArrayList<>();
    private String info = "";//公共查询信息
    private String do_start_date = "";//完成开始时间
    private String do_end_date = "";//完成结束时间
    private String order_start_date = "";//下单开始时间
    private String order_end_date = "";//下单结束时间
    /**
     * Comma-separated status filter; starts as the intent extra and is overwritten by the filter
     * screen's result.
     */
    private String order_status;
    private String order_type;
    /**
     * Spinner dialog shown during refresh and cancel requests; dismissed by the list callback, by
     * onErr, or when a request call throws.
     */
    private ProgressDialog diag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_installdevices;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void agentInstallAdd(String msg) {

    }

    @Override
    public void agentMaintainAdd(String msg) {

    }

    @Override
    public void agentDistributeOrNot(String msg) {
        // Called after a cancel is submitted. Clearing the list and building a fresh adapter drops
        // the old rows, then refresh loads page 1 again with the current filters.
        toastLong(msg);
        orderList.clear();//提交成功需要刷新
        initAdapter();
        refresh();
    }

    @Override
    public void agentAppFindMyDistribute(List<OrderListInfo.EntitiesBean> orderInfos) {
        // A null list only dismisses the dialog; load-more stays as it was and no data changes.
        diag.dismiss();
        if (orderInfos != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            orderList = orderInfos;
            // isRefresh tells a first page after refresh from a later load-more page, so setData
            // knows whether to replace or append.
            if (isRefresh) {
                setData(true, orderInfos);
                isRefresh = false;
            } else {
                setData(false, orderInfos);
            }
        }
    }

    @Override
    public void agentAppFindMyDistributeTotal(Integer total) {
        if (total != null) {
            // Shows the count from the separate total request, which refresh sends after the list
            // request; a null total leaves the previous text.
            mOrderTotal.setText(total + "");
        }
    }

    @Override
    public void onErr(String msg) {
        diag.dismiss();
        toastLong(msg);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Passing false shows the adapter's end-of-list view, so no further load-more fires after
        // a failure until the next refresh.
        mAdapter.loadMoreEnd(false);
    }

    @Override
    protected void initGui() {
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("筛选");
        // Both extras may be null if the launching intent did not set them; they are passed to the
        // presenter unchanged.
        order_type = getIntent().getStringExtra("order_type");
        order_status = getIntent().getStringExtra("order_status");
        // Codes match those OrderTypeActivity sends: 1 new install, 2 cancellation, 3 replacement,
        // 4 repair, 5 maintenance; any other value gets the generic dispatch-query title.
        if ("1".equals(order_type)) {
            mTitleTv.setText("设备新装单");
        } else if ("2".equals(order_type)) {
            mTitleTv.setText("设备注销单");
        } else if ("3".equals(order_type)) {
            mTitleTv.setText("设备更换单");
        } else if ("4".equals(order_type)) {
            mTitleTv.setText("设备维修单");
        } else if ("5".equals(order_type)) {
            mTitleTv.setText("设备保养单");
        } else {
            mTitleTv.setText("派单查询");
        }
        mPresenter = new OrderInfoPresenterImpl(this, this);
        // 初始化下拉刷新
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        // 初始化内容显示
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // initAdapter and initRefreshLayout both need mRecyclerView and its layout manager set,
        // which is why they follow it.
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(true);
        // diag is created last here but is used by refresh and the cancel dialog, so neither may
        // run before initGui finishes.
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
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderListQueryActivity.this, SelectOrderActivity.class);
                // Request code 0 is the value onActivityResult checks to read the chosen filters.
                startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data applies filters. Each extra the filter screen leaves out
        // becomes null here. order_type and the search text info are kept as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0 && data != null) {
                do_start_date = data.getStringExtra("do_start_date");
                do_end_date = data.getStringExtra("do_end_date");
                order_start_date = data.getStringExtra("order_start_date");
                order_end_date = data.getStringExtra("order_end_date");
                order_status = data.getStringExtra("order_status");
                refresh();
            }
        }
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        // The trimmed search text replaces info and the list restarts at page 1 with all other
        // filters kept.
        this.info = this.mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            info = "";
        }
        refresh();
    }

    @Override
    protected void initData() {
        refresh();
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        // Recreated on each call with a new listener set; agentDistributeOrNot calls it again so
        // the list view gets a fresh adapter on the emptied list.
        mAdapter = new OrderListAdapter(R.layout.item_orderinfo, orderList);
        // Fires when the user scrolls to the end while load-more is enabled; refresh disables it
        // until the first page arrives.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Item of the clicked row, captured final so the dialog's submit handler can send
                // its id and installer id.
                final OrderListInfo.EntitiesBean data = (OrderListInfo.EntitiesBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.btn_refuse:
                        View dialog_view = getLayoutInflater().inflate(R.layout.dialog_cancel_order, null);
                        final EditText order_cancel_context = dialog_view.findViewById(R.id.order_cancel_context);
                        AlertDialog dialog = new AlertDialog.Builder(OrderListQueryActivity.this).setPositiveButton("提交", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                String cancelReason = order_cancel_context.getText().toString().trim();
                                // An empty reason only shows a toast; no request is sent and the
                                // progress dialog is not shown.
                                if (StringTools.isEmpty(cancelReason)) {
                                    toastLong("请输入取消原因");
                                    return;
                                }
                                try {
                                    diag.setMessage("正在提交");
                                    diag.show();
                                    // On success the presenter calls agentDistributeOrNot, which
                                    // reloads the list; on failure onErr dismisses the dialog.
                                    mPresenter.agentDistributeOrNot(data.getId(), 7, data.getAccount_installers_id(), cancelReason, null);
                                } catch (Exception e) {
                                    diag.dismiss();
                                    Log.d(TAG, "提交失败");
                                }
                            }
                        }).setNegativeButton("返回", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                dialogInterface.dismiss();
                            }
                        }).create();
                        // Zero insets let the inflated layout fill the dialog body.
                        dialog.setView(dialog_view, 0, 0, 0, 0);
                        dialog.show();
                        break;
                    case R.id.device_owner_phone:
                        getCall(data.getOwner_phone());
                        break;
                    default:
                        break;
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListInfo.EntitiesBean data = (OrderListInfo.EntitiesBean) adapter.getItem(position);
                int order_status = data.getOrder_status();
                int order_id = data.getOrder_type();//获取订单大种类
                int id = data.getId();
                // Only statuses 4 and 6 open AcceptanceListActivity; every other status ignores
                // the tap.
                switch (order_status) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        break;
                    case 4:
                    case 6:
                        Intent intent = new Intent(OrderListQueryActivity.this, AcceptanceListActivity.class);
                        // These extras are ints, unlike the String extras this activity reads from
                        // its own intent.
                        intent.putExtra("order_status", order_status);
                        intent.putExtra("order_type", order_id);
                        intent.putExtra("id", id);
                        startActivity(intent);
                        break;
                    case 7:
                    case 8:
                        break;
                    default:
                        break;
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }


    private void getCall(final String owner_phone) {
        callPhone(owner_phone);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 is checked here; a denial clears the inherited isNeedCheck and needLocation
        // flags.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(TAG, "grantResults[1]");
                Toast.makeText(OrderListQueryActivity.this, "授权成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(OrderListQueryActivity.this, "你拒绝权限", Toast.LENGTH_SHORT).show();
                isNeedCheck = false;
                needLocation = false;
            }
        }
    }


    /**
     * 初始化RefreshLayout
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
     * 刷新
     */
    private void refresh() {
        // Load-more is turned off first so an end-of-list scroll cannot send a second request for
        // an old page while page 1 is loading.
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            // Both requests use the same filters, so the list and the total count stay consistent.
            // Each has its own try, so the total is still requested if the list call throws.
            mPresenter.agentAppFindMyDistribute(order_type, order_status, info, do_start_date, do_end_date, order_start_date, order_end_date, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
        try {
            mPresenter.agentAppFindMyDistributeTotal(order_type, order_status, info, do_start_date, do_end_date, order_start_date, order_end_date);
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
            // Uses the page that setData last advanced to. No dialog is shown, and isRefresh stays
            // false, so the result is appended.
            mPresenter.agentAppFindMyDistribute(order_type, order_status, info, do_start_date, do_end_date, order_start_date, order_end_date, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * @param isRefresh 是否是刷新
     * @param data      数据集合
     */
    private void setData(boolean isRefresh, List data) {
        // Advanced before anything else. Example: refresh asks for page 1, a 10-row reply sets it
        // to 2 and loadMoreComplete lets the next scroll request page 2.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }

        // Example: a refresh returning 7 rows calls loadMoreEnd(true), which ends paging without
        // the "no more data" view. A later 3-row append calls loadMoreEnd(false), which shows it.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

}
