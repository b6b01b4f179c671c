/*
 * Lists suppliers and lets the user pick one. Tapping a supplier opens BrandListActivity with its
 * id and name as the SupplierId and SupplierName extras that screen reads. The supplier list is
 * requested on every onResume and, when non-empty, installed by rebuilding the adapter in
 * getSupplierListHandler. The screen shares ProductBrandView with BrandListActivity, so the
 * brand-related callbacks here do nothing.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductSupplierListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductBrandPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductBrandPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductBrandView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class BrandMainActivity extends BaseActivity implements ProductBrandView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_supplier_list)
    RecyclerView rlSupplierList;

    private ProgressDialog dialog;
    private ProductBrandPresenter presenter;
    private ProductSupplierListAdapter supplierListAdapter;
    /**
     * Replaced as a whole by each non-empty result, which is why initSupplierAdapter is run again
     * rather than notifying the old adapter.
     */
    private List<ProductSupplierEntity> supplierList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("选择供应商");
        dialog = new ProgressDialog(this);
        presenter = new ProductBrandPresenterImpl(this, this);
        initSupplierAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return to this screen, so supplier data is refreshed after visiting the
        // brand screens.
        getSuppliers();
    }

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_main;
    }

    /**
     * Creates a new adapter over supplierList and attaches the click listener again. The
     * RecyclerView keeps only the latest adapter.
     */
    private void initSupplierAdapter() {
        supplierListAdapter = new ProductSupplierListAdapter(R.layout.item_product_supplier_layout, supplierList);
        rlSupplierList.setLayoutManager(new LinearLayoutManager(this));
        rlSupplierList.setAdapter(supplierListAdapter);
        supplierListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductSupplierEntity entity = (ProductSupplierEntity) adapter.getItem(position);
                Intent intent = new Intent();
                // These extra keys must match the ones BrandListActivity reads in its initGui.
                intent.putExtra("SupplierId",entity.getSupplierId());
                intent.putExtra("SupplierName",entity.getName());
                intent.setClass(BrandMainActivity.this, BrandListActivity.class);
                startActivity(intent);
            }
        });
    }


    @OnClick(R.id.title_left)
    public void onClick() {
        finish();
    }

    /**
     * The dialog is hidden by getSupplierListHandler or onErr. The catch handles only exceptions
     * raised while the request is being issued.
     */
    void getSuppliers() {
        try {
            dialog.show();
            presenter.getSupplierList();
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("供应商请求失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getSupplierListHandler(List<ProductSupplierEntity> data) {
        dialog.dismiss();
        // A null or empty response leaves the last shown list in place.
        if (null != data && data.size() > 0) {
            this.supplierList = data;
            initSupplierAdapter();
        }
    }

    /**
     * Not used here because brand lists are loaded by BrandListActivity.
     */
    @Override
    public void getBrandListHandler(List<ProductBrandEntity> data) {

    }

    @Override
    public void delBrandHandler(String msg) {

    }

}
