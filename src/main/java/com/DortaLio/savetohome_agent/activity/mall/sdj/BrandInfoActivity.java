/*
 * Lets the user rename one brand. It loads the brand by the id passed in the launching intent,
 * shows its name in an editable field, and after a confirmation dialog sends the stored entity
 * back with the new name. The progress dialog is shown before each presenter request and hidden in
 * the matching result handler or in onErr. The entity loaded by
 * getSupplierAndBrandBybrandIdHandler is what ModBrand later submits, so its category, supplier
 * and description are sent back with the values loaded from it. A confirmed save closes the
 * screen.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SupplierAndBrandPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SupplierAndBrandPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.SupplierAndBrandView;

import java.util.List;

public class BrandInfoActivity extends BaseActivity implements SupplierAndBrandView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.brand_name)
    EditText brandname;

    private ProgressDialog dialog;
    private SupplierAndBrandPresenter presenter;
    private int brand_id;
    private String brandName;
    /**
     * Starts as an empty entity and is replaced by the loaded one. If the load fails or returns
     * null, a save sends this empty entity with only the name set.
     */
    private ProductBrandEntity brandEntity = new ProductBrandEntity();

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("修改品牌信息");
        dialog = new ProgressDialog(this);
        presenter = new SupplierAndBrandPresenterImpl(this, this);
        // A missing extra yields -1, and that value is still sent as the lookup id.
        brand_id = getIntent().getIntExtra("brand_id", -1);
        // The catch only covers exceptions thrown while the request is being issued. It hides the
        // dialog so it is not left showing.
        try {
            dialog.show();
            presenter.getSupplierAndBrandBybrandId(brand_id);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求品牌详情失败");
        }
        brandName = brandname.getText().toString().trim();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_info;
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(err)) {
            toastLong(err);
        }
    }

    @OnClick({R.id.btn_left, R.id.title_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_left:
                // Re-reads the field at tap time, so the confirmed name includes any edits made
                // after the brand loaded.
                brandName = brandname.getText().toString().trim();
                new AlertDialog.Builder(this)
                        .setTitle("确定修改品牌名称吗?")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the name is overwritten here. The other fields keep the
                                // values from the loaded entity, or the empty-entity values if
                                // nothing loaded.
                                brandEntity.setBrandName(brandName);
                                // The screen closes in modBrandHandler once the server confirms.
                                ModBrand(brandEntity);
                            }
                        }).create().show();
                break;
        }
    }

    /**
     * Sends the entity's fields to the presenter; the dialog stays until modBrandHandler or onErr.
     */
    private void ModBrand(ProductBrandEntity brandEntity) {
        Integer brandId = brandEntity.getBrandId();
        String brandName = brandEntity.getBrandName();
        Integer categoryId = brandEntity.getCategoryId();
        Integer supplierId = brandEntity.getSupplierId();
        String description = brandEntity.getDescription();
        try {
            dialog.show();
            presenter.modBrand(brandId, brandName, categoryId, supplierId, description);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("修改品牌名称失败");
        }
    }

    /**
     * Left empty because this screen only asks for a single brand by its id.
     */
    @Override
    public void getSupplierAndBrandByIdHandler(List<ProductBrandEntity> data) {

    }

    @Override
    public void modBrandHandler(String msg) {
        dialog.dismiss();
        toastShort("已修改成功");
        finish();
    }

    @Override
    public void getSupplierAndBrandBybrandIdHandler(ProductBrandEntity data) {
        dialog.dismiss();
        // A null result leaves the field and brandEntity as they were, but the dialog is still
        // dismissed above.
        if (data != null) {
            brandEntity = data;
            brandname.setText(data.getBrandName());
        }
    }

}
