/*
 * Screen for requesting a mainboard replacement on a device. The operator types or scans a device
 * serial; a 16-character serial starts a presenter lookup that fills in the owner's name and
 * phone. The operator can then request an SMS code, and that button stays locked behind a
 * 60-second countdown. Submitting takes two presenter round trips: apply checks the form and asks
 * for the device's last log time, then findEquipmentLastLogTime either submits at once or, when
 * the if_out_time flag is non-zero, asks for confirmation and sends the formatted last log time
 * along. Each presenter call first shows the shared spinner, and the view callbacks close it.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceChangeList;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.presneter.DeviceChangePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceChangePresenterImpl;
import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.HPEditText;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceChangeView;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

import java.util.List;

/**
 * Serves as the DeviceChangeView for DeviceChangePresenterImpl, which reports back through the
 * overridden callbacks below.
 */
public class MainboardChangeActivity extends BaseActivity implements DeviceChangeView {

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
    @BindView(R.id.tv_scan1)
    TextView mTvScan1;
    @BindView(R.id.device_mainboard_new)
    HPEditText mDeviceMainboardNew;
    @BindView(R.id.tv_scan2)
    TextView mTvScan2;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.user_phone)
    TextView mUserPhone;
    @BindView(R.id.user_code)
    EditText mUserCode;
    @BindView(R.id.tv_getsmscode)
    TextView mTvGetsmscode;
    @BindView(R.id.change_mainboard)
    Button mChangeMainboard;
    @BindView(R.id.tv_explanation)
    EditText mTvExplanation;

    /**
     * verifyCodePara, device_mainboard and explanation are set only in apply and read again when
     * findEquipmentLastLogTime submits. serial_number is also refreshed by the text watcher and by
     * a scan result.
     */
    private String verifyCodePara;
    private String serial_number;
    private String device_mainboard;
    private String explanation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mainboardchange;
    }

    /**
     * Drives the SMS countdown by reposting myRunnable once a second.
     */
    private Handler mHandler = new Handler() {};
    /**
     * Seconds left in the SMS countdown; it starts at 60 and is reset to 60 when the countdown
     * ends.
     */
    private int i = 60;
    private DeviceChangePresenter mPresenter;

    /**
     * Single spinner reused by every request, with its message changed before each show.
     */
    private ProgressDialog diag;

    @Override
    protected void initData() {
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("更换主板");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        // The watcher and the click handlers both use the dialog and the presenter created here.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new DeviceChangePresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        mDeviceSerialnumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spaces are stripped from anywhere in the text, so input such as "ABCD EFGH IJKL
                // MNOP" counts as 16 characters and triggers the lookup. The lookup runs on each
                // edit that leaves exactly 16 characters.
                serial_number = mDeviceSerialnumber.getText().toString().trim().replaceAll(" ", "");
                if (serial_number.length() == 16)//设备的序列号是16位
                    try {
                        diag.setMessage("获取中...");
                        diag.show();
                        mPresenter.findOneOfAgent(serial_number);
                    } catch (Exception e) {
                        toastLong("操作失败");
                        diag.dismiss();
                    }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Sent as the picture argument on each mainboard-change submission.
     */
    private String picture_address = "";

    /**
     * 返回
     */
    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    /**
     * 启动二维码扫描Activity并设置请求码
     */
    @OnClick(R.id.tv_scan1)
    protected void scanCode1() {
        CheckPermissionUtils.checkPermission(this, new CheckPermissionUtils.CheckListener() {
            @Override
            public void success() {
                Intent intent = new Intent(MainboardChangeActivity.this, CaptureActivity.class);
                // Request code 1 marks the scan as the device serial, and onActivityResult
                // branches on it.
                startActivityForResult(intent, 1);
            }

            @Override
            public void failed() {
                toastLong("请在设置中开启权限，以便正常使用该功能。");
            }

        }, Manifest.permission.CAMERA);

    }

    @OnClick(R.id.tv_scan2)
    protected void scanCode2() {
        CheckPermissionUtils.checkPermission(this, new CheckPermissionUtils.CheckListener() {
            @Override
            public void success() {
                Intent intent = new Intent(MainboardChangeActivity.this, CaptureActivity.class);
                // Request code 2 sends the scanned text into the new-mainboard field.
                startActivityForResult(intent, 2);
            }

            @Override
            public void failed() {
                toastLong("请在设置中开启权限，以便正常使用该功能。");
            }

        }, Manifest.permission.CAMERA);
    }

    /**
     * 申请更换
     */
    @OnClick(R.id.change_mainboard)
    protected void apply() {
        // Spaces are removed from the code and from both serials. The reason only has its ends
        // trimmed, so spaces inside the explanation are kept.
        verifyCodePara = mUserCode.getText().toString().trim().replaceAll(" ", "");
        serial_number = mDeviceSerialnumber.getText().toString().trim().replaceAll(" ", "");
        device_mainboard = mDeviceMainboardNew.getText().toString().trim().replaceAll(" ", "");
        explanation = mTvExplanation.getText().toString().trim();

        // The checks run in this order and stop at the first empty field, so one press shows at
        // most one toast.
        if (StringTools.isEmpty(verifyCodePara)) {
            toastLong("请输入验证码");
            return;
        }
        if (StringTools.isEmpty(serial_number)) {
            toastLong("请输入设备序列号");
            return;
        }
        if (StringTools.isEmpty(device_mainboard)) {
            toastLong("请输入新主板序列号");
            return;
        }
        if (StringTools.isEmpty(explanation)) {
            toastLong("请输入更换原因");
            return;
        }

        try {
            diag.setMessage("正在提交...");
            diag.show();
            // Nothing is submitted yet; the presenter reports the last log time to
            // findEquipmentLastLogTime, which decides whether to submit.
            mPresenter.findEquipmentLastLogTime(serial_number);

        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_CODE_QR_SCAN is handled; any other result code is ignored.
        switch (resultCode) {
            // 显示扫描到的内容
            case RESULT_CODE_QR_SCAN:
                String result = data.getExtras().getString(INTENT_EXTRA_KEY_QR_SCAN);
                if (requestCode == 1) {
                    // setText also fires the serial watcher. This branch then looks up any
                    // non-empty scanned serial, whatever its length.
                    mDeviceSerialnumber.setText(result);
                    serial_number = mDeviceSerialnumber.getText().toString().trim().replaceAll(" ", "");
                    if (StringTools.isEmpty(serial_number))
                        toastLong("请输入设备序列号");
                    else try {
                        diag.setMessage("获取中...");
                        diag.show();
                        mPresenter.findOneOfAgent(serial_number);
                    } catch (Exception e) {
                        toastLong("操作失败");
                        diag.dismiss();
                    }
                } else if (requestCode == 2) {
                    mDeviceMainboardNew.setText(result);
                }
                break;
        }
    }

    /**
     * 获取短信验证码
     */
    @OnClick(R.id.tv_getsmscode)
    public void getCheckSmsCode() {
        sendSMS();
    }

    MyRunnable myRunnable = new MyRunnable();

    /**
     * 发送短信
     */
    private void sendSMS() {
        // Uses the serial last captured by the watcher, a scan or apply, rather than reading the
        // field again.
        if (StringTools.isEmpty(serial_number)) {
            toastLong("请输入设备序列号");
            return;
        }
        // The button stays unclickable until MyRunnable counts down to zero. The countdown is
        // posted before the request, and onErr does not stop it.
        mTvGetsmscode.setClickable(false);
        mHandler.postDelayed(myRunnable, 1000);
        try {
            diag.setMessage("操作中...");
            diag.show();
            mPresenter.changeDeviceGetVerifyCode(serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    /**
     * Each run shows the remaining seconds and then decrements. Starting from 60, the label goes
     * 60s, 59s … 1s, one second apart. After 1s, i reaches 0: the label is reset, the button
     * becomes clickable again, and i returns to 60 for the next request.
     */
    class MyRunnable implements Runnable {

        @Override
        public void run() {
            mTvGetsmscode.setText(i + "s");
            i--;
            if (i == 0) {
                mHandler.removeCallbacks(myRunnable);
                mTvGetsmscode.setText("获取验证码");
                mTvGetsmscode.setClickable(true);
                i = 60;
            } else mHandler.postDelayed(myRunnable, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops pending countdown posts so the runnable cannot touch views after destruction.
        if (null != myRunnable)
            mHandler.removeCallbacks(myRunnable);
        super.onDestroy();
    }

    /**
     * The scanner's result must carry this code for onActivityResult to read the scan; the text is
     * stored under INTENT_EXTRA_KEY_QR_SCAN.
     */
    public static final int RESULT_CODE_QR_SCAN = 0xa1;  // 二维码扫描

    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getUserInfo(DeviceLogoutInfo.EntityBean entity) {
        diag.dismiss();
        if (entity != null) {
            mUserName.setText(entity.getOwner_name());
            mUserPhone.setText(entity.getOwner_phone());
        }
    }

    @Override
    public void getResult(String result) {
        diag.dismiss();

    }

    @Override
    public void getMainResult(String status) {
        diag.dismiss();
        toastLong(status);
        finish();
    }

    @Override
    public void getMess(String mess) {
        diag.dismiss();
        toastLong(mess);
    }

    @Override
    public void getDeviceChangeList(List<DeviceChangeList.EntitiesBean> data) {

    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime data) {
        diag.dismiss();
        // A null result closes the spinner and submits nothing.
        if (data != null) {
            // Zero submits at once with an empty log time. Any other value asks first and, on
            // continue, sends the formatted last log time instead.
            if (data.getIf_out_time() == 0) {
                try {
                    diag.setMessage("正在提交...");
                    diag.show();
                    mPresenter.changeMainboardCheckVerifyCode(explanation, verifyCodePara, serial_number, device_mainboard, picture_address,"");
                } catch (Exception e) {
                    toastLong("操作失败");
                    diag.dismiss();
                }
            } else {
                // Declared final so the positive-button listener can capture it.
                final String log_time = DateUtils.stampToDate(data.getLog_time());
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(data.getMessage() + "\n最后联网时间：" + log_time);
                builder.setPositiveButton("继续更换", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        try {
                            diag.setMessage("正在提交...");
                            diag.show();
                            mPresenter.changeMainboardCheckVerifyCode(explanation, verifyCodePara, serial_number, device_mainboard, picture_address,log_time);
                        } catch (Exception e) {
                            toastLong("操作失败");
                            diag.dismiss();
                        }
                    }
                });
                // Cancelling only closes the dialog; the spinner is already dismissed, so the form
                // stays editable.
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and click handlers to this activity's content.
        ButterKnife.bind(this);
    }
}
