/*
 * Lets the user pick a supplier and then one of that supplier's brands, and hands the pair back to
 * the calling screen. initGui reads any earlier choice from the launching intent, builds the
 * progress dialog and presenter, asks for suppliers, and binds both lists. Results come back
 * through the ProductBrandView callbacks. getSupplierListHandler rebinds the suppliers and, when
 * one matches the earlier choice, marks it and asks for its brands. getBrandListHandler rebinds
 * the brands. The chosen ids and names are shared by the two click listeners and
 * setSupplierAndBrand. Every request shows the dialog, and onErr or the matching handler dismisses
 * it.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductBrandListAdapter;
import com.DortaLio.savetohome_agent.adapter.mall.ProductSupplierListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductBrandPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductBrandPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.ProductBrandView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

//商品品牌及供应商
public class ProductBrandActivity extends BaseActivity implements ProductBrandView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_select_brand)
    TextView tvSelectBrand;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll_select_category)
    LinearLayout llSelectCategory;
    @BindView(R.id.rl_supplier_list)
    RecyclerView rlSupplierList;
    @BindView(R.id.rl_brand_list)
    RecyclerView rlBrandList;

    /**
     * Shown before each presenter request and dismissed by onErr or the result handlers, so every
     * path that ends a request must dismiss it.
     */
    private ProgressDialog dialog;
    private ProductBrandPresenter presenter;
    private int cateId;
    /**
     * -1 means nothing is chosen; setSupplierAndBrand refuses to return while selectBrandId is
     * still negative.
     */
    private int selectSupplierId = -1;
    private int selectBrandId = -1;
    private String selectSupplierName; //前面已选供应商
    private String selectBrandName; //前面已选品牌
    /**
     * Both lists start empty so the adapters can be bound before any data arrives. The handlers
     * replace these fields with new lists instead of filling them, which is why each handler
     * builds a new adapter.
     */
    private List<ProductSupplierEntity> supplierList = new ArrayList<>();
    private List<ProductBrandEntity> brandList = new ArrayList<>();

    private ProductSupplierListAdapter supplierListAdapter;
    private ProductBrandListAdapter brandListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_brand;
    }

    @Override
    protected void initGui() {
        titleTv.setText("品牌及供应商");
        // The default of -1 means the extra is absent. Any negative value hides the current-choice
        // header and leaves both ids at -1.
        int selectSub = getIntent().getIntExtra("SelectSupplierAndBrand", -1);
        if (selectSub<0){
            llSelectCategory.setVisibility(View.GONE);
        }else {
            llSelectCategory.setVisibility(View.VISIBLE);
            cateId = getIntent().getIntExtra("CategoryId",-1);
            selectSupplierId = getIntent().getIntExtra("SupplierId",-1);
            selectBrandId = getIntent().getIntExtra("BrandId",-1);
            selectSupplierName = getIntent().getStringExtra("SupplierName");
            selectBrandName = getIntent().getStringExtra("BrandName");
            Log.d("LF","selectSupplierId: "+ selectSupplierId + " BrandId: "+selectBrandId);
            // The label is set only when both names are non-empty; otherwise it keeps its layout
            // text.
            if (StringTools.isNotEmpty(selectSupplierName) && StringTools.isNotEmpty(selectBrandName)){
                tvSelectBrand.setText(selectSupplierName +"/"+ selectBrandName);
            }
        }
        // The dialog and presenter must exist before getSuppliers, which uses both. The adapters
        // are then bound to the still-empty lists, and the handlers rebind them when data comes
        // in.
        dialog = new ProgressDialog(this);
        presenter = new ProductBrandPresenterImpl(this,this);
        getSuppliers();
        initSupplierAdapter();
        initBrandAdapter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.title_left, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.tv_sure:
                setSupplierAndBrand();
                break;
        }
    }

    /**
     * Only the brand id is checked, so a supplier with no brand is rejected. The result uses the
     * same four extra keys this screen reads on entry, so the caller can pass them straight back
     * next time.
     */
    void setSupplierAndBrand(){
        if (selectBrandId<0){
            toastLong("请选择供应商和品牌");
            return;
        }
        Intent data = new Intent();
        data.putExtra("SupplierId",selectSupplierId);
        data.putExtra("BrandId",selectBrandId); //品牌Id
        data.putExtra("SupplierName",selectSupplierName);
        data.putExtra("BrandName",selectBrandName);
        setResult(RESULT_OK,data);
        finish();
    }

    /**
     * Builds a new adapter over whatever list supplierList holds at that moment. It is called
     * again whenever the field is replaced, because the old adapter was built over the previous
     * list object.
     */
    private void initSupplierAdapter() {
        supplierListAdapter = new ProductSupplierListAdapter(R.layout.item_product_supplier_layout, supplierList);
        rlSupplierList.setLayoutManager(new LinearLayoutManager(ProductBrandActivity.this));
        rlSupplierList.setAdapter(supplierListAdapter);
        supplierListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every flag is cleared first so that exactly one supplier shows as selected after
                // the tap.
                for (ProductSupplierEntity item : supplierList) {
                    item.setSelect(false);
                }
                ProductSupplierEntity data = (ProductSupplierEntity) adapter.getItem(position);
                data.setSelect(true);
                supplierListAdapter.notifyDataSetChanged();
                // Tapping the supplier that is already chosen keeps the chosen brand; only a
                // different supplier clears it, empties the brand list and leaves the label as "name/".
                if (selectSupplierId!= data.getSupplierId()){
                    selectSupplierId = data.getSupplierId();
                    selectSupplierName = data.getName();
                    selectBrandId = -1;
                    selectBrandName = "";
                    tvSelectBrand.setText(selectSupplierName+"/");
                    brandList = new ArrayList<>();
                    initBrandAdapter();
                }
                // Brands are requested on every tap, including a repeat tap on the supplier
                // already chosen.
                getbrands(data.getSupplierId());
            }
        });
    }

    /**
     * Rebuilt the same way as the supplier adapter whenever brandList is replaced. A brand tap
     * only records the choice and updates the label.
     */
    private void initBrandAdapter() {
        brandListAdapter = new ProductBrandListAdapter(R.layout.item_product_brand_layout, brandList);
        rlBrandList.setLayoutManager(new LinearLayoutManager(ProductBrandActivity.this));
        rlBrandList.setAdapter(brandListAdapter);
        brandListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductBrandEntity data = (ProductBrandEntity) adapter.getItem(position);
                selectBrandId = data.getBrandId();
                selectBrandName = data.getBrandName();
                // For example, supplier "A" and brand "B" give the label "A/B".
                tvSelectBrand.setText(selectSupplierName + "/" + selectBrandName);
            }
        });
    }

    /**
     * The catch only sees exceptions thrown while the request is being started. Failures reported
     * later arrive through onErr.
     */
    void getSuppliers(){
        try {
            dialog.show();
            presenter.getSupplierList();
        }catch (Exception e){
            dialog.dismiss();
            toastLong("供应商请求失败");
        }
    }

    void getbrands(Integer supplierId){
        try {
            dialog.show();
            Log.d("LF", "供应商ID: "+supplierId);
            presenter.getBrandList(supplierId);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("品牌请求失败");
        }

    }

    /**
     * Ends whichever request is pending, for suppliers or for brands, by closing the dialog and
     * showing the message.
     */
    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getSupplierListHandler(List<ProductSupplierEntity> data) {
        dialog.dismiss();
        // A null or empty result keeps the previous supplier list and adapter.
        if (data==null || data.size()<=0){
            return;
        }
        supplierList = data;
        initSupplierAdapter();
        // Restores the choice passed in on entry. If SupplierId was 7 and the list holds id 7,
        // that row is marked and its brands are fetched. The break stops after the first match, so
        // at most one brand request starts here. That request shows the dialog again right after
        // it was dismissed above.
        for (ProductSupplierEntity item:supplierList){
            if (item.getSupplierId() == selectSupplierId){
                item.setSelect(true);
                getbrands(selectSupplierId);
                break;
            }
        }
        supplierListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBrandListHandler(List<ProductBrandEntity> data) {
        dialog.dismiss();
        // An empty brand list leaves the list as it was, which is empty after choosing a new supplier.
        if (data==null || data.size()<=0){
            return;
        }
        // The field is replaced before initBrandAdapter, which binds whatever brandList holds.
        brandList = data;
        initBrandAdapter();
        brandListAdapter.notifyDataSetChanged();
    }

    @Override
    public void delBrandHandler(String msg) {

    }
}
