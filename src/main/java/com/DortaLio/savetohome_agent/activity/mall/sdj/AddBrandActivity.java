/*
 * Collects a brand name, an optional description and a category, then asks the presenter to create
 * the brand for the supplier handed in by the caller. The category comes back from
 * CategoryListActivity through onActivityResult and is kept in categoryId and categoryName until
 * submit. Each submit shows the progress dialog. It is closed by onErr, by addBrandHandler, or by
 * the catch in addBrand when the presenter call throws at once. Only addBrandHandler closes the
 * screen, so after an error the form stays filled for another try.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.databinding.ActivityAddBrandBinding;
import com.DortaLio.savetohome_agent.presneter.mall.AddBrandPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AddBrandPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AddBrandView;

/**
 * 新增品牌: a brand under the supplier passed as "SupplierId" and "SupplierName", in a category
 * picked from CategoryListActivity.
 */
public class AddBrandActivity extends BaseActivity implements AddBrandView {

    /**
     * onActivityResult accepts a category only when it comes back under this request code.
     */
    private static final int REQUEST_CODE_CATEGORY = 10001;

    private ActivityAddBrandBinding binding;
    private AddBrandPresenter presenter;
    private ProgressDialog dialog;
    private int supplierId;
    private String supplierName;
    /**
     * -1 means no category has been picked yet. addBrand refuses any value of 0 or below, so a
     * result without a "CategoryId" extra is read back as -1 and still blocks submit.
     */
    private int categoryId = -1;
    private String categoryName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_brand;
    }

    @Override
    protected void initGui() {
        // Binds the first child of the content frame, so the layout from getLayoutId must already
        // be the content view when this runs.
        binding = ActivityAddBrandBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        dialog = new ProgressDialog(this);
        presenter = new AddBrandPresenterImpl(this, this);
        // Defaults to -1 when the caller sends no "SupplierId"; the value goes to the presenter as
        // read.
        supplierId = getIntent().getIntExtra("SupplierId", -1);
        supplierName = getIntent().getStringExtra("SupplierName");
        binding.supplierName.setText(supplierName);
    }

    @Override
    protected void initAction() {
        binding.llCategory.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(this, CategoryListActivity.class);
            intent.putExtra("SelectCategory", 1);
            // The current choice goes along with the request; before the first pick it is -1 and
            // null.
            intent.putExtra("CategoryId", categoryId);
            intent.putExtra("CategoryName", categoryName);
            startActivityForResult(intent, REQUEST_CODE_CATEGORY);
        });
        binding.btnSure.setOnClickListener(v -> addBrand());
    }

    @Override
    protected void initData() {
    }

    /**
     * Checks the brand name first and then the category. It shows one toast for the first missing
     * field and sends nothing. The description may be empty.
     */
    private void addBrand() {
        String brandName = binding.brandName.getText().toString().trim();
        if (StringTools.isEmpty(brandName)) {
            toastShort("请输入品牌名称");
            return;
        }
        if (categoryId <= 0) {
            toastShort("请选择品牌分类");
            return;
        }
        String description = binding.supplierIntroduce.getText().toString().trim();
        try {
            // The dialog is shown before the call so that a synchronous exception can dismiss it
            // in the catch; replies that arrive later dismiss it in onErr or addBrandHandler.
            dialog.show();
            presenter.addBrand(brandName, categoryId, supplierId, description);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("新增品牌失败");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, so the earlier category stays in
        // place.
        if (requestCode == REQUEST_CODE_CATEGORY && resultCode == RESULT_OK && data != null) {
            categoryId = data.getIntExtra("CategoryId", -1);
            categoryName = data.getStringExtra("CategoryName");
            binding.categoryName.setText(categoryName);
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void addBrandHandler(String result) {
        // On success this dismisses the dialog, shows the returned text and finishes; no result is
        // set for the caller.
        dialog.dismiss();
        toastLong(result);
        finish();
    }
}
