/*
 * Shows the brands of one supplier, which is passed in as the SupplierId and SupplierName extras.
 * The list is fetched from the presenter on every onResume, so it refreshes after returning from
 * AddBrandActivity or BrandInfoActivity. Tapping a brand opens BrandInfoActivity for its id. A
 * long press asks for confirmation and deletes the brand, after which this screen closes. The add
 * button forwards the same supplier extras to AddBrandActivity. Each request shows the shared
 * progress dialog, which the matching handler or onErr dismisses.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductBrandListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductBrandPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductBrandPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.ProductBrandView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class BrandListActivity extends BaseActivity implements ProductBrandView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_brand_list)
    RecyclerView rlBrandList;
    @BindView(R.id.btn_add)
    Button btnAdd;

    private ProgressDialog dialog;
    private ProductBrandPresenter presenter;
    private ProductBrandListAdapter brandListAdapter;
    /**
     * This list is replaced by the one from getBrandListHandler rather than changed in place, so
     * the adapter has to be rebuilt to show it.
     */
    private List<ProductBrandEntity> brandList = new ArrayList<>();
    /**
     * Holds -1 when the extra is missing, and that value is still passed to getBrandList.
     */
    private int selectSupplierId = -1; //当前选择的供应商
    private String selectSupplierName; //当前选择的供应商名称

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        selectSupplierId = getIntent().getIntExtra("SupplierId", -1);
        selectSupplierName = getIntent().getStringExtra("SupplierName");
        titleTv.setText(selectSupplierName+"旗下品牌");
        dialog = new ProgressDialog(this);
        presenter = new ProductBrandPresenterImpl(this, this);
        initBrandAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return to this screen, so brands added or renamed
        // elsewhere show up here.
        getbrands(selectSupplierId);
    }

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_list;
    }

    /**
     * Builds a new adapter over the current brandList and attaches both listeners. It runs again
     * whenever a new list arrives, so the listeners must be set here and not only once.
     */
    private void initBrandAdapter() {
        brandListAdapter = new ProductBrandListAdapter(R.layout.item_product_brand_layout, brandList);
        rlBrandList.setLayoutManager(new LinearLayoutManager(this));
        rlBrandList.setAdapter(brandListAdapter);
        brandListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem reads from the adapter built over the list that was current at the last
                // rebuild.
                ProductBrandEntity entity = (ProductBrandEntity) adapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(BrandListActivity.this, BrandInfoActivity.class);
                intent.putExtra("brand_id", entity.getBrandId());
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(intent, 1);
                brandListAdapter.notifyDataSetChanged();
            }
        });

        brandListAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Declared final so the confirm listener can still reach the pressed row after the
                // dialog is shown.
                final ProductBrandEntity entity = (ProductBrandEntity) adapter.getItem(position);
                final AlertDialog builder = new AlertDialog.Builder(BrandListActivity.this)
                        .setTitle("确定删除该品牌吗?")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                delBrand(entity.getBrandId());
                            }
                        }).create();
                builder.show();
                // Returning true consumes the long press, so no normal click follows.
                return true;
            }
        });

    }

    void getbrands(Integer supplierID) {
        try {
            // Same pattern as the other requests: only exceptions raised while issuing the call
            // are caught, and the dialog is dismissed in that case.
            dialog.show();
            Log.d("LF","供应商ID: " +supplierID);
            presenter.getBrandList(supplierID);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("品牌请求失败");
        }
    }

    private void delBrand(Integer brandId) {
        try {
            dialog.show();
            presenter.delBrand(brandId);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("删除品牌失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    /**
     * Left empty because the supplier list belongs to BrandMainActivity, which shares this view
     * interface.
     */
    @Override
    public void getSupplierListHandler(List<ProductSupplierEntity> data) {

    }

    @Override
    public void getBrandListHandler(List<ProductBrandEntity> data) {
        dialog.dismiss();
        // A null or empty result keeps the previous list on screen. Only a non-empty result
        // replaces it.
        if (null != data && data.size() > 0) {
            this.brandList = data;
            initBrandAdapter();
        }
    }

    @Override
    public void delBrandHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
        // After a delete the screen closes instead of reloading, returning the user to whichever
        // screen opened it.
        finish();
    }

    @OnClick({R.id.title_left, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_add:
                Intent intent = new Intent();
                intent.putExtra("SupplierId", selectSupplierId);
                intent.putExtra("SupplierName", selectSupplierName);
                intent.setClass(this, AddBrandActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String result = data.getStringExtra("data_return");
        }
    }
}
