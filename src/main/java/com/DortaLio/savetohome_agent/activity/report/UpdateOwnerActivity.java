/*
 * Lets an agent edit a device's owner name and phone, starting from values passed in the launching
 * Intent, and then checks the device's last log time through ChangeOwnerAndInfoPresenter before
 * moving on. Submit validates the two fields, shows the spinner and calls the presenter. The
 * findEquipmentLastLogTime callback then opens UpdateOwnerInfoActivity, either directly or after a
 * confirmation dialog. serial_number, device_owner and owner_phone are shared by initData, the
 * submit handler and that callback, and are forwarded as extras. A RESULT_OK from the next screen
 * is passed on to this screen's caller, and this screen then closes.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.presneter.ChangeOwnerAndInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeOwnerAndInfoPresenterImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeOwnerAndInfoView;

/*
*更换设备主人
*/
public class UpdateOwnerActivity extends BaseActivity implements ChangeOwnerAndInfoView {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;
    @BindView(R.id.device_owner_name)
    EditText mDeviceOwnerName;
    @BindView(R.id.device_owner_phone)
    EditText mDeviceOwnerPhone;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    /**
     * Serial number from the launch Intent; it is only assigned in initData, then sent to the
     * presenter and forwarded to the next screen.
     */
    private String serial_number;
    /**
     * Starts as the Intent value and is overwritten by the trimmed text on every submit, so the
     * next screen receives the edited name and phone.
     */
    private String device_owner;
    private String owner_phone;
    /**
     * One spinner is reused for every request; onErr, getStatus and findEquipmentLastLogTime each
     * dismiss it.
     */
    private ProgressDialog diag;
    private ChangeOwnerAndInfoPresenter mPresenter;
    private static final String TAG = "UpdateOwnerActivity";
    private long contact_id;
    private String owner_company;
    private Integer auditing_state = 5;


    @Override
    public int getLayoutId() {
        return R.layout.activity_updateowner;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("更换设备主人");
        mTitleRight.setVisibility(View.GONE);
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Built here, before any click can happen, because the submit handler and the callbacks
        // both show and dismiss it.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new ChangeOwnerAndInfoPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are stored before validation runs, so even a rejected submit leaves
                // the trimmed values in device_owner and owner_phone. Whitespace-only input
                // reaches the checks as an empty string.
                device_owner = mDeviceOwnerName.getText().toString().trim();
                owner_phone = mDeviceOwnerPhone.getText().toString().trim();
                if (StringTools.isEmpty(device_owner)) {
                    toastLong("请输入设备主人姓名");
                    return;
                }

                if (StringTools.isEmpty(owner_phone)) {
                    toastLong("请输入设备主人电话");
                    return;
                }
                // If the call throws synchronously, a failure toast replaces the spinner.
                // Otherwise the spinner stays up until onErr or findEquipmentLastLogTime dismisses
                // it.
                try {
                    diag.setMessage("正在提交...");
                    diag.show();
                    mPresenter.findEquipmentLastLogTime(serial_number);
                } catch (Exception e) {
                    toastLong("操作失败");
                    diag.dismiss();
                }
            }

        });
    }

    @Override
    protected void initData() {
        // A missing contact_id extra falls back to 0. The three strings are shown in the views so
        // the agent edits the current owner details.
        serial_number = getIntent().getStringExtra("serial_number");
        contact_id = getIntent().getLongExtra("contact_id", 0);
        device_owner = getIntent().getStringExtra("device_owner");
        owner_phone = getIntent().getStringExtra("owner_phone");
        mDeviceSerialnumber.setText(serial_number);
        mDeviceOwnerName.setText(device_owner);
        mDeviceOwnerPhone.setText(owner_phone);
    }

    @Override
    public void onErr(String err) {
        toastLong(err);
        diag.dismiss();
    }

    @Override
    public void getStatus(String status) {
        diag.dismiss();
        toastLong(status);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void getUserAndBillInfo(DeviceLogoutInfo entity) {

    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime data) {
        diag.dismiss();
        if (data != null) {
            if (data.getIf_out_time() == 0) {
                Intent intent = new Intent(UpdateOwnerActivity.this, UpdateOwnerInfoActivity.class);
                intent.putExtra("serial_number", serial_number);
                intent.putExtra("device_owner", device_owner);
                intent.putExtra("owner_phone", owner_phone);
                // Request code 0 is not checked in onActivityResult; only the result code matters
                // there.
                startActivityForResult(intent, 0);
            } else {
                String date = DateUtils.stampToDate(data.getLog_time());
                AlertDialog.Builder builder = new AlertDialog.Builder(UpdateOwnerActivity.this);
                builder.setMessage(data.getMessage() + "\n最后联网时间：" + date);
                builder.setPositiveButton("继续更换", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(UpdateOwnerActivity.this, UpdateOwnerInfoActivity.class);
                        intent.putExtra("serial_number", serial_number);
                        intent.putExtra("device_owner", device_owner);
                        intent.putExtra("owner_phone", owner_phone);
                        startActivityForResult(intent, 0);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog, so the edited values stay in the fields
                        // for another submit.
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

}
