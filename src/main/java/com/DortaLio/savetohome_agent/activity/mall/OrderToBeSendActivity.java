/*
 * Lists orders waiting to ship, ten at a time and filtered by order number, product name and buyer
 * phone, and lets the user start shipping one. refresh resets paging, rebuilds the adapter and
 * requests page 1 through the presenter. The reply arrives in getOrderToBeSendHandler or onErr and
 * is applied by setData. The list loads once, from initAction, not on each resume. After a
 * shipment form returns, the returned order id is removed from the loaded rows locally, with no
 * reload.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.MyOrderListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.OrderToBeSendPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.OrderToBeSendPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.OrderToBeSendView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class OrderToBeSendActivity extends BaseActivity implements OrderToBeSendView {
    private OrderToBeSendPresenter presenter;
    private ProgressDialog dialog;

    private MyOrderListAdapter mAdapter;

    /**
     * Page number for the next request. It starts at 1, is reset by refresh and is advanced by
     * setData after each page is applied.
     */
    private int mNextRequestPage = 1;
    private static final int PAGE_SIZE = 10;//也就是page size，每页的大小
    /**
     * True until the first page after a refresh has been applied. It decides whether setData
     * replaces the rows or appends to them, and whether onErr flags a load-more failure.
     */
    private boolean isRefresh = true;

    /**
     * Nothing in this class changes orderStatus from 1, so the guard in getOrdersByType always
     * passes.
     */
    private int orderStatus = 1;

    private String orderNumber;//订单编号
    private String prodName;//商品名称
    private String orderUserPhone;//下单人手机号

    private List<ShopConsumerChildOrder> orders = new ArrayList<>();


    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.ev_order_number)
    EditText evOrderNumber;
    @BindView(R.id.ev_prod_name)
    EditText evProdName;
    @BindView(R.id.ev_phone)
    EditText evPhone;
    @BindView(R.id.rl_orders)
    RecyclerView rlOrders;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_tobe_send;
    }

    @Override
    protected void initGui() {
        titleTv.setText("待发货");
        dialog = new ProgressDialog(this);
        presenter = new OrderToBeSendPresenterImpl(this, this);
    }

    @Override
    protected void initData() {
    }

    /**
     * The first load happens here, and onResume does not reload, so loaded rows stay in place
     * across visits to other screens. The delivery form's result trims the list instead.
     */
    @Override
    protected void initAction() {
        initAdapter();
        initRefreshLayout();
        refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Builds a new adapter over orders on every call. refresh calls it too, so every listener
     * below is registered again on the fresh adapter.
     */
    void initAdapter() {
        mAdapter = new MyOrderListAdapter(R.layout.item_mall_order_list_layout, orders);
        rlOrders.setLayoutManager(new LinearLayoutManager(this));
        rlOrders.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> loadMore(), rlOrders);

        // The tapped order reaches the detail screen as a Gson JSON string under the "order"
        // extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopConsumerChildOrder order = (ShopConsumerChildOrder) adapter.getItem(position);
            Gson gson = new Gson();
            String orderJson = gson.toJson(order);
            Intent intent = new Intent();
            intent.putExtra("order", orderJson);
            intent.setClass(this, OrderDetailActivity.class);
            startActivity(intent);
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ShopConsumerChildOrder order = (ShopConsumerChildOrder) adapter.getItem(position);
                // Only the button with id tv_goto_pay reacts. It opens the delivery form with
                // deliveryType 0 and request code 10086. The order id is also put under toSend,
                // the key onActivityResult reads from the reply. The address parts are joined with
                // no separator.
                if (view.getId() == R.id.tv_goto_pay) {
                    Intent intent = new Intent();
                    intent.setClass(OrderToBeSendActivity.this, FillDeliveryLogActivity.class);
                    intent.putExtra("childOrderId", order.getId());
                    intent.putExtra("childOrderNumber", order.getOrderNumber());
                    intent.putExtra("deliveryType", 0);
                    intent.putExtra("name", order.getUserName());
                    intent.putExtra("phone", order.getPhone());
                    intent.putExtra("address",
                            order.getAddressProvince() + order.getAddressCity() +
                                    order.getAddressDistrict() + order.getAddressDetail());
                    intent.putExtra("toSend", order.getId());
                    startActivityForResult(intent, 10086);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a RESULT_OK reply to request 10086 that carries an intent. Any other reply
        // leaves the list unchanged.
        if (requestCode == 10086 && resultCode == RESULT_OK && data != null) {
            Long id = data.getLongExtra("toSend", 0L);
            Log.d("LF", "id:" + id);
            // A missing toSend extra reads as 0, so no row is removed.
            if (id <= 0L) {
                return;
            }
            // Removes only the first matching row, then breaks before the loop sees the list
            // change; the adapter's data holds every loaded page, so rows from any page are found.
            for (ShopConsumerChildOrder order : mAdapter.getData()) {
                if (order.getId().equals(id)) {
                    mAdapter.getData().remove(order);
                    break;
                }
            }
            Log.d("LF", "更新数据.");
            // Runs even when no row matched, in which case the same rows are simply redrawn. The
            // total label is not changed here.
            mAdapter.notifyDataSetChanged();
        }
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
     * Paging is reset and load-more is switched off before the request, so a scroll cannot ask for
     * page 2 while page 1 is still loading. The handler switches load-more back on.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        if (orders != null && orders.size() > 0) {
            orders.clear();
        }
        initAdapter();
        mAdapter.setEnableLoadMore(false);
        getOrdersByType();
    }

    private void loadMore() {
        getOrdersByType();
    }

    /**
     * Advances the page even when the page is short. Example: 15 waiting orders arrive as pages of
     * 10 and 5. Page 1 calls loadMoreComplete, and page 2 calls loadMoreEnd(false), which shows
     * the end footer and leaves mNextRequestPage at 3. A first page under 10 rows calls
     * loadMoreEnd(true) instead.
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

    @OnClick({R.id.title_left, R.id.tv_filter})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left:
                finish();
                break;
            // Filters are read only when this button is tapped, and the list then restarts from
            // page 1 with them.
            case R.id.tv_filter:
                orderNumber = evOrderNumber.getText().toString().trim();
                prodName = evProdName.getText().toString().trim();
                orderUserPhone = evPhone.getText().toString().trim();
                refresh();
                break;
        }
    }

    /**
     * The catch covers only exceptions thrown while starting the request. Otherwise the dialog is
     * dismissed later by onErr or the handler.
     */
    void getOrdersByType() {
        if (orderStatus == 1) {
            try {
                dialog.show();
                presenter.getOrderToBeSend(mNextRequestPage, PAGE_SIZE,
                        orderNumber, prodName, orderUserPhone);
            } catch (Exception e) {
                dialog.dismiss();
                toastLong("请求失败");
            }
        }
    }

    /**
     * A load-more failure is flagged only for later pages, because load-more is disabled during a
     * refresh. setData is not reached, so the page counter stays put and the next attempt requests
     * the same page.
     */
    @Override
    public void onErr(String err) {
        mLayoutSwipeRefresh.setRefreshing(false);
        dialog.dismiss();
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        toastLong(err);
        Log.d("LF", "err: " + err);
    }

    @Override
    public void getOrderToBeSendHandler(PageUtil<ShopConsumerChildOrder> data) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        if (data != null) {
            int total = data.getTotalElements();
            tvNum.setText("共计" + total + "条订单");
            android.util.Log.d("LF", "rlList total: " + total);
            mAdapter.setEnableLoadMore(true);
            if (data.getList() != null) {
                this.orders = data.getList();
                if (isRefresh) {
                    setData(true, orders);
                    isRefresh = false;
                } else {
                    setData(false, orders);
                }
            } else {
                android.util.Log.d("LF", "异常");
            }

        }
    }
}
