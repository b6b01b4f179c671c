/*
 * Shows the supplier list and lets the user open a supplier's brands or add a new supplier.
 * initGui reads the intent extra, builds the progress dialog and presenter, and binds an adapter
 * over the empty initial list. Every onResume calls getSuppliers, which shows the dialog and asks
 * the presenter for the list. Results come back through getSupplierListHandler and errors through
 * onErr; both dismiss the dialog, and a non-empty result replaces the list and rebuilds the
 * adapter. Tapping a row passes that supplier's id and name to BrandListActivity.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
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

public class SupplierListActivity extends BaseActivity implements ProductBrandView {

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
    @BindView(R.id.btn_add)
    Button btnAdd;

    private int selectSupplierId = -1; //当前选择供应商ID

    private String selectSupplierName; //当前选择供应商名称

    private ProductBrandPresenter presenter;
    private ProductSupplierListAdapter supplierListAdapter;

    private ProgressDialog dialog;

    private List<ProductSupplierEntity> supplierList = new ArrayList<>();

    private int creatNewBrand; //是否要创建品牌，默认 -1


    @Override
    public int getLayoutId() {
        return R.layout.activity_supplier_list;
    }

    @Override
    protected void initGui() {
        creatNewBrand = getIntent().getIntExtra("CreateNewBrand", -1);
        titleTv.setText("品牌供应商");
        dialog = new ProgressDialog(this);
        presenter = new ProductBrandPresenterImpl(this, this);
        initSupplierAdapter();
    }

    @Override
    protected void initData() {

    }

    /**
     * Fetching here rather than in initData requests the list again each time the screen comes
     * back to the front, including on return from AddSupplierActivity or BrandListActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getSuppliers();
    }

    @Override
    protected void initAction() {

    }


    /**
     * Builds a new adapter over whatever supplierList holds and attaches it. It runs from initGui
     * with the empty list and again for each non-empty result, so every call replaces the previous
     * adapter and its click listener.
     */
    private void initSupplierAdapter() {
        supplierListAdapter = new ProductSupplierListAdapter(R.layout.item_product_supplier_layout, supplierList);
        rlSupplierList.setLayoutManager(new LinearLayoutManager(SupplierListActivity.this));
        rlSupplierList.setAdapter(supplierListAdapter);
        supplierListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because this adapter is only ever built over
                // ProductSupplierEntity lists.
                ProductSupplierEntity entity = (ProductSupplierEntity) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("SupplierId", entity.getSupplierId());
                intent.putExtra("SupplierName", entity.getName());
                intent.setClass(SupplierListActivity.this, BrandListActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The back arrow closes the screen. The add button opens AddSupplierActivity without asking
     * for a result, and the reload on return is left to onResume.
     */
    @OnClick({R.id.title_left,R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_add:
                Intent intent = new Intent();
                intent.setClass(this, AddSupplierActivity.class);
                startActivity(intent);
                break;
        }
    }


    /**
     * 获取品类供应商数据
     */
    void getSuppliers() {
        // If the presenter call throws at once, the dialog that was just shown is closed and a
        // failure toast appears. Errors delivered through onErr are handled there.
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
    public void getSupplierListHandler(List<ProductSupplierEntity> supplierList) {
        dialog.dismiss();
        // A null or empty result leaves the list already on screen in place rather than clearing
        // it. Only a list with at least one item replaces the field and rebuilds the adapter.
        if (supplierList != null && supplierList.size() > 0) {
            this.supplierList = supplierList;
            initSupplierAdapter();
        }

    }

    /**
     * Brand and delete callbacks are part of ProductBrandView; they are left empty because this
     * screen only requests suppliers.
     */
    @Override
    public void getBrandListHandler(List<ProductBrandEntity> resultList) {

    }


    @Override
    public void delBrandHandler(String msg) {

    }
}
