/*
 * Lets the user pick a brand with its supplier for a product category and returns the choice to
 * the caller. initGui reads the "CategoryId" extra and, for a non-negative id, shows a progress
 * dialog and asks the presenter for that category's brands. The presenter answers through
 * getSupplierAndBrandByIdHandler, which builds the list adapter, or through onErr. Tapping a row
 * sends the supplier and brand ids and names back with RESULT_OK.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductBrandListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SupplierAndBrandPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SupplierAndBrandPresenter;
import com.DortaLio.savetohome_agent.view.mall.SupplierAndBrandView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品品牌选择页面
 */
public class SupplierAndBrandActivity extends BaseActivity implements SupplierAndBrandView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_list)
    RecyclerView rlBrandList;
    private int cateId;
    private List<ProductBrandEntity> brandList = new ArrayList<>();
    private ProductBrandListAdapter brandListAdapter;
    private SupplierAndBrandPresenter presenter;
    private ProgressDialog dialog;

    @Override
    protected void initGui() {
        titleTv.setText("品牌供应商");
        // -1 is the default when the extra is absent. Any negative id only shows a toast: no
        // request is made, and the dialog and presenter stay unset.
        cateId = getIntent().getIntExtra("CategoryId", -1);
        if (cateId < 0) {
            toastLong("商品分类ID 异常");
        } else {
            dialog = new ProgressDialog(this);
            presenter = new SupplierAndBrandPresenterImpl(this, this);
            // The try only catches an exception thrown while starting the request. A normal reply
            // closes the dialog in one of the handlers below.
            try {
                dialog.show();
                presenter.getSupplierAndBrandById(cateId);
            } catch (Exception e) {
                dialog.dismiss();
                toastLong("请求品牌失败");
            }
        }

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_supplier_and_brand;
    }

    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View view) {
        if (view.getId() == R.id.title_left) {
            finish();
        }
    }

    /**
     * Called only after data arrives, so the RecyclerView has no adapter until the presenter
     * responds with a non-null list. Each such response builds a fresh adapter over the new list.
     */
    private void initBrandAdapter() {
        brandListAdapter = new ProductBrandListAdapter(R.layout.item_product_brand_layout, brandList);
        rlBrandList.setLayoutManager(new LinearLayoutManager(this));
        rlBrandList.setAdapter(brandListAdapter);
        brandListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The caller reads the result from the extras "SupplierId", "BrandId",
                // "SupplierName" and "BrandName".
                ProductBrandEntity brandEntity = (ProductBrandEntity) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("SupplierId", brandEntity.getSupplierId());
                intent.putExtra("BrandId", brandEntity.getBrandId());
                intent.putExtra("SupplierName", brandEntity.getSupplierName());
                intent.putExtra("BrandName", brandEntity.getBrandName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    @Override
    public void onErr(String msg) {
        toastLong(msg);
        dialog.dismiss();
    }

    @Override
    public void getSupplierAndBrandByIdHandler(List<ProductBrandEntity> data) {
        // A null list only closes the dialog and leaves the screen empty.
        dialog.dismiss();
        if (data != null) {
            brandList = data;
            initBrandAdapter();
        }
    }

    @Override
    public void getSupplierAndBrandBybrandIdHandler(ProductBrandEntity data) {

    }

    @Override
    public void modBrandHandler(String msg) {

    }
}
