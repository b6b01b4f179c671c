/*
 * Sends a new supplier's name, contact, phone, address, after-sale phone and introduction to the
 * presenter, and closes the screen once the presenter reports success. Only the name is required;
 * the other fields are sent trimmed and may be empty. The progress dialog opened on submit is
 * closed by onErr, by addSupplierHandler, or by the catch in addSupplier.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.view.ViewGroup;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.databinding.ActivityAddSupplierBinding;
import com.DortaLio.savetohome_agent.presneter.mall.AddSupplierPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AddSupplierPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AddSupplierView;

/**
 * 新增供应商: name, contact, phone, address, after-sale phone and introduction.
 */
public class AddSupplierActivity extends BaseActivity implements AddSupplierView {

    private ActivityAddSupplierBinding binding;
    private AddSupplierPresenter presenter;
    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_supplier;
    }

    @Override
    protected void initGui() {
        // Binds the root of the layout that sits first under the content frame, so the layout from
        // getLayoutId must be set before initGui.
        binding = ActivityAddSupplierBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        dialog = new ProgressDialog(this);
        presenter = new AddSupplierPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        binding.btnSure.setOnClickListener(v -> addSupplier());
    }

    @Override
    protected void initData() {
    }

    private void addSupplier() {
        String name = binding.supplierName.getText().toString().trim();
        if (StringTools.isEmpty(name)) {
            toastShort("请输入供应商名称");
            return;
        }
        try {
            // The dialog is shown before the call so the catch can close it when the presenter
            // throws synchronously. A failure reported later comes through onErr instead and keeps
            // the form open with its input.
            dialog.show();
            presenter.addSupplier(name,
                    binding.supplierOwner.getText().toString().trim(),
                    binding.supplierPhone.getText().toString().trim(),
                    binding.supplierAddress.getText().toString().trim(),
                    binding.supplierAfterPhone.getText().toString().trim(),
                    binding.supplierIntroduce.getText().toString().trim());
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("新增供应商失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void addSupplierHandler(String result) {
        dialog.dismiss();
        toastLong(result);
        finish();
    }
}
