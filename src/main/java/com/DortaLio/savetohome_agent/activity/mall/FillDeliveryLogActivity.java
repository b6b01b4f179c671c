/*
 * Screen for shipping one order: it shows the recipient and order number passed in the launching
 * intent, lets the user pick a courier company through DeliveryCompanySelectActivity and type or
 * scan a tracking number, then sends both through FillDeliveryLogPresenter. deliveryType, read in
 * initGui, decides whether commit submits new tracking data (0) or modifies it (any other value).
 * Picker and scanner results come back through onActivityResult, which fills the company and
 * tracking fields. The presenter answers through onErr, commitDeliveryLogHandler or
 * modifyDeliveryLogHandler, each of which closes the progress dialog that commit opened, so
 * initGui must have created the dialog and presenter before commit runs.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.mall.FillDeliveryLogPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.FillDeliveryLogPresenterImpl;
import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.FillDeliveryLogView;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

import java.lang.reflect.Field;

public class FillDeliveryLogActivity extends BaseActivity implements FillDeliveryLogView {
    /**
     * Extra key under which the scanner's result intent carries the scanned text, read in
     * onActivityResult.
     */
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    /**
     * Result code that marks a scanner result; onActivityResult handles it on a separate branch
     * from RESULT_OK.
     */
    public static final int RESULT_CODE_QR_SCAN = 161;
    /**
     * Request code for every scanner launch, both from scanCode and from the permission dialog; a
     * scan only fills the tracking field when this code comes back.
     */
    private static final int RESULT_REQUEST_CODE = 1;
    /**
     * Request code for the courier-company picker; a RESULT_OK result carrying this code supplies
     * the company extra.
     */
    private final int REQUEST_CODE_COMPANY = 10000;
    private String address;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    /**
     * Order id from the launching intent, -1 when the extra is absent; sent to the presenter and
     * returned to the caller as the toSend extra.
     */
    private long childOrderId;
    /**
     * 0 selects the submit path (submit label, fillDeliveryLog); any other value selects the edit
     * path (modify label, modifyDeliveryLog).
     */
    private int deliveryType;
    /**
     * Shown by commit and dismissed by each of the three presenter callbacks.
     */
    private ProgressDialog dialog;
    @BindView(R.id.ev_deliveryCompany)
    TextView evDeliveryCompany;
    @BindView(R.id.ev_delivery_id)
    EditText evDeliveryId;
    @BindView(R.id.ev_order_number)
    TextView evOrderNumber;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_delivery_company)
    LinearLayout llDeliveryCompany;
    @BindView(R.id.ll_delivery_id)
    LinearLayout llDeliveryId;
    @BindView(R.id.ll_device_scan)
    LinearLayout llDeviceScan;
    @BindView(R.id.order_address)
    TextView orderAddress;
    @BindView(R.id.order_name)
    TextView orderName;
    @BindView(R.id.order_phone)
    TextView orderPhone;
    private String phone;
    private FillDeliveryLogPresenter presenter;
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_tv)
    TextView titleTv;
    private String userName;

    protected void initData() {
    }

    protected void initAction() {
    }

    public int getLayoutId() {
        return R.layout.activity_fill_delivery_log;
    }

    protected void initGui() {
        this.titleTv.setText("发货&物流");
        this.childOrderId = getIntent().getLongExtra("childOrderId", -1);
        String childOrderNumber = getIntent().getStringExtra("childOrderNumber");
        this.deliveryType = getIntent().getIntExtra("deliveryType", 0);
        this.userName = getIntent().getStringExtra("name");
        this.phone = getIntent().getStringExtra("phone");
        this.address = getIntent().getStringExtra("address");
        this.orderName.setText(this.userName + " " + this.phone + " " + this.address);
        this.orderPhone.setText(this.phone);
        this.orderAddress.setText(this.address);
        this.dialog = new ProgressDialog(this);
        this.presenter = new FillDeliveryLogPresenterImpl(this, this);
        // When the extra is null or empty the order-number view keeps whatever text the layout
        // gave it.
        if (StringTools.isNotEmpty(childOrderNumber)) {
            this.evOrderNumber.setText(childOrderNumber);
        }
        if (this.deliveryType == 0) {
            this.btnCommit.setText("提交");
        } else {
            this.btnCommit.setText("修改物流");
        }
    }

    @OnClick({R.id.title_left, R.id.ll_delivery_company, R.id.ll_device_scan, R.id.btn_commit})
    public void onClick(View view) {
        // Each branch returns so exactly one action runs; an id not listed reaches default and
        // does nothing.
        switch (view.getId()) {
            case R.id.btn_commit:
                commit();
                return;
            case R.id.ll_delivery_company:
                Intent intent = new Intent();
                intent.setClass(this, DeliveryCompanySelectActivity.class);
                // The chosen company comes back in onActivityResult under REQUEST_CODE_COMPANY
                // with RESULT_OK.
                startActivityForResult(intent, this.REQUEST_CODE_COMPANY);
                return;
            case R.id.ll_device_scan:
                scanCode();
                return;
            case R.id.title_left:
                finish();
                return;
            default:
                return;
        }
    }

    /**
     * Called only when the camera permission is not yet granted; string becomes the dialog title,
     * and cancel just dismisses without opening the scanner.
     */
    void showRequestPermissionDes(String string) {
        // The positive button runs the camera permission check; only on success does it open the
        // scanner, with RESULT_REQUEST_CODE so onActivityResult treats the result as a tracking
        // number.
        AlertDialog dialog2 = new AlertDialog.Builder(this).setTitle(string).setPositiveButton("确定", (dialog, which) -> CheckPermissionUtils.checkPermission(FillDeliveryLogActivity.this, new CheckPermissionUtils.CheckListener() {
            public void success() {
                Intent intent = new Intent(FillDeliveryLogActivity.this, CaptureActivity.class);
                FillDeliveryLogActivity.this.startActivityForResult(intent, RESULT_REQUEST_CODE);
            }

            public void failed() {
                FillDeliveryLogActivity.this.toastLong("请在设置中开启权限，以便正常使用该功能。");
            }
        }, "android.permission.CAMERA")).setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        }).create();
        // show() comes before the field lookups because the alert's title and message views are
        // set up when the dialog is first shown.
        dialog2.show();
        // Shrink the dialog's title and message text through the internal AlertController fields
        try {
            Field alertController = AlertDialog.class.getDeclaredField("mAlert");
            alertController.setAccessible(true);
            Object mController = alertController.get(dialog2);
            Field title = mController.getClass().getDeclaredField("mTitleView");
            title.setAccessible(true);
            ((TextView) title.get(mController)).setTextSize(14.0f);
            Field message = mController.getClass().getDeclaredField("mMessageView");
            message.setAccessible(true);
            ((TextView) message.get(mController)).setTextSize(12.0f);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e2) {
            e2.printStackTrace();
        }
    }

    protected void scanCode() {
        // 0 is PackageManager.PERMISSION_GRANTED; any other state goes through the explanatory
        // dialog before the scanner can open.
        if (ActivityCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            showRequestPermissionDes("需要申请相机权限用于扫描设备条码");
        } else {
            startActivityForResult(new Intent(this, CaptureActivity.class), RESULT_REQUEST_CODE);
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the company picker returns RESULT_OK here, while the scanner returns
        // RESULT_CODE_QR_SCAN.
        if (resultCode != RESULT_OK) {
            if (resultCode == RESULT_CODE_QR_SCAN) {
                // Assumes the scanner always supplies extras; a scanner result with null data throws.
                String result = data.getExtras().getString(INTENT_EXTRA_KEY_QR_SCAN);
                // A scan result fills the tracking field only when it answers the scanner request;
                // an empty scan still overwrites the field with empty text and then asks for a
                // correct number.
                if (requestCode == RESULT_REQUEST_CODE) {
                    this.evDeliveryId.setText(result);
                    if (StringTools.isEmpty(result)) {
                        toastLong("请输入正确的号码");
                    }
                }
            }
        } else if (requestCode == this.REQUEST_CODE_COMPANY) {
            // A missing company extra leaves the field empty, which commit then rejects.
            String company = data.getStringExtra("company");
            Log.d("Lf", "company: set:" + company);
            this.evDeliveryCompany.setText(company);
        }
    }

    /**
     * Validates in order, company first and then tracking number, each trimmed; an empty value
     * shows a toast and nothing is sent. Example: company filled but tracking entered as three
     * spaces trims to empty and stops at the second check.
     */
    void commit() {
        String company = this.evDeliveryCompany.getText().toString().trim();
        if (StringTools.isEmpty(company)) {
            toastLong("请选择物流公司");
            return;
        }
        String deliveryId = this.evDeliveryId.getText().toString().trim();
        if (StringTools.isEmpty(deliveryId)) {
            toastLong("请输入物流单号");
        } else if (this.deliveryType == 0) {
            // The catch covers only an exception thrown while starting the request; the outcome is
            // reported later through onErr or commitDeliveryLogHandler.
            try {
                this.dialog.show();
                this.presenter.fillDeliveryLog(this.childOrderId, company, deliveryId);
            } catch (Exception e) {
                toastLong("提交物流单号异常");
            }
        } else {
            try {
                this.dialog.show();
                this.presenter.modifyDeliveryLog(this.childOrderId, company, deliveryId);
            } catch (Exception e2) {
                toastLong("修改物流单号异常");
            }
        }
    }

    public void onErr(String msg) {
        this.dialog.dismiss();
        toastLong(msg);
    }

    /**
     * Returns childOrderId as the toSend extra with RESULT_OK so the launching screen can tell
     * which order was shipped, then closes.
     */
    public void commitDeliveryLogHandler(String msg) {
        this.dialog.dismiss();
        toastLong(msg);
        Intent in = new Intent();
        in.putExtra("toSend", this.childOrderId);
        setResult(RESULT_OK, in);
        finish();
    }

    /**
     * Unlike the submit path, this sets no result before finishing, so the caller receives no
     * toSend extra.
     */
    public void modifyDeliveryLogHandler(String msg) {
        this.dialog.dismiss();
        toastLong(msg);
        finish();
    }
}
