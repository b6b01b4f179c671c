/*
 * Screen for deregistering a device: the user types or scans a serial number, the presenter looks
 * up the owner and balances, and the user then submits a reason. A lookup starts from the text
 * watcher when the input reaches 16 characters, or from the scanner result, and the presenter
 * answers through the DeviceLogoutView callbacks below. Submitting takes two steps: apply checks
 * the input and asks for the device's last log time, then findEquipmentLastLogTime either files
 * the deregistration at once or first asks the user to confirm. serial_number,
 * device_owner_protocol_id and explanation carry state between these steps, and one ProgressDialog
 * is reused for every request.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.LogOutBillsAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.model.LogoutList;
import com.DortaLio.savetohome_agent.presneter.DeviceLogoutPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceLogoutPresenterImpl;
import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.HPEditText;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceLogoutView;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

import java.lang.reflect.Field;
import java.util.List;

public class LogoutDevicesActivity extends BaseActivity implements DeviceLogoutView {

    private static final int RESULT_REQUEST_CODE = 1;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_serialnumber)
    HPEditText mDeviceSerialnumber;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.user_phone)
    TextView mUserPhone;
    @BindView(R.id.user_address)
    TextView mUserAddress;
    @BindView(R.id.logout_devices)
    Button mLogoutDevices;
    @BindView(R.id.device_deposit)
    TextView mDeviceDeposit;
    @BindView(R.id.wallet_amount)
    TextView mWalletAmount;
    @BindView(R.id.waller_coupon)
    TextView mWallerCoupon;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.equipment_total_unpaid_bill)
    TextView mEquipmentTotalUnpaidBill;
    @BindView(R.id.is_enough_money)
    TextView mIsEnoughMoney;
    @BindView(R.id.return_equipment_deposit_title)
    TextView mReturnEquipmentDepositTitle;
    @BindView(R.id.return_equipment_deposit)
    TextView mReturnEquipmentDeposit;
    @BindView(R.id.tv_explanation)
    EditText mTvExplanation;
    @BindView(R.id.ll_data)
    LinearLayout mLlData;
    /**
     * Input with all spaces removed; refreshed on every edit and after a scan, and sent with both
     * the lookup and the final submission.
     */
    private String serial_number;
    /**
     * Single spinner shared by all requests; each view callback dismisses it before handling its
     * result.
     */
    private ProgressDialog diag;
    private DeviceLogoutPresenter mPresenter;
    /**
     * -1 means no owner has been found yet; getUserInfo sets it from the lookup result, and apply
     * refuses to go on while it is still -1.
     */
    private int device_owner_protocol_id = -1;
    /**
     * Passed unchanged as the picture argument of the deregistration request; nothing in this
     * class assigns it.
     */
    private String picture_address = "";
    /**
     * Captured in apply and read later by findEquipmentLastLogTime, so apply must run before the
     * submission.
     */
    private String explanation;
    private LogOutBillsAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lotoutdevice;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("注销设备");

        mTitleLeft.setVisibility(View.VISIBLE);

        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("注销查询");

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        mPresenter = new DeviceLogoutPresenterImpl(this, this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initAction() {
        mDeviceSerialnumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s, then trims and drops every space; e.g. "1234 5678
                // 9012 3456" becomes a 16-character value and starts a lookup.
                serial_number = mDeviceSerialnumber.getText().toString().trim().replaceAll(" ", "");
                // Only an exact length of 16 starts a lookup, so every edit that lands on 16
                // characters sends another request; the reply arrives in getUserInfo or onErr.
                if (serial_number.length() == 16) {
                    try {
                        diag.setMessage("获取中...");
                        diag.show();
                        mPresenter.findOneOfAgent(serial_number);
                    } catch (Exception e) {
                        toastLong("操作失败");
                        diag.dismiss();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.title_right)
    protected void logoutList() {
        startActivity(new Intent(this, LogoutListActivity.class));
    }

    /**
     * Explains why the camera is needed before asking for it; confirming runs the permission check
     * with CameraPermissionListener, which opens the scanner on success.
     */
    void showRequestPermissionDes(String s) {
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(s)
                .setPositiveButton("确定", (dia, which) -> {
                    CheckPermissionUtils.checkPermission(this, new CameraPermissionListener(this), Manifest.permission.CAMERA);
                }).setNegativeButton("取消", (dia, which) -> dia.dismiss())
                .create();
        dialog.show();
        //动态设置dialog内容的大小
        try {
            // Reaches AlertDialog's private mAlert object and its mTitleView and mMessageView
            // fields to set the title text to 14 and the message text to 12; if a field name is
            // absent, the exception is printed and the dialog keeps its default sizes.
            Field mFiled = AlertDialog.class.getDeclaredField("mAlert");
            mFiled.setAccessible(true);
            Object mObj = mFiled.get(dialog);
            Field fTitle = mObj.getClass().getDeclaredField("mTitleView");
            fTitle.setAccessible(true);
            TextView tv = (TextView) fTitle.get(mObj);
            tv.setTextSize(14);
            Field fMsg = mObj.getClass().getDeclaredField("mMessageView");
            fMsg.setAccessible(true);
            TextView tv_msg = (TextView) fMsg.get(mObj);
            tv_msg.setTextSize(12);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.tv_scan)
    protected void scanCode() {
        // Camera permission only; without it the explanation dialog is shown first, otherwise the
        // scanner opens directly.
        int hasWriteCalendarPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (hasWriteCalendarPermission != PackageManager.PERMISSION_GRANTED) {
            showRequestPermissionDes("需要申请相机权限用于扫描设备条码");
        } else {
            // Uses the same request code 1 as CameraPermissionListener; onActivityResult tells
            // results apart by result code, not by request code.
            startActivityForResult(new Intent(this, CaptureActivity.class), 1);
        }
    }

    @OnClick(R.id.logout_devices)
    protected void apply() {
        // Stored in a field because the later findEquipmentLastLogTime callback submits it.
        explanation = mTvExplanation.getText().toString().trim();

        // Checks run in this order and stop at the first failure: serial number present, owner
        // lookup succeeded, then a non-empty reason.
        if (StringTools.isEmpty(serial_number)) {
            toastLong("请输入设备序列号");
            return;
        }
        if (device_owner_protocol_id == -1) {
            toastLong("没有用户信息，请确认设备序列号是否正确");
            return;
        }
        if (StringTools.isEmpty(explanation)) {
            toastLong("请输入注销原因");
            return;
        }
        try {
            diag.setMessage("正在查询...");
            diag.show();
            // Only queries the last log time; the actual submission starts in
            // findEquipmentLastLogTime.
            mPresenter.findEquipmentLastLogTime(serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    /**
     * Extra key and result code expected from the scanner; any other result code, such as a
     * cancel, is ignored.
     */
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    public static final int RESULT_CODE_QR_SCAN = 161;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == RESULT_CODE_QR_SCAN) {
                    String serialNumber = data.getExtras().getString(INTENT_EXTRA_KEY_QR_SCAN);
                    // setText also fires the text watcher, which starts its own lookup when the
                    // cleaned value has 16 characters; the lookup below runs for any non-empty
                    // value.
                    mDeviceSerialnumber.setText(serialNumber);
                    serial_number = mDeviceSerialnumber.getText().toString().trim().replaceAll(" ", "");
                    if (StringTools.isEmpty(serial_number)) {
                        toastLong("请输入设备序列号");
                    } else {
                        try {
                            diag.setMessage("获取中...");
                            diag.show();
                            mPresenter.findOneOfAgent(serial_number);
                        } catch (Exception e) {
                            toastLong("操作失败");
                            diag.dismiss();
                        }
                    }
                }
    }

    @Override
    public void onErr(String msg) {
        diag.dismiss();
        // Shows only the text between the first and second colon and hides the owner panel, e.g.
        // "E01:No device" shows "No device" and "a:b:c" shows "b"; a message without a colon is
        // shown whole and leaves the panel as it was.
        if (msg.contains(":")) {
            String[] split = msg.split(":");
            mLlData.setVisibility(View.GONE);
            toastLong(split[1]);
        }else {
            toastLong(msg);
        }
    }

    @Override
    public void getUserInfo(DeviceLogoutInfo entity) {
        diag.dismiss();
        // A null entity only closes the spinner, and the values already on screen stay.
        if (entity != null) {
            mLlData.setVisibility(View.VISIBLE);
            // Storing the id is what lets apply pass its owner check.
            device_owner_protocol_id = entity.getEntity().getId();
            mUserName.setText(entity.getEntity().getOwner_name());
            mUserPhone.setText(entity.getEntity().getOwner_phone());
            // Province, city and district are joined with no separator.
            mUserAddress.setText(entity.getEntity().getOwner_address_province()
                    + entity.getEntity().getOwner_address_city()
                    + entity.getEntity().getOwner_address_district());

            // Amounts are shown with two decimals and a yuan suffix, e.g. 100.5 becomes "100.50元".
            mDeviceDeposit.setText(String.format("%.2f", entity.getEquipment_deposit()) + "元");
            // Without a wallet, the wallet and coupon texts keep whatever they showed before.
            if (entity.getConsumer_wallet()!=null){
                mWalletAmount.setText(String.format("%.2f", entity.getConsumer_wallet().getWallet_amount()) + "元");

                mWallerCoupon.setText(String.format("%.2f", entity.getConsumer_wallet().getWaller_coupon()) + "元");
            }

            mEquipmentTotalUnpaidBill.setText(String.format("%.2f", entity.getEquipment_total_unpaid_bill()) + "元");

            // Only 1 and 0 are handled; any other value leaves the sufficiency and refund fields
            // unchanged.
            if (entity.getIs_enough_money() == 1) {
                mIsEnoughMoney.setText("是");

                // Labels the figure as the deposit refunded after deductions.
                mReturnEquipmentDepositTitle.setText("扣款后退还押金金额：");

                mReturnEquipmentDeposit.setText(String.format("%.2f", entity.getReturn_equipment_deposit()) + "元");
            } else if (entity.getIs_enough_money() == 0) {
                mIsEnoughMoney.setText("否");
                mIsEnoughMoney.setTextColor(getResources().getColor(R.color.text_red));

                // Labels the figure as the amount the user still has to pay.
                mReturnEquipmentDepositTitle.setText("用户还应再付金额：");
                String s = String.format("%.2f", entity.getReturn_equipment_deposit());
                // Removing every "-" shows the figure as a positive amount owed, e.g. -35.5 gives
                // "-35.50" and then "35.50元".
                s = s.replace("-", "");
                mReturnEquipmentDeposit.setText(s + "元");
            }
            // The adapter is rebuilt for each lookup that returns a bill list; a null list keeps
            // the previous adapter.
            if (entity.getEquipment_unpaid_bill()!=null){
                mAdapter = new LogOutBillsAdapter(R.layout.item_logout_bills, entity.getEquipment_unpaid_bill());
                mRecyclerView.setAdapter(mAdapter);
            }
        }
    }

    @Override
    public void getLogoutStatus(String msg) {
        // Closes the screen after showing the result message.
        diag.dismiss();
        toastLong(msg);
        finish();
    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime lastLogTime) {
        diag.dismiss();
        if (lastLogTime != null) {
            // 0 submits straight away; any other value shows the returned message with the last
            // online time and waits for the user to choose.
            if (lastLogTime.getIf_out_time() == 0) {
                try {
                    diag.setMessage("正在注销，请稍候...");
                    // The spinner can't be dismissed while the request is running; the catch makes
                    // it cancelable again if starting the call fails.
                    diag.setCancelable(false);
                    diag.show();
                    mPresenter.AddInactivateApply(explanation, serial_number, device_owner_protocol_id, picture_address);
                } catch (Exception e) {
                    toastLong("操作失败");
                    diag.setCancelable(true);
                    diag.dismiss();
                }

            } else {
                // log_time is formatted by DateUtils.stampToDate for the confirmation message.
                String time = DateUtils.stampToDate(lastLogTime.getLog_time());
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(LogoutDevicesActivity.this);
                builder.setMessage(lastLogTime.getMessage()+"\n最后联网时间："+time);
                // Continuing sends the same submission as the immediate branch, using the values
                // captured in apply.
                builder.setPositiveButton("继续注销", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        try {
                            diag.setMessage("正在注销，请稍候...");
                            diag.setCancelable(false);
                            diag.show();
                            mPresenter.AddInactivateApply(explanation, serial_number, device_owner_protocol_id, picture_address);
                        } catch (Exception e) {
                            toastLong("操作失败");
                            diag.setCancelable(true);
                            diag.dismiss();
                        }
                    }
                });
                // Cancel only closes the dialog; the entered data stays, so apply can be tried
                // again.
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        }
    }

    @Override
    public void getDataList(List<LogoutList.EntitiesBean> list) {

    }
}
