/*
 * Runs the device replacement form. The user enters or scans an old and a new serial number,
 * requests an SMS code for the old device, then types the code and a reason and submits. When the
 * old serial reaches 16 characters, a lookup fills in the owner's name and phone. Submitting first
 * asks the presenter for the old device's last connection time; if the answer is flagged, the user
 * must confirm before the change is sent. The presenter replies through the DeviceChangeView
 * callbacks, and each callback dismisses the shared progress dialog.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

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

import java.lang.reflect.Field;
import java.util.List;

public class DeviceChangeActivity extends BaseActivity implements DeviceChangeView {


    /**
     * onActivityResult reads a scan only when the returned result code equals this value, and
     * takes the text from the extra key below.
     */
    public static final int RESULT_CODE_QR_SCAN = 0xa1;
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.user_phone)
    TextView mUserPhone;
    @BindView(R.id.tv_getsmscode)
    TextView mTvGetsmscode;
    @BindView(R.id.user_code)
    EditText mUserCode;
    @BindView(R.id.device_serialnumber_old)
    HPEditText mDeviceSerialnumberOld;
    @BindView(R.id.tv_scan1)
    TextView mTvScan1;
    @BindView(R.id.device_serialnumber_new)
    HPEditText mDeviceSerialnumberNew;
    @BindView(R.id.tv_scan2)
    TextView mTvScan2;
    @BindView(R.id.tv_explanation)
    EditText mTvExplanation;
    @BindView(R.id.change_devices)
    Button mChangeDevices;

    private DeviceChangePresenter mPresenter;

    /**
     * No-argument Handler tied to the thread that creates the activity; it schedules only the SMS
     * countdown ticks.
     */
    private Handler mHandler = new Handler() {
    };
    /**
     * Seconds left in the SMS code countdown; MyRunnable decrements it and sets it back to 60 when
     * it reaches zero.
     */
    private int i = 60;
    MyRunnable myRunnable = new MyRunnable();

    // 设备验证码参数
    private String verifyCodePara;

    // Request code for the scan started after the camera permission prompt.
    private int scanRequestCode = 1;

    /**
     * One tick per second: shows i, then decrements it. Starting at 60, the label reads 60s one
     * second after the tap and counts down. On the tick that shows 1s, i becomes 0, so the label
     * is reset to the prompt at once, the button becomes clickable again, i returns to 60 and no
     * further tick is posted.
     */
    class MyRunnable implements Runnable {
        @Override
        public void run() {
            mTvGetsmscode.setText("" + i + "s");
            i--;
            if (i == 0) {
                mHandler.removeCallbacks(myRunnable);
                mTvGetsmscode.setText("获取验证码");
                mTvGetsmscode.setClickable(true);
                i = 60;
            } else {
                mHandler.postDelayed(myRunnable, 1000);
            }
        }
    }

    /**
     * Passed as the picture address on every submission; nothing in this class assigns it after
     * initialization.
     */
    private String picture_address = "";
    private String old_serial_number;
    private String new_serial_number;
    private String explanation;
    /**
     * A single progress dialog shared by every request; the callbacks dismiss it, and the
     * submission path switches whether it can be cancelled.
     */
    private ProgressDialog diag;

    @Override
    protected void initGui() {
        mTitleTv.setText("更换设备");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("更换查询");
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The activity is passed twice: once as context and once as the DeviceChangeView that
        // receives the presenter's callbacks.
        mPresenter = new DeviceChangePresenterImpl(this, this);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initAction() {
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DeviceChangeActivity.this, DeviceChangeListActivity.class);
                startActivity(intent);
            }
        });

        mDeviceSerialnumberOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spaces are removed before the length check, so a serial with separators still
                // counts. The owner lookup runs each time the cleaned text is exactly 16
                // characters, which can happen more than once while editing.
                old_serial_number = mDeviceSerialnumberOld.getText().toString().trim().replaceAll(" ", "");
                if (old_serial_number.length() == 16) {
                    try {
                        diag.setMessage("获取中...");
                        diag.show();
                        mPresenter.findOneOfAgent(old_serial_number);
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

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }


    void showRequestPermissionDes(String permissionDesc) {
        // Explains the camera need before asking for it. On confirmation, CheckPermissionUtils
        // requests the permission; on success the scanner starts with scanRequestCode, which the
        // caller set to 1 or 2 so the result lands in the old or new serial field.
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(permissionDesc).setPositiveButton("确定", (dialog1, which) -> {
            //请求相机权限
            CheckPermissionUtils.checkPermission(DeviceChangeActivity.this, new CheckPermissionUtils.CheckListener() {
                @Override
                public void success() {
                    //扫描二维码/条码
                    Intent intent = new Intent(DeviceChangeActivity.this, CaptureActivity.class);
                    // The request code of the tapped scan button routes the scan result into the
                    // matching field in onActivityResult.
                    startActivityForResult(intent, scanRequestCode);
                }

                @Override
                public void failed() {
                    toastLong("请在设置中开启权限，以便正常使用该功能。");
                }
            }, Manifest.permission.CAMERA);

        }).setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss()).create();
        dialog.show();
        // Sets the title to 14sp and the message to 12sp through the AppCompat dialog's private
        // controller fields. This runs after show() so those views exist. If a field is missing or
        // inaccessible, the exception is printed and the dialog keeps its default sizes.
        try {
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);

            Object mAlertController = mAlert.get(dialog);
            Field mTitle = mAlertController.getClass().getDeclaredField("mTitleView");
            mTitle.setAccessible(true);
            TextView mTitleView = (TextView) mTitle.get(mAlertController);
            mTitleView.setTextSize(14);

            Field mMessage = mAlertController.getClass().getDeclaredField("mMessageView");
            mMessage.setAccessible(true);
            TextView mMessageView = (TextView) mMessage.get(mAlertController);
            mMessageView.setTextSize(12);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    //扫一扫  扫描条码
    @OnClick(R.id.tv_scan1)
    protected void scanCode1() {
        // Without camera permission, the scan waits behind the explanation dialog and
        // scanRequestCode marks it for the old serial field; with permission, the scanner starts
        // directly with request code 1.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            scanRequestCode = 1;
            String permissionDesc = "需要申请相机权限用于扫描设备条码";
            showRequestPermissionDes(permissionDesc);
        } else {
            //扫描二维码/条码
            Intent intent = new Intent(this, CaptureActivity.class);
            startActivityForResult(intent, 1);
        }
    }

    //扫一扫  扫描条码
    @OnClick(R.id.tv_scan2)
    protected void scanCode2() {
        // Same flow as scanCode1, tagged 2 so the result fills the new serial field.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            scanRequestCode = 2;
            String permissionDesc = "需要申请相机权限用于扫描设备条码";
            showRequestPermissionDes(permissionDesc);
        } else {
            //扫描二维码/条码
            Intent intent = new Intent(this, CaptureActivity.class);
            startActivityForResult(intent, 2);
        }
    }

    //校验输入后查询旧设备最后联网时间
    @OnClick(R.id.change_devices)
    protected void apply() {
        // The code and both serials have every space removed; the reason is only trimmed, so its
        // inner spaces stay.
        verifyCodePara = mUserCode.getText().toString().trim().replaceAll(" ","");
        old_serial_number = mDeviceSerialnumberOld.getText().toString().trim().replaceAll(" ", "");
        new_serial_number = mDeviceSerialnumberNew.getText().toString().trim().replaceAll(" ", "");
        explanation = mTvExplanation.getText().toString().trim();
        // Checks run in field order and stop at the first empty field, so only one prompt is shown
        // at a time.
        if (StringTools.isEmpty(verifyCodePara)) {
            toastLong("请输入验证码");
            return;
        }
        if (StringTools.isEmpty(old_serial_number)) {
            toastLong("请输入旧设备序列号");
            return;
        }
        if (StringTools.isEmpty(new_serial_number)) {
            toastLong("请输入新设备序列号");
            return;
        }
        if (StringTools.isEmpty(explanation)) {
            toastLong("请输入更换原因");
            return;
        }
        try {
            diag.setMessage("正在查询...");
            diag.show();
            // This only asks for the last connection time; the change itself is sent from
            // findEquipmentLastLogTime once the answer arrives.
            mPresenter.findEquipmentLastLogTime(old_serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    //接收 扫描条码 code
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with any other code, for example a cancelled scan, are ignored.
        if (resultCode == RESULT_CODE_QR_SCAN) {
            Bundle bundle = data.getExtras();
            String scanResult = bundle.getString(INTENT_EXTRA_KEY_QR_SCAN);

            // Request code 1 fills the old serial and looks up its owner, after checking that the
            // scan was not blank. setText also runs the text watcher, which starts its own lookup
            // when the cleaned value has 16 characters.
            if (requestCode == 1) {
                //更换设备  旧
                mDeviceSerialnumberOld.setText(scanResult);
                old_serial_number = mDeviceSerialnumberOld.getText().toString().trim().replaceAll(" ", "");
                if (StringTools.isEmpty(old_serial_number)) {
                    toastLong("请输入设备序列号");
                } else {
                    try {
                        diag.setMessage("获取中...");
                        diag.show();
                        mPresenter.findOneOfAgent(old_serial_number);
                    } catch (Exception e) {
                        toastLong("操作失败");
                        diag.dismiss();
                    }
                }

            } else if (requestCode == 2) {
                //更换设备  新
                mDeviceSerialnumberNew.setText(scanResult);
            }
        }
    }

    @OnClick(R.id.tv_getsmscode)
    public void getCheckSmsCode() {
        sendSMS();
    }

    /**
     * Needs old_serial_number, which is filled by the text watcher, a scan or an earlier submit;
     * without it, sendSMS stops with a prompt. The button is disabled and the countdown started
     * before the request, so the 60-second lock also applies when the request throws.
     */
    private void sendSMS() {
        if (StringTools.isEmpty(old_serial_number)) {
            toastLong("请输入旧设备序列号");
            return;
        }
        mTvGetsmscode.setClickable(false);
        mHandler.postDelayed(myRunnable, 1000);
        try {
            diag.setMessage("操作中...");
            diag.show();
            mPresenter.changeDeviceGetVerifyCode(old_serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_devicechange;
    }

    @Override
    public void onErr(String err) {
        // Re-enables cancelling, because the submission path made the dialog non-cancellable.
        diag.setCancelable(true);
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
    public void getMess(String message) {
        diag.dismiss();
        toastLong(message);
    }

    /**
     * Reached when the change request succeeds: shows the message and closes the form.
     */
    @Override
    public void getResult(String result) {
        diag.setCancelable(true);
        diag.dismiss();
        toastLong(result);
        finish();
    }

    @Override
    public void getMainResult(String result) {
        diag.dismiss();
    }

    @Override
    public void getDeviceChangeList(List<DeviceChangeList.EntitiesBean> list) {
    }

    /**
     * Second step of apply(). An if_out_time of 0 sends the change at once with an empty log time.
     * Any other value shows the server's message plus the last connection time formatted by
     * DateUtils, and only the continue button sends the change, passing that formatted time.
     * During the change the dialog cannot be cancelled by the user.
     */
    @Override
    public void findEquipmentLastLogTime(LastLogTime entity) {
        diag.dismiss();
        // A null entity submits nothing; only the dialog is closed.
        if (entity != null) {
            if (entity.getIf_out_time() == 0) {
                try {
                    diag.setMessage("正在更换，请稍候...");
                    diag.setCancelable(false);
                    diag.show();
                    mPresenter.changeDeviceCheckVerifyCode(explanation, verifyCodePara, old_serial_number, new_serial_number, picture_address, "");
                } catch (Exception e) {
                    toastLong("操作失败");
                    diag.setCancelable(true);
                    diag.dismiss();
                }
            } else {
                String log_time = DateUtils.stampToDate(entity.getLog_time());
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setMessage(entity.getMessage() + "\n最后联网时间：" + log_time);
                builder.setPositiveButton("继续更换", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        try {
                            diag.setMessage("正在更换，请稍候...");
                            diag.setCancelable(false);
                            diag.show();
                            mPresenter.changeDeviceCheckVerifyCode(explanation, verifyCodePara, old_serial_number, new_serial_number, picture_address, log_time);
                        } catch (Exception e) {
                            toastLong("操作失败");
                            diag.setCancelable(true);
                            diag.dismiss();
                        }
                    }
                });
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Removes any pending countdown tick, so it cannot update views after the activity is
        // destroyed.
        if (myRunnable != null) {
            mHandler.removeCallbacks(myRunnable);
        }
        super.onDestroy();
    }
}
