/*
 * Shows paid-order counts and amounts for a date range, as summary text plus a per-shop list,
 * fetched through ShopOrderAmountSumPresenter. The range starts at the first day of the current
 * month and ends at the date from DateUtils.moveTime(1). Picking either end in CustomDatePicker,
 * pulling to refresh, or returning from SelectShopActivity all call refresh, which shows the
 * progress dialog and picks a presenter query from shopId. Results come back through the
 * ShopOrderAmountSumView callbacks getSumHandler and onErr, and both dismiss the dialog and stop
 * the swipe spinner. startMonthText and endMonthText are the yyyy-MM-dd strings sent with every
 * query.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.SelectShopActivity;
import com.DortaLio.savetohome_agent.adapter.mall.ShopOrderAmountSumAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ShopOrderAmountSumRep;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ShopOrderAmountSumPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ShopOrderAmountSumPresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.ShopOrderAmountSumView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ShopOrderAmountSumActivity extends BaseActivity implements ShopOrderAmountSumView {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout llQuerySerimonth;

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_order_count)
    TextView tvOrderCount;
    @BindView(R.id.tv_after_sale_count)
    TextView tvAfterSaleCount;
    @BindView(R.id.tv_order_normal_count)
    TextView tvOrderNormalCount;
    @BindView(R.id.tv_order_total_amount)
    TextView tvOrderTotalAmount;
    @BindView(R.id.tv_order_after_sale_amount)
    TextView tvOrderAfterSaleAmount;
    @BindView(R.id.tv_order_normal_amount)
    TextView tvOrderNormalAmount;
    /**
     * null queries through getShopConsumerOrderCountAndAmountSum, a positive id queries that one
     * shop, and 0 goes to the all-shops method with a null id. Only onActivityResult changes it.
     */
    private Integer shopId = null;
    private CustomDatePicker customDatePicker1;
    /**
     * The formatted moveTime(1) value, passed to the picker as its upper bound.
     */
    private String now;
    private String startMonth, endMonth, oneMonth; //开始、截至日期
    /**
     * Lower bound passed to the picker and checked in onSelectMonth. Only its date part is ever
     * compared, as a string.
     */
    private String startDate = "2010-01-01 00:00";//起始日期
    private String startMonthText, endMonthText;
    private int SelectType;//2是开始日期，3是截至日期
    private ProgressDialog dialog;



    private ShopOrderAmountSumPresenter presenter;

    /**
     * Holds the list from the latest response, and refresh clears it in place before re-querying.
     */
    private List<ShopOrderAmountSumRep> orderAmountSumRepList;

    private ShopOrderAmountSumAdapter mAdapter;

    private ShopOrderAmountSumRep sumRep;
    private static final  int REQUEST_CODE_SELECT_SHOP  = 10000;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_order_amount_sum;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("店铺收入统计");
        dialog = new ProgressDialog(this);
        presenter = new ShopOrderAmountSumPresenterImpl(this, this);
        // The shop-selection entry is made visible only for company id 2, though the click handler
        // for it is wired either way.
        if(ConstantUtils.COMPANY_ID == 2){
            titleRight.setVisibility(View.VISIBLE);
            titleRight.setText("所有店铺");
        }
        initDate();
    }

    @Override
    protected void initData() {
        // Whatever list is held when initAdapter runs is shown first; getSumHandler builds a fresh
        // adapter on every response anyway.
        refresh();
        initAdapter();
        mLayoutSwipeRefresh.setOnRefreshListener(() -> refresh());
    }


    //初始化日期
    private void initDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // A full "yyyy-MM-dd HH:mm" string. startMonth and endMonth begin in this form and become
        // date-only once a date is picked.
        now = dateFormat.format(DateUtils.moveTime(1));
        Calendar mCalendar = Calendar.getInstance();
        // Moves the calendar to day 1 of the current month at 00:00, which formats as "yyyy-MM-01
        // 00:00". Only its date part is shown and sent as the start.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0);
        String oneMonthStart = dateFormat.format(mCalendar.getTime());
        //开始日期
        startMonth = now;
        //截至日期
        endMonth = now;
        oneMonth = now;
        // split(" ")[0] drops the time, so the query strings are plain yyyy-MM-dd. The startMonth
        // field still holds now, so the start picker opens at now rather than at day 1.
        mTvQueryStartmonth.setText(oneMonthStart.split(" ")[0]);
        mTvQueryEndmonth.setText(endMonth.split(" ")[0]);
        startMonthText = oneMonthStart.split(" ")[0];
        endMonthText = endMonth.split(" ")[0];

    }

    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void onSelectMonth(View v) {
        switch (v.getId()) {
            case R.id.tv_query_startmonth:
                //开始控件
                SelectType = 2;
                // A new picker is built on every click, carrying the bounds startDate to now.
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Lexicographic comparison of zero-padded yyyy-MM-dd strings matches calendar
                    // order, for example month 09 sorts before 10. If the current value lies
                    // before the 2010 lower bound, the picker is not opened.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    //将 startMonth 显示在日历控件上
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.tv_query_endmonth:
                //结束控件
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

    private void initDatePicker() {
        // Both branches keep only the date part of the picked time, update the label, and re-query
        // only when the range is valid.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    //开始日期进行判断
                    startMonth = time.split(" ")[0];

                    startMonthText = startMonth;

                    mTvQueryStartmonth.setText(startMonthText);

                    // If either end is empty, the new start is stored and shown but no query is
                    // made.
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText) ) {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            Log.d("LF","startMonth:"+startMonth+" endMonth:"+endMonth);
                            dialog.dismiss();
                            toastLong("开始日期请小于截止日期");
                            return;
                        }
                        refresh();
                    }
                }else if(SelectType == 3){

                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);
                    // The dialog is shown before validation, so each early return below dismisses
                    // it again.
                    dialog.show();
                    // Both ends are re-read from the labels, which hold the same yyyy-MM-dd
                    // strings set in initDate or by the picker.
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

                    // Equal dates pass. Only a start strictly after the end is rejected, and then
                    // no query is made.
                    if (startMonthText.compareTo(endMonthText) > 0) {
                        Log.d("LF","startMonth:"+startMonth+" endMonth:"+endMonth);
                        dialog.dismiss();
                        toastLong("开始日期请小于截止日期");
                        return;
                    }
                    refresh();
                }
            }

        }, startDate, now, SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false);
    }



    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.title_left:
                finish();
                break;

            //标题右侧切换为 所有店铺 ,跳转选择店铺页面
            case R.id.title_right:
                // The result returns through onActivityResult with REQUEST_CODE_SELECT_SHOP.
                Intent intent = new Intent();
                intent.setClass(this,SelectShopActivity.class);
                startActivityForResult(intent,REQUEST_CODE_SELECT_SHOP);
                break;
        }
    }

    void initAdapter() {
        mAdapter = new ShopOrderAmountSumAdapter(R.layout.item_shop_order_amount_sum_layout, orderAmountSumRepList);


        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);


    }

    private void refresh() {
        // Empties the previous response's list before asking for a new one.
        if (orderAmountSumRepList != null && orderAmountSumRepList.size() > 0)
            orderAmountSumRepList.clear();

        try {
            dialog.show();
            // Trace: null sends only the two dates, 7 asks the all-shops method for shop 7, and 0
            // asks the same method with a null id.
            if (shopId == null){
                presenter.getShopConsumerOrderCountAndAmountSum(startMonthText,endMonthText);
            }else if (shopId > 0){
                //查单个店铺
                presenter.getAllShopConsumerOrderCountAndAmountSum(shopId,startMonthText,endMonthText);
            }else {
                presenter.getAllShopConsumerOrderCountAndAmountSum(null,startMonthText,endMonthText);
            }
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed selection that carries data re-queries. Cancelling leaves shopId and
        // the shown figures unchanged.
        if (requestCode == REQUEST_CODE_SELECT_SHOP && resultCode == RESULT_OK && null != data) {
            // A missing extra yields -1. Trace: 0 stores 0 (the all-shops query with a null id), 3
            // stores 3 (that shop), and -1 resets shopId to null (the date-only query).
            int  shopId2 = data.getIntExtra("selectShopId", -1);
            com.DortaLio.savetohome_agent.utils.Log.d("LF",shopId2+"");

            if (shopId2 >= 0) {
                shopId = shopId2;
                com.DortaLio.savetohome_agent.utils.Log.d("LF", "shopId: " + shopId);
            } else {
                shopId = null;
                com.DortaLio.savetohome_agent.utils.Log.d("LF", "shopId: null ");
            }
            refresh();
        }
    }

    @Override
    public void onErr(String msg) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        toastLong(msg);
    }

    @Override
    public void getSumHandler(ShopOrderAmountSumRep data) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A null response only stops the progress indicators, and the previous figures stay on
        // screen.
        if (data != null) {

            // The list is replaced, not merged, and a new adapter is built around it on each
            // response.
            orderAmountSumRepList = data.getListOtherShopOrder();

            initAdapter();
            //数据显示
            if(StringTools.isNotEmpty(data.getShopName()))
                tvShopName.setText(data.getShopName());
            // Values are appended as returned, with 笔 after counts and 元 after amounts. No
            // formatting or rounding is applied here.
            tvOrderCount.setText(data.getPayedOrderTotalCount() + " 笔");
            tvAfterSaleCount.setText(data.getPayedorderAftersaleSuccCount() + " 笔");
            tvOrderNormalCount.setText(data.getPayedorderNormalCount() + " 笔");

            tvOrderTotalAmount.setText(data.getPayedorderTotalAmount() + " 元");
            tvOrderAfterSaleAmount.setText(data.getPayedorderAftersaleSuccAmount() + " 元");
            tvOrderNormalAmount.setText(data.getPayedorderNormalAmount() + " 元");



        }

    }
}
