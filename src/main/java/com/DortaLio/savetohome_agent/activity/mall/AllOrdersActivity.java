/*
 * Lists mall orders page by page. The list can be filtered by order number, product name, phone, a
 * date range and one of five status tabs, and an order can be opened in a detail or delivery-trace
 * screen. Each new query (from onResume, pull-to-refresh, the filter button, a date pick or a tab
 * change) resets the page counter and the refresh flag, rebuilds the adapter and calls
 * getOrdersByType. getOrdersByType highlights the current tab and asks the presenter for one page.
 * The presenter answers through getAllOrdersHandler or onErr, and the handler passes the rows to
 * setData, which replaces or appends them and advances the page counter.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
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
import com.DortaLio.savetohome_agent.adapter.mall.AllOrderListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.presneter.mall.AllOrdersPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AllOrdersPresenterImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AllOrdersView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AllOrdersActivity extends BaseActivity implements AllOrdersView{

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.ev_order_number)
    EditText evOrderNumber;
    @BindView(R.id.ev_prod_name)
    EditText evProdName;
    @BindView(R.id.ev_phone)
    EditText evPhone;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_prepay)
    TextView tvPrepay;
    @BindView(R.id.tv_pre_send)
    TextView tvPreSend;
    @BindView(R.id.tv_pre_rec)
    TextView tvPreRec;
    @BindView(R.id.tv_pre_comment)
    TextView tvPreComment;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.rl_orders)
    RecyclerView rlOrders;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    /**
     * Page number for the next request. It starts at 1, is reset to 1 by each new query and is
     * incremented in setData after every page received, so a load-more asks for the following
     * page.
     */
    private int mNextRequestPage = 1;
    private static final int PAGE_SIZE = 10;
    /**
     * True from the start of a new query until its first page is delivered. It decides whether
     * setData replaces or appends rows, and whether an error marks load-more as failed.
     */
    private boolean isRefresh = true;
    /**
     * Selected status tab, 1 to 5, sent to the presenter unchanged; getOrdersByType maps 1 to 5
     * onto tvPrepay, tvPreSend, tvPreRec, tvPreComment and tvComment in that order.
     */
    private int orderStatus = 1;
    private AllOrderListAdapter mAdapter;
    private List<ShopConsumerChildOrder> orders = new ArrayList<>();
    private AllOrdersPresenter presenter;
    /**
     * Earliest date the picker offers, also checked before the picker opens. Date parts in
     * "yyyy-MM-dd" form sort lexically in date order, so the string compareTo checks in this class
     * compare dates correctly.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * All three start as the full "yyyy-MM-dd HH:mm" value of now; after a pick, startMonth or
     * endMonth holds only the date part.
     */
    private String endMonth,startMonth,oneMonth;
    /**
     * 2 while the start date is being chosen and 3 for the end date; the picker callback reads it
     * to decide which field to update.
     */
    private int SelectType;
    /**
     * startMonthText and endMonthText are the date-only strings sent to the presenter as the query
     * range.
     */
    private String startMonthText;
    private String endMonthText;
    private String now;
    private CustomDatePicker customDatePicker1;
    private ProgressDialog dialog;
    /**
     * The filter values are null until the filter button is first pressed, and the last entered
     * values stay in force for later queries, including tab switches.
     */
    private String orderNumber;
    private String prodName;
    private String orderUserPhone;
    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("订单");

        dialog = new ProgressDialog(this);
        presenter = new AllOrdersPresenterImpl(this,this);
        initDate();
    }

    @Override
    protected void initAction() {
        initAdapter();
        initRefreshLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the first page whenever the user comes back, for
        // example from OrderDetailActivity.
        refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_orders;
    }

    /**
     * The default range runs from the first day of the current month to the time
     * DateUtils.moveTime(1) returns. Both values are formatted with hours and minutes, then split
     * at the space, so only the "yyyy-MM-dd" part is shown and sent.
     */
    private void initDate(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
        now = dateFormat.format(DateUtils.moveTime(1));
        Calendar cal = Calendar.getInstance();
        //时间设置为一号
        int n = cal.getActualMinimum(Calendar.DAY_OF_MONTH);
        //设置成了本月零时
        cal.set(cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),n,0,0,0);

        String start = dateFormat.format(cal.getTime());
        endMonth = now;
        startMonth = now;
        oneMonth = now;
        mTvQueryStartmonth.setText(start.split(" ")[0]);
        mTvQueryEndmonth.setText(endMonth.split(" ")[0]);

        startMonthText = start.split(" ")[0];
        endMonthText = endMonth.split(" ")[0];
    }

    /**
     * A new picker is built on every tap and then opened at the current start or end value. The
     * check blocks the picker only when startDate's date part sorts after the value that would be
     * shown.
     */
    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void onSelectMonth(View view) {
        //显示时间选择对话框
        switch (view.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;

                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;

                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }

                break;
        }
    }

    /**
     * The picker is limited to the span from startDate to now and receives SelectType, so
     * SelectType must be set before this is called. The callback gets a string containing a space,
     * and only the date part before the space is kept.
     */
    private void initDatePicker() {

        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    // The start-date branch reloads only when both ends are set and the start is
                    // not after the end; equal dates pass, because compareTo returns 0 for them.
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)) {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            //比较
                            Log.d("LF","startMonth:"+startMonth + " endMonth:"+endMonth);
                            dialog.dismiss();
                            toastLong("开始日期请小于截止日期");
                            return;
                        }
                        refresh();
                    }
                } else if(SelectType == 3){
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);

                    // The end-date branch reads both dates back from the text views, so the query
                    // uses exactly what is on screen. Each rejected case dismisses the dialog
                    // before returning, and the request made by refresh shows it again.
                    dialog.show();
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    if (StringTools.isEmpty(startMonthText)) {
                        dialog.dismiss();
                        toastLong("请选择起始日期");
                        return;
                    }
                    if (StringTools.isEmpty(endMonthText)) {
                        dialog.dismiss();
                        toastLong("请选择截止日期");
                        return;
                    }
                    if (startMonthText.compareTo(endMonthText) > 0) {
                        //比较
                        Log.d("LF","startMonth:"+startMonth + " endMonth:"+endMonth);
                        dialog.dismiss();
                        toastLong("开始日期请小于截止日期");
                        return;
                    }
                    refresh();
                }
            }
        }, startDate, now,SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false); // 不允许循环滚动
    }

    /**
     * 初始化适配器配置
     */
    void initAdapter() {
        mAdapter = new AllOrderListAdapter(R.layout.item_mall_order_list_layout, orders);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rlOrders.setLayoutManager(manager);
        rlOrders.setAdapter(mAdapter);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, rlOrders);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopConsumerChildOrder od = (ShopConsumerChildOrder) adapter.getItem(position);
                // The whole order is serialized with Gson and passed under "order", so
                // OrderDetailActivity receives it as one JSON string.
                String orderInfo = new Gson().toJson(od);

                Intent intent = new Intent();
                intent.putExtra("order",orderInfo);
                intent.setClass(AllOrdersActivity.this, OrderDetailActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ShopConsumerChildOrder od = (ShopConsumerChildOrder) adapter.getItem(position);
                switch (view.getId()) {
                    // The tv_goto_pay child view opens DeliveryTraceActivity with the order's id,
                    // number, contact and delivery fields, and passes modifyAble as 0.
                    case R.id.tv_goto_pay:

                        Intent intent = new Intent();
                        intent.setClass(AllOrdersActivity.this, DeliveryTraceActivity.class);
                        intent.putExtra("childOrderId",od.getId());
                        intent.putExtra("childOrderNumber",od.getOrderNumber());
                        intent.putExtra("modifyAble",0);
                        intent.putExtra("name",od.getUserName());
                        intent.putExtra("phone",od.getPhone());
                        // The four address parts are joined with no separator between them.
                        intent.putExtra("address",od.getAddressProvince()+od.getAddressCity() +
                                od.getAddressDistrict() + od.getAddressDetail());
                        intent.putExtra("deliveryCompany",od.getDeliveryCompany());
                        intent.putExtra("deliverySn",od.getDeliverySn());
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });

    }


    //下拉更新
    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }


    /**
     * Resets to page 1, clears the rows and rebuilds the adapter. Load-more stays disabled until
     * getAllOrdersHandler re-enables it, so scrolling cannot request the next page while page 1 is
     * loading.
     */
    private void refresh(){
        isRefresh = true;
        mNextRequestPage = 1;
        if(orders != null && orders.size()>0) {
            orders.clear();
        }
        initAdapter();
        mAdapter.setEnableLoadMore(false);
        getOrdersByType();
    }

    //加载更多
    private void loadMore() {
        getOrdersByType();
    }

    /**
     * Example with PAGE_SIZE 10 and 23 matching orders: pages 1 and 2 return 10 rows each and call
     * loadMoreComplete, and page 3 returns 3 rows and calls loadMoreEnd(false), so the end footer
     * shows. A first page of 7 calls loadMoreEnd(true) instead. A null list counts as size 0.
     */
    private void setData(boolean isRefresh, List data) {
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
        // The counter advances after every page, including an appended page with no rows.
        mNextRequestPage++;
    }

    @OnClick({R.id.title_left, R.id.tv_filter, R.id.tv_prepay, R.id.tv_pre_send,
            R.id.tv_pre_rec, R.id.tv_pre_comment, R.id.tv_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            // Reads the three text boxes, trimmed, and reloads from page 1; a blank box gives an
            // empty string, not null.
            case R.id.tv_filter:
                orderNumber = evOrderNumber.getText().toString().trim();
                prodName = evProdName.getText().toString().trim();
                orderUserPhone = evPhone.getText().toString().trim();
                refresh();
                break;
            // Each tab case starts a new query only when the tapped tab differs from the current
            // one, so tapping the selected tab does nothing. Unlike refresh, these cases do not
            // disable load-more on the new adapter.
            case R.id.tv_prepay:
                if (orderStatus != 1) {
                    orderStatus = 1;
                    mNextRequestPage = 1;
                    isRefresh = true;
                    if(orders != null && orders.size()>0) {
                        orders.clear();
                    }
                    initAdapter();
                    getOrdersByType();
                }
                break;
            case R.id.tv_pre_send:
                if (orderStatus != 2) {
                    orderStatus = 2;
                    mNextRequestPage = 1;
                    isRefresh = true;
                    if(orders != null && orders.size()>0) {
                        orders.clear();
                    }
                    initAdapter();
                    getOrdersByType();
                }
                break;
            case R.id.tv_pre_rec:
                if (orderStatus != 3) {
                    orderStatus = 3;
                    mNextRequestPage = 1;
                    isRefresh = true;
                    if(orders != null && orders.size()>0) {
                        orders.clear();
                    }
                    initAdapter();
                    getOrdersByType();
                }
                break;
            case R.id.tv_pre_comment:
                if (orderStatus != 4) {
                    orderStatus = 4;
                    mNextRequestPage = 1;
                    isRefresh = true;
                    if(orders != null && orders.size()>0) {
                        orders.clear();
                    }
                    initAdapter();
                    getOrdersByType();
                }
                break;
            case R.id.tv_comment:
                if (orderStatus != 5) {
                    orderStatus = 5;
                    mNextRequestPage = 1;
                    isRefresh = true;
                    if(orders != null && orders.size()>0) {
                        orders.clear();
                    }
                    initAdapter();
                    getOrdersByType();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Resets all five tabs to text_3 and then colours the tab for orderStatus with red_marker. It
     * then shows the progress dialog and requests the page. Only an exception thrown by the
     * presenter call itself reaches the catch, which closes the dialog and shows a toast.
     */
    void getOrdersByType() {
        tvPrepay.setTextColor(getResources().getColor(R.color.text_3));
        tvPreSend.setTextColor(getResources().getColor(R.color.text_3));
        tvPreRec.setTextColor(getResources().getColor(R.color.text_3));
        tvPreComment.setTextColor(getResources().getColor(R.color.text_3));
        tvComment.setTextColor(getResources().getColor(R.color.text_3));
        switch (orderStatus) {
            case 1:
                tvPrepay.setTextColor(getResources().getColor(R.color.red_marker));
                break;
            case 2:
                tvPreSend.setTextColor(getResources().getColor(R.color.red_marker));
                break;
            case 3:
                tvPreRec.setTextColor(getResources().getColor(R.color.red_marker));
                break;
            case 4:
                tvPreComment.setTextColor(getResources().getColor(R.color.red_marker));
                break;
            case 5:
                tvComment.setTextColor(getResources().getColor(R.color.red_marker));
                break;
            default:
                break;
        }
        try{
            dialog.show();
        presenter.getAllOrders(mNextRequestPage,PAGE_SIZE,orderNumber,
                prodName,orderUserPhone,orderStatus,startMonthText,endMonthText);}
        catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    @Override
    public void onErr(String err) {
        // Stops the pull-to-refresh spinner and closes the dialog. Only a failed load-more marks
        // the footer as failed so it can be retried; a failed first page leaves isRefresh true, so
        // the next attempt still replaces the rows.
        mLayoutSwipeRefresh.setRefreshing(false);
        dialog.dismiss();
        toastLong(err);
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        com.DortaLio.savetohome_agent.utils.Log.d("LF", "err: " + err);
    }

    @Override
    public void getAllOrdersHandler(PageUtil<ShopConsumerChildOrder> pageData) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A null page leaves the count, the list and the disabled load-more as they were, and
        // marks a pending load-more as failed.
        if(pageData != null) {
            int total = pageData.getTotalElements();
            tvNum.setText("共计" + total + "条订单");
            Log.d("LF", "rlList total: " + total);

            // Turns load-more back on after refresh disabled it.
            mAdapter.setEnableLoadMore(true);

            if(pageData.getList() != null){
                // The orders field now refers to the received page's list, not to all rows shown
                // so far.
                orders = pageData.getList();
                if(isRefresh){
                    setData(true, orders);
                    // Once the first page of a query has arrived, later pages are appended.
                    isRefresh = false;
                } else {
                    setData(false, orders);
                }
            } else {
                Log.d("LF","异常");
                if (!isRefresh) {
                    mAdapter.loadMoreFail();
                }
            }
        } else if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
    }
}
