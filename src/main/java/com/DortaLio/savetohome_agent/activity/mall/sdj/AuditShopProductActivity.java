/*
 * Lets an agent pass or refuse one product's audit, or delete that product. initGui fills the
 * title, the button labels, and the product name and status from the intent, and creates the
 * presenter. onClick routes the four bound taps. Audit and delete both show the shared progress
 * dialog and send prodId to the presenter. Replies come back through onErr, which keeps the screen
 * open, or through the two handlers, which close it.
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
import com.DortaLio.savetohome_agent.presneter.mall.AuditShopProductPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AuditShopProductPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AuditShopProductView;

/**
 * Shows a product's audit status ("prodId", "prodName", "status" extras) and sends an audit
 * decision with a required remark: btn_submit passes (2), btn_cancel refuses (4). title_right
 * deletes the product after a confirmation.
 */
public class AuditShopProductActivity extends BaseActivity implements AuditShopProductView {
    /**
     * These fields must be filled before initGui runs. They are package-visible because the
     * binding class assigns them directly.
     */
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.product_name)
    TextView productName;
    @BindView(R.id.shop_apply_status)
    TextView shopApplyStatus;
    @BindView(R.id.remark_audit)
    EditText remarkAudit;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    private AuditShopProductPresenter presenter;
    /**
     * Read from the "prodId" extra as a long, -1 when the extra is missing, and sent unchanged
     * with every audit or delete.
     */
    private long prodId;
    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_shop_product;
    }

    @Override
    protected void initGui() {
        titleTv.setText("商品审核");
        titleRight.setText("删除");
        titleRight.setVisibility(View.VISIBLE);
        btnSubmit.setText("审核通过");
        btnCancel.setText("审核不通过");
        prodId = getIntent().getLongExtra("prodId", -1);
        String name = getIntent().getStringExtra("prodName");
        // An empty or missing name or status leaves the layout's own text in place.
        if (StringTools.isNotEmpty(name)) {
            productName.setText(name);
        }
        String status = getIntent().getStringExtra("status");
        if (StringTools.isNotEmpty(status)) {
            shopApplyStatus.setText(status);
        }
        dialog = new ProgressDialog(this);
        presenter = new AuditShopProductPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.title_left, R.id.title_right, R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.title_right:
                confirmDelete();
                break;
            case R.id.btn_cancel:
                auditProduct(4);
                break;
            case R.id.btn_submit:
                auditProduct(2);
                break;
        }
    }

    /**
     * status is the code chosen in onClick. A remark is required for both outcomes; without one,
     * nothing is sent.
     */
    private void auditProduct(int status) {
        String remark = remarkAudit.getText().toString().trim();
        if (StringTools.isEmpty(remark)) {
            toastLong("请输入原因");
            return;
        }
        try {
            dialog.show();
            presenter.auditProduct(prodId, status, remark);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("审核失败");
        }
    }

    private void confirmDelete() {
        // Deletion starts only from the positive button; the negative button just closes the
        // alert.
        new AlertDialog.Builder(this)
                .setTitle("确定删除该商品吗?")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // d is the confirmation alert and is closed first; dialog is the
                        // activity's progress dialog, opened for the request.
                        d.dismiss();
                        try {
                            dialog.show();
                            presenter.deleteProduct(prodId);
                        } catch (Exception e) {
                            dialog.dismiss();
                            toastLong("删除失败");
                        }
                    }
                })
                .create()
                .show();
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void auditProductHandler(String result) {
        dialog.dismiss();
        // An empty reply shows no toast, but the screen still closes.
        if (StringTools.isNotEmpty(result)) {
            toastLong(result);
        }
        finish();
    }

    @Override
    public void deleteProductHandler(String result) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(result)) {
            toastLong(result);
        }
        finish();
    }
}
