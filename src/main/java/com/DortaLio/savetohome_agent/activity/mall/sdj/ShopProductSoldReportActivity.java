/*
 * Shows sold-quantity statistics for all shops over a chosen date range. initAction fills the
 * range with the first day of the current month through the date from DateUtils.moveTime(1), then
 * calls refresh, which shows a progress dialog and asks the presenter for counts. Tapping either
 * date label builds a CustomDatePicker whose handler stores the chosen day, checks that start is
 * not after end and refreshes again. The view callbacks dismiss the dialog and either toast an
 * error or fill the shop name, total and a list whose rows open OtherShareShopSoldInfoActivity
 * with that shop's product counts as JSON.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.OtherShareShopSoldInfoActivity;
import com.DortaLio.savetohome_agent.adapter.mall.ShopSoldNumCountAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AllShopProductSoldNumCountV2;
import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCountV2;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ShopProductSoldReportPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ShopProductSoldReportPresenter;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.ShopProductSoldReportView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 *   商品销量统计
 */
public class ShopProductSoldReportActivity extends BaseActivity implements ShopProductSoldReportView {


    private ShopProductSoldReportPresenter presenter;

    /**
     * Rebuilt on every date-label tap by initDatePicker, so its handler always sees the SelectType
     * set just before it.
     */
    private CustomDatePicker customDatePicker1;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout llQuerySerimonth;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    /**
     * 默认初始日期时间
     */
    private String now;
    /**
     * 保存起始日期时间
     */
    private String startMonth;
    /**
     * Earliest allowed day: onSelectMonth compares its date part with the picker's opening value
     * and refuses to open a picker before it, and it is also passed to the CustomDatePicker
     * constructor.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * 保存结束日期时间
     */
    private String endMonth;
    /**
     * Day-only strings in yyyy-MM-dd form that refresh actually sends; startMonth and endMonth
     * instead hold the value a picker opens on.
     */
    private String startMonthText;
    private String endMonthText;
    private String oneMonth;
    private String oneMonthText;
    /**
     * 2 while picking the start date and 3 while picking the end date; the picker handler branches
     * on it.
     */
    private int SelectType;

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rv_list)
    RecyclerView rvList;



    private ProgressDialog dialog;
    private List<ShopProductSoldNumCountV2> shopSoldV2List;
    private ShopSoldNumCountAdapter mAdapter;



    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_product_sold_report;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("所有店铺销量统计");
        // refresh, reached from initAction, shows this dialog and calls the presenter, so both
        // must exist before it runs.
        dialog = new ProgressDialog(this);
        presenter = new ShopProductSoldReportPresenterImpl(this,this);

    }

    @Override
    protected void initAction() {
        // initDate must run first because refresh sends startMonthText and endMonthText, which it
        // sets.
        initDate();
        refresh();
    }

    private void initDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // The pattern puts a single space between day and time, so each split(" ")[0] below keeps
        // only the yyyy-MM-dd part.
        now = simpleDateFormat.format(DateUtils.moveTime(1));
        Calendar calendar = Calendar.getInstance();
        int firstDay = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        // Moves the calendar to midnight on day one of the current month, which becomes the
        // default start of the range.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), firstDay, 0, 0,0);
        String firstDayOfMonth = simpleDateFormat.format(calendar.getTime());
        // startMonth is left at now rather than the first day, so the start picker first opens on
        // now even though the label shows the first day.
        startMonth = now;
        endMonth = now;
        oneMonth = now;
        //默认查询本月第一天至今的数据
        mTvQueryStartmonth.setText(firstDayOfMonth.split(" ")[0]);
        mTvQueryEndmonth.setText(endMonth.split(" ")[0]);
        startMonthText = firstDayOfMonth.split(" ")[0];
        endMonthText = endMonth.split(" ")[0];
    }

    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void onSelectMonth(View view) {
        switch (view.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Date parts are zero-padded yyyy-MM-dd, so string comparison follows calendar
                    // order; for example month 09 sorts before 10 because '0' < '1'. An opening
                    // value earlier than startDate gives a toast and no picker.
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

    private void initDatePicker() {
        // A fresh picker per tap, built with startDate, now and the current SelectType; its
        // handler receives the picked time string.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    // Keeps only the day part; a value with no space passes through split
                    // unchanged, so later splits in onSelectMonth still work.
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    // Refreshes only when both ends are set and start is not after end; an equal
                    // start and end is accepted because only a result above zero is rejected.
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)) {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            Log.d("LF", "startMonth:" + startMonth + " " + "endMonth:" + endMonth);
                            dialog.dismiss();
                            toastLong("开始日期请小于截止日期");
                            return;
                        }
                        refresh();
                    }
                } else if (SelectType == 3) {
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);
                    // Shown before validation; each failing check below dismisses it, and refresh
                    // shows it again on success.
                    dialog.show();
                    // Rereads both labels, so the start bound is whatever initDate or an earlier
                    // pick last put on screen.
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    if (StringTools.isEmpty(startMonthText)) {
                        dialog.dismiss();
                        toastLong("请选择起始日期");
                    } else if (StringTools.isEmpty(endMonthText)) {
                        dialog.dismiss();
                        toastLong("请选择截止日期");
                    } else {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            Log.d("LF", "startMonth:" + startMonth + " " + "endMonth:" + endMonth);
                            dialog.dismiss();
                            toastLong("开始日期请小于截止日期");
                            return;
                        }
                        refresh();
                    }
                }

            }
        }, startDate, now, SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false);
    }



    @OnClick(R.id.title_left)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
        }
    }

    void refresh() {
        // Sends the day-only range strings; the presenter was given this activity as its view, and
        // onErr and the data handler below both dismiss the dialog. An exception while starting
        // the request is reported by toast and log.
        try {
            dialog.show();
            presenter.getAllShopConsumerOrderProdSkuSoldNumCountV2(startMonthText,endMonthText);

        } catch (Exception e) {
            toastLong("请求异常");
            com.DortaLio.savetohome_agent.utils.Log.e("LF",e.getMessage());
        }
    }

    private void initAdapter() {
        // Builds a new adapter over the latest list on every response, replacing the previous one
        // in rvList.
        mAdapter = new ShopSoldNumCountAdapter(R.layout.item_shop_sold_num_count_layout, shopSoldV2List);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopProductSoldNumCountV2 item = (ShopProductSoldNumCountV2) adapter.getItem(position);
            Gson gson = new Gson();
            // Serializes only the clicked shop's product count list to JSON, which the next
            // activity receives under the key prodSoldNumCountList.
            String prodSoldNumCountList = gson.toJson(item.getProdSoldNumCountList());
            com.DortaLio.savetohome_agent.utils.Log.d("LF",prodSoldNumCountList);
            Intent intent = new Intent();
            intent.putExtra("prodSoldNumCountList", prodSoldNumCountList);
            intent.setClass(ShopProductSoldReportActivity.this, OtherShareShopSoldInfoActivity.class);
            startActivity(intent);
        });
    }




    @Override
    public void onErr(String msg)
    {
        dialog.dismiss();
        toastLong(msg);
    }

    @Override
    public void getAllShopConsumerOrderProdSkuSoldNumCountV2Handler(AllShopProductSoldNumCountV2 data) {
        dialog.dismiss();
        // A null result only closes the dialog and leaves the previous name, total and list on
        // screen.
        if(data != null){
            String shopName = data.getShopName();
            tvShopName.setText(shopName);
            int shopCount = data.getShopCount();
            // Shows the count after a fixed label; for example, 12 becomes "累计销量: 12".
            tvTotal.setText("累计销量: " + shopCount);
            shopSoldV2List = data.getListShopConsumerProdSkuSoldNumCountRep();
            initAdapter();
        }
    }
}
