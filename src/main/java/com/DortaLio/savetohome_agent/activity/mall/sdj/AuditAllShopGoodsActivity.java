/*
 * Pages through the products of all shops ten at a time in a RecyclerView, with pull-to-refresh,
 * load-more and four filter tabs. Each tab sets both the shelf filter and the audit filter and
 * restarts from page one. refresh() is the single reset point, and getList() fetches whatever page
 * mNextRequestPage names. Replies arrive in getProductListHandler or in onErr. After a reset,
 * getProductListHandler replaces the list with the first reply and appends every later page.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.databinding.ActivityAuditAllShopGoodsBinding;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopProductListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AgentShopProductListPresenterImpl;
import com.DortaLio.savetohome_agent.view.mall.ProductListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核所有店铺商品: the goods of every shop, filtered by all / waiting for audit / on shelf /
 * off shelf; a row opens AuditProductActivity.
 */
public class AuditAllShopGoodsActivity extends BaseActivity implements ProductListView {

    /**
     * Page size sent with each request; a reply with fewer rows than this is treated as the last
     * page.
     */
    private static final int PAGE_SIZE = 10;

    private ActivityAuditAllShopGoodsBinding binding;
    private AgentShopProductListPresenter presenter;
    private ProgressDialog dialog;
    private ProductListAdapter mAdapter;
    private List<AgentShopProductEntity> productList = new ArrayList<>();

    /**
     * 1-based page to request next. refresh resets it to 1, and each non-null reply adds one, even
     * an empty reply.
     */
    private int mNextRequestPage = 1;
    /**
     * Stays true until the first reply after a reset arrives, so that reply replaces the list
     * instead of being appended.
     */
    private boolean isRefresh = true;
    /**
     * Shelf status filter: 1 on shelf, 2 off shelf, null for any.
     */
    private Integer onOffShelfStauts;
    /**
     * Audit status filter: 1 waiting for audit, null for any.
     */
    private Integer applyProductStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_all_shop_goods;
    }

    @Override
    protected void initGui() {
        binding = ActivityAuditAllShopGoodsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tvAllShop.setText("所有店铺商品");
        binding.tvMyGood.setText("全部");
        binding.tvShareGood.setText("待审核");
        binding.tvOnSale.setText("已上架");
        binding.tvOffSale.setText("已下架");
        dialog = new ProgressDialog(this);
        presenter = new AgentShopProductListPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        mAdapter = new ProductListAdapter(R.layout.item_shop_product_list_layout, productList);
        binding.rlList.setLayoutManager(new LinearLayoutManager(this));
        binding.rlList.setAdapter(mAdapter);
        // Load-more calls getList with the current filters and mNextRequestPage, so scrolling to
        // the end requests the following page.
        mAdapter.setOnLoadMoreListener(this::getList, binding.rlList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AgentShopProductEntity product = (AgentShopProductEntity) adapter.getItem(position);
            Intent intent = new Intent();
            intent.setClass(AuditAllShopGoodsActivity.this, AuditProductActivity.class);
            // AuditProductActivity receives the product id under "ProdId" and its shop under
            // "shopId".
            intent.putExtra("ProdId", product.getProdId());
            intent.putExtra("shopId", product.getShopId());
            startActivity(intent);
        });
        binding.layoutSwipeRefresh.setOnRefreshListener(this::refresh);
        // Each tab maps to one filter pair. The first tab clears both filters and the second asks
        // for audit status 1. The last two ask for shelf status 1 and 2. Every choice clears the
        // other filter.
        binding.llMyGood.setOnClickListener(v -> filter(v, null, null));
        binding.llShareGood.setOnClickListener(v -> filter(v, null, 1));
        binding.llOnSale.setOnClickListener(v -> filter(v, 1, null));
        binding.llOffSale.setOnClickListener(v -> filter(v, 2, null));
        binding.llMyGood.setSelected(true);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so an audit done on the next screens shows on return.
        refresh();
    }

    /**
     * Clears the selected state of all four tabs before selecting the tapped one, so exactly one
     * tab stays highlighted.
     */
    private void filter(View tab, Integer shelfStatus, Integer auditStatus) {
        binding.llMyGood.setSelected(false);
        binding.llShareGood.setSelected(false);
        binding.llOnSale.setSelected(false);
        binding.llOffSale.setSelected(false);
        tab.setSelected(true);
        onOffShelfStauts = shelfStatus;
        applyProductStatus = auditStatus;
        refresh();
    }

    /**
     * mAdapter must already exist when this runs; it is created in initAction.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off until getProductListHandler turns it back on after the reply.
        mAdapter.setEnableLoadMore(false);
        getList();
    }

    void getList() {
        try {
            dialog.show();
            presenter.getAllProductList(mNextRequestPage, PAGE_SIZE, null, onOffShelfStauts, applyProductStatus);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        binding.layoutSwipeRefresh.setRefreshing(false);
        // Marks the load-more footer as failed. isRefresh and mNextRequestPage stay unchanged, so
        // the next attempt asks for the same page again.
        mAdapter.loadMoreFail();
        toastLong(err);
    }

    @Override
    public void getProductListHandler(PageUtil<AgentShopProductEntity> data) {
        dialog.dismiss();
        binding.layoutSwipeRefresh.setRefreshing(false);
        // A null reply leaves the list, the page number and the load-more state as they were.
        if (data == null) return;
        binding.tvTotal.setText("共 " + data.getTotalElements() + " 件商品");
        mAdapter.setEnableLoadMore(true);
        List<AgentShopProductEntity> page = data.getList();
        // Example: after a reset, a full page of 10 replaces the list, loadMoreComplete is called
        // and page 2 is next. A later page of 3 is appended, and loadMoreEnd(true) stops further
        // loading.
        mNextRequestPage++;
        int size = page == null ? 0 : page.size();
        if (isRefresh) {
            // A null first page becomes an empty list, so the stale rows from before the reset are
            // replaced.
            productList = page == null ? new ArrayList<>() : page;
            mAdapter.setNewData(productList);
            isRefresh = false;
        } else if (size > 0) {
            mAdapter.addData(page);
        }
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
    }
}
