/*
 * Shows product sales counts for a date range, fetched through SaleReportPresenter, with a shop
 * name, a total and a tappable product list. initGui creates the progress dialog and presenter,
 * then initAction builds the adapter, sets the default range and calls refresh. refresh shows the
 * dialog and asks the presenter for data, which comes back through one of the two SaleReportView
 * handlers or onErr, each dismissing the dialog. The date pickers rewrite the range texts and call
 * refresh when the range is ordered; the share-shop button forwards the other shops' counts as
 * JSON to another screen.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.Activity;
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
import com.DortaLio.savetohome_agent.adapter.mall.ProdSoldNumCountAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductSoldNumCount;
import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCount;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SaleReportPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SaleReportPresenter;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.SaleReportView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ProdSoldNumCountActivity extends BaseActivity implements SaleReportView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout llQuerySerimonth;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_share_shop_sold)
    TextView tvShareShopSold;

    private CustomDatePicker customDatePicker1;
    private ProdSoldNumCountAdapter mAdapter;
    /**
     * Product rows for the list; each result replaces the whole list rather than merging into it.
     */
    private List<ProductSoldNumCount> prodSoldNumCountList;
    /**
     * Other shops' counts from the last result, forwarded by the share-shop button.
     */
    private List<ShopProductSoldNumCount> listOtherShopProdSkuSoldNumCount;
    private ProgressDialog dialog;
    private SaleReportPresenter presenter;
    private String now;
    private String startMonth;
    private String endMonth;
    private String oneMonth;
    /**
     * The start and end texts are the "yyyy-MM-dd" range sent to the presenter; they are compared
     * as strings, which orders correctly because fields are zero-padded and most significant
     * first.
     */
    private String startMonthText;
    private String endMonthText;
    /**
     * Set just before a picker is built: 2 means picking the start date, 3 the end date; both the
     * picker and its result handler read it.
     */
    private int SelectType;
    private ShopProductSoldNumCount shopProductSoldNumCount;
    private static final int REQUEST_CODE_SELECT_SHOP = 10000;
    /**
     * Null asks for the current shop's data, a positive id for that shop, and zero for all shops;
     * only onActivityResult changes it.
     */
    private Integer shopId = null;
    /**
     * Earliest time the pickers offer; a current value whose date sorts before this date makes the
     * picker refuse to open.
     */
    private String startDate = "2010-01-01 00:00";

    @Override
    public void onErr(String error) {
        dialog.dismiss();
        toastLong(error);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_prod_sold_num_count;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("商品销量统计");
        dialog = new ProgressDialog(this);
        presenter = new SaleReportPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        initAdapter();
        initDate();
        refresh();
    }

    /**
     * Defaults the range to the first day of the current month through the date taken from
     * DateUtils.moveTime(1), formatted the same way.
     */
    private void initDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA);
        now = df.format(DateUtils.moveTime(1));
        Calendar c = Calendar.getInstance();
        int firstday = c.getActualMinimum(Calendar.DAY_OF_MONTH);
        // Moves to the month's minimum day at midnight, so the start text always ends in "-01".
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), firstday, 0, 0, 0);

        String str = df.format(c.getTime());
        // Here these hold full "yyyy-MM-dd HH:mm" values, but after a pick only a date;
        // comparisons split on the space so both shapes work.
        startMonth = now;
        endMonth = now;
        oneMonth = now;

        // Only the date part before the space is shown and kept as range text.
        mTvQueryStartmonth.setText(str.split(" ")[0]);
        mTvQueryEndmonth.setText(endMonth.split(" ")[0]);

        startMonthText = str.split(" ")[0];
        endMonthText = endMonth.split(" ")[0];
    }
    @OnClick({R.id.tv_query_endmonth, R.id.tv_query_startmonth})

    protected void onSelectMonth(View v) {
        // The picker is rebuilt on every tap so it is built with the SelectType just set.
        switch (v.getId()) {
            case R.id.tv_query_startmonth: {
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Compares only date parts as strings; if startDate's date sorts after the
                    // current start value, a toast shows and the picker is not opened.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;
            }
            case R.id.tv_query_endmonth: {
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
    }

    private void initDatePicker() {
        // On a start pick, refresh runs only when both range texts are non-empty and start does
        // not sort after end. On an end pick, both texts are reread from the views and checked in
        // turn before refreshing.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)) {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            Log.d("LF", "startMonth:" + startMonth + " endMonth:" + endMonth);
                            dialog.dismiss();
                            toastLong("开始日期请小于截止日期");
                        } else {
                            refresh();
                        }
                    }
                } else if (SelectType == 3) {
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);

                    // The dialog is shown before validation, so each failing branch dismisses it;
                    // on success refresh shows it again and a result handler dismisses it.
                    dialog.show();
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    if (StringTools.isEmpty(startMonthText)) {
                        dialog.dismiss();
                        toastLong("请选择起始日期");
                    } else if (StringTools.isEmpty(endMonthText)) {
                        dialog.dismiss();
                        toastLong("请选择截止日期");
                    } else if (startMonthText.compareTo(endMonthText) > 0) {
                        Log.d("LF", "startMonth:" + startMonth + " endMonth:" + endMonth);
                        dialog.dismiss();
                        toastLong("开始日期请小于截止日期");
                    } else {
                        refresh();
                    }
                }
            }
        }, startDate, now, SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false);
    }

    @OnClick({2131297532, R.id.title_left, R.id.tv_share_shop_sold})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.tv_share_shop_sold:
                Intent intent = new Intent();
                intent.setClass(this, ShareShopSoldNumCountActivity.class);
                // Only a non-empty list is forwarded; otherwise a toast shows and no screen opens.
                if (listOtherShopProdSkuSoldNumCount != null && listOtherShopProdSkuSoldNumCount.size() > 0) {
                    intent.putExtra("listOtherShopProdSkuSoldNumCount", new Gson().toJson(listOtherShopProdSkuSoldNumCount));
                    startActivity(intent);
                } else {
                    toastLong("共享店铺暂无销量");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a successful result for REQUEST_CODE_SELECT_SHOP that carries data.
        if (requestCode == REQUEST_CODE_SELECT_SHOP &&
                resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra reads as -1; negative ids map to null (current shop), others are
            // kept. For example, 0 becomes shopId 0, and refresh then asks for all shops with a
            // null id.
            int shopId1 = data.getIntExtra("selectShopId", -1);
            com.DortaLio.savetohome_agent.utils.Log.d("LF", "" + shopId1);
            if (shopId1 >= 0) {
                shopId = shopId1;
                com.DortaLio.savetohome_agent.utils.Log.d("LF", "shopId: " + shopId);
            } else {
                shopId = null;
                com.DortaLio.savetohome_agent.utils.Log.d("LF", "shopId: null ");
            }

            // Reloads with the new shop choice and the current date range.
            refresh();
        }
    }

    private void initAdapter() {
        // Builds a fresh adapter over the current list reference; it is called after every result
        // because the list field is reassigned rather than filled in place.
        mAdapter = new ProdSoldNumCountAdapter(R.layout.item_prod_sold_num_count_layout, prodSoldNumCountList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductSoldNumCount productSoldNumCount = (ProductSoldNumCount) adapter.getItem(position);
            Intent intent = new Intent();
            Gson gson = new Gson();
            String skuSoldNumCountList = gson.toJson(productSoldNumCount.getSkuSoldNumCountList());
            com.DortaLio.savetohome_agent.utils.Log.d("LF", "skuSoldNumCountList json: " + skuSoldNumCountList);
            intent.putExtra("skuSoldNumCountList", skuSoldNumCountList);
            intent.putExtra("prodName", productSoldNumCount.getProdName());
            intent.setClass(this, SkuSoldNumCountActivity.class);
            startActivity(intent);
        });
    }

    void refresh() {
        // Old rows and other-shop counts are cleared before the request, so a failed request
        // leaves nothing stale on screen.
        if (prodSoldNumCountList != null && prodSoldNumCountList.size() > 0) {
            prodSoldNumCountList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (listOtherShopProdSkuSoldNumCount != null && listOtherShopProdSkuSoldNumCount.size() > 0) {
            listOtherShopProdSkuSoldNumCount.clear();
        }
        try {
            dialog.show();
            // Chooses the call by shopId: null requests the current shop, a positive id requests
            // that shop, and zero passes null to the all-shops call.
            if (shopId == null) {
                presenter.getShopConsumerOrderProdSkuSoldNumCount(startMonthText, endMonthText);
            } else if (shopId > 0) {
                presenter.getAllShopConsumerOrderProdSkuSoldNumCount(shopId, startMonthText, endMonthText);
            } else {
                // shopId 为 0时，获取全部店铺数据
                presenter.getAllShopConsumerOrderProdSkuSoldNumCount(null, startMonthText, endMonthText);
            }
        } catch (Exception e) {
            // Only exceptions thrown while issuing the request land here; later failures arrive
            // through onErr.
            toastLong("请求异常");
            com.DortaLio.savetohome_agent.utils.Log.e("LF", e.getMessage());
        }
    }

    /**
     * Shared by both presenter callbacks, so either result updates the screen the same way; the
     * dialog is dismissed first in every case.
     */
    private void handlerSoldNumCount(ShopProductSoldNumCount shopProductSoldNumCount) {
        dialog.dismiss();
        if (shopProductSoldNumCount == null) {
            // A null result blanks only the total, leaving the shop name and list as they were.
            tvTotal.setText("");
            return;
        }
        int shopCount = shopProductSoldNumCount.getShopCount();
        tvTotal.setText("累计销售: " + shopCount);
        tvShopName.setText(shopProductSoldNumCount.getShopName());
        // Both lists are taken straight from the result and the adapter is rebuilt over the new
        // product list.
        prodSoldNumCountList = shopProductSoldNumCount.getProdSoldNumCountList();
        listOtherShopProdSkuSoldNumCount = shopProductSoldNumCount.getListOtherShopProdSkuSoldNumCount();
        // 更新适配器
        initAdapter();
    }

    @Override
    public void getAllShopConsumerOrderProdSkuSoldNumCountHandler(ShopProductSoldNumCount shopProductSoldNumCount) {
        handlerSoldNumCount(shopProductSoldNumCount);

    }

    @Override
    public void getShopConsumerOrderProdSkuSoldNumCountHandler(ShopProductSoldNumCount shopProductSoldNumCount) {
        handlerSoldNumCount(shopProductSoldNumCount);
    }
}
