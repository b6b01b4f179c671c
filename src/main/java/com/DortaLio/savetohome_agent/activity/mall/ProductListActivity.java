/*
 * Shows the agent shop's products as a paged, pull-to-refresh list that the user narrows with four
 * tabs and an audit-status popup. Each tab or popup choice writes the nullable filter fields and
 * calls refresh, which resets paging and sends a first-page request through the presenter.
 * Load-more then asks for the following pages with the same filters. The presenter answers through
 * getProductListHandler or onErr, which close the dialog and spinner and pass the page to setData.
 * setData advances the page counter and either replaces or appends rows.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopProductListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AgentShopProductListPresenterImpl;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.ProductListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城 -> 我的商品: the shop's goods page by page, filtered by tab (all, on shelf, off shelf, shared)
 * and by audit status (popup_product_status). A row opens ProductInfoActivity; btn_right starts a
 * new product.
 */
public class ProductListActivity extends BaseActivity implements ProductListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.ll_my_good)
    LinearLayout llMyGood;
    @BindView(R.id.tv_my_good)
    TextView tvMyGood;
    @BindView(R.id.ll_on_sale)
    LinearLayout llOnSale;
    @BindView(R.id.tv_on_sale)
    TextView tvOnSale;
    @BindView(R.id.ll_off_sale)
    LinearLayout llOffSale;
    @BindView(R.id.tv_off_sale)
    TextView tvOffSale;
    @BindView(R.id.ll_share_good)
    LinearLayout llShareGood;
    @BindView(R.id.tv_share_good)
    TextView tvShareGood;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;

    /**
     * Built in initGui with this activity as both context and view, so its results come back
     * through getProductListHandler and onErr.
     */
    private AgentShopProductListPresenter presenter;
    /**
     * One dialog is shared by every request: getList shows it and each response path dismisses it.
     */
    private ProgressDialog dialog;
    private ProductListAdapter mAdapter;
    /**
     * Starts empty and is handed to the adapter; each successful response then points this field
     * at that page's list.
     */
    private List<AgentShopProductEntity> products = new ArrayList<>();

    private static final int PAGE_SIZE = 10;
    /**
     * 1-based number of the next page to request. refresh resets it to 1 and setData adds one per
     * page received, so after a failed request a retry asks for the same page.
     */
    private int mNextRequestPage = 1;
    /**
     * True until the first page after a refresh arrives, telling setData to replace rows instead
     * of appending; getProductListHandler clears it once that page is applied.
     */
    private boolean isRefresh = true;

    /**
     * Filters sent with every page; null means no filter. onOffShelfStauts 1 on shelf, 2 off shelf;
     * applyProductStatus 1 waiting, 2 passed, 4 refused; shareStatus 1 shared.
     */
    private Integer onOffShelfStauts;
    private Integer applyProductStatus;
    private Integer shareStatus;

    private PopupWindow statusPopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_list;
    }

    @Override
    protected void initGui() {
        titleTv.setText("我的商品");
        btnLeft.setText("审核状态");
        btnRight.setText("新建商品");
        dialog = new ProgressDialog(this);
        presenter = new AgentShopProductListPresenterImpl(this, this);
        // Starts with the all-products tab highlighted but sends no request; the first load comes
        // from onResume.
        selectTab(tvMyGood);
    }

    @Override
    protected void initAction() {
        // mAdapter must exist before refresh runs from onResume or a tab click, since refresh
        // calls it directly.
        initAdapter();
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Reloads from page 1 on every return, so a product created or changed on ProductInfoActivity
     * shows up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void initAdapter() {
        mAdapter = new ProductListAdapter(R.layout.item_shop_product_list_layout, products);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);
        // Fires when the list is scrolled to its end while load-more is enabled; getList then
        // requests mNextRequestPage with the current filters.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getList();
            }
        }, rlList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AgentShopProductEntity product = (AgentShopProductEntity) adapter.getItem(position);
                Intent intent = new Intent(ProductListActivity.this, ProductInfoActivity.class);
                // ProdId is unboxed, so every listed product needs a non-null id; shopId falls
                // back to ConstantUtils.SHOPID when the product carries none.
                intent.putExtra("ProdId", product.getProdId().longValue());
                intent.putExtra("shopId", product.getShopId() != null ? product.getShopId().intValue() : ConstantUtils.SHOPID);
                startActivity(intent);
            }
        });
    }

    @OnClick({R.id.title_left, R.id.ll_my_good, R.id.ll_on_sale, R.id.ll_off_sale, R.id.ll_share_good,
            R.id.btn_left, R.id.btn_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left:
                finish();
                break;
            // Each tab clears whichever of the shelf and share filters it does not use, so at most
            // one of them is set. applyProductStatus is left alone, so the audit choice combines
            // with any tab.
            case R.id.ll_my_good:
                onOffShelfStauts = null;
                shareStatus = null;
                selectTab(tvMyGood);
                refresh();
                break;
            case R.id.ll_on_sale:
                onOffShelfStauts = 1;
                shareStatus = null;
                selectTab(tvOnSale);
                refresh();
                break;
            case R.id.ll_off_sale:
                onOffShelfStauts = 2;
                shareStatus = null;
                selectTab(tvOffSale);
                refresh();
                break;
            case R.id.ll_share_good:
                onOffShelfStauts = null;
                shareStatus = 1;
                selectTab(tvShareGood);
                refresh();
                break;
            case R.id.btn_left:
                showStatusPopup();
                break;
            case R.id.btn_right: {
                // No ProdId: ProductInfoActivity starts a new product for this shop.
                Intent intent = new Intent(this, ProductInfoActivity.class);
                intent.putExtra("shopId", ConstantUtils.SHOPID);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * Colours the chosen tab red_marker and the other three text_color; tabs are compared by
     * reference, so selected must be one of these four views.
     */
    private void selectTab(TextView selected) {
        TextView[] tabs = {tvMyGood, tvOnSale, tvOffSale, tvShareGood};
        for (TextView tab : tabs) {
            tab.setTextColor(getResources().getColor(tab == selected ? R.color.red_marker : R.color.text_color));
        }
    }

    /**
     * popup_product_status: all statuses, or 1 waiting, 2 passed, 4 refused.
     */
    private void showStatusPopup() {
        // The popup is inflated on the first tap and reused afterwards, and one listener serves
        // all four rows.
        if (statusPopup == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popup_product_status, null);
            statusPopup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.tv_all_status:
                            applyProductStatus = null;
                            break;
                        case R.id.tv_status_1:
                            applyProductStatus = 1;
                            break;
                        case R.id.tv_status_2:
                            applyProductStatus = 2;
                            break;
                        case R.id.tv_status_4:
                            applyProductStatus = 4;
                            break;
                    }
                    // The button takes the tapped row's text, so it always shows the audit filter
                    // in force.
                    btnLeft.setText(((TextView) v).getText());
                    statusPopup.dismiss();
                    refresh();
                }
            };
            view.findViewById(R.id.tv_all_status).setOnClickListener(listener);
            view.findViewById(R.id.tv_status_1).setOnClickListener(listener);
            view.findViewById(R.id.tv_status_2).setOnClickListener(listener);
            view.findViewById(R.id.tv_status_4).setOnClickListener(listener);
        }
        statusPopup.showAsDropDown(btnLeft);
    }

    private void refresh() {
        // Disabling load-more keeps a scroll to the end from requesting page 2 while page 1 is
        // still loading; getProductListHandler turns it back on.
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        getList();
    }

    private void getList() {
        try {
            // The dialog is shown before the call. The catch handles only exceptions thrown while
            // starting the request; later failures arrive through onErr.
            dialog.show();
            presenter.getProductList(mNextRequestPage, PAGE_SIZE, null, onOffShelfStauts, applyProductStatus, shareStatus);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    /**
     * A page shorter than PAGE_SIZE ends load-more.
     */
    private void setData(boolean isRefresh, List data) {
        // Example with PAGE_SIZE 10: a refresh returning 10 rows replaces the list, moves the page
        // from 1 to 2 and calls loadMoreComplete. A following load returning 3 rows appends them,
        // moves the page to 3 and calls loadMoreEnd(false). A null page counts as size 0.
        mNextRequestPage++;
        int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else if (size > 0) {
            mAdapter.addData(data);
        }
        if (size < PAGE_SIZE) {
            // Passing isRefresh hides the end-of-list footer when even the first page was short,
            // and shows it after a short later page.
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // Marks the pending load-more as failed; mNextRequestPage and isRefresh are unchanged, so
        // the next attempt repeats the same request.
        mAdapter.loadMoreFail();
        toastLong(err);
    }

    @Override
    public void getProductListHandler(PageUtil<AgentShopProductEntity> data) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A null response only stops the indicators. The rows, total and page counter stay as they
        // were, and load-more stays disabled if refresh turned it off.
        if (data == null) {
            return;
        }
        // The count shown comes from getTotalElements of the response, independent of how many
        // rows are loaded.
        tvTotal.setText("共" + data.getTotalElements() + "件商品");
        mAdapter.setEnableLoadMore(true);
        // With a null list the page counter is not advanced and isRefresh keeps its value, so the
        // next response is handled the same way as this one would have been.
        if (data.getList() != null) {
            products = data.getList();
            Log.d("LF", "products: " + products.size());
            setData(isRefresh, products);
            isRefresh = false;
        }
    }
}
