/*
 * Edits a device owner's name, company, district and detailed address, and sends them through a
 * ChangeOwnerAndInfoPresenter. initData fills the fields and the form from intent extras. The
 * district row starts SelectDistrictActivity with request code 5, and onActivityResult copies the
 * chosen district back. The submit button validates the trimmed form before calling
 * updateDeviceInfo. The presenter answers through getStatus, which returns RESULT_OK and closes,
 * or onErr, which toasts and keeps the form open.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.SelectDistrictActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.presneter.ChangeOwnerAndInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeOwnerAndInfoPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeOwnerAndInfoView;

/**
 * ClassName: UpdateInfoActivity
 * Description:客户信息修改
 */

public class UpdateInfoActivity extends BaseActivity implements ChangeOwnerAndInfoView {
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
    @BindView(R.id.device_owner_company)
    EditText mDeviceOwnerCompany;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    private ChangeOwnerAndInfoPresenter mPresenter;
    private ProgressDialog diag;


    /**
     * The string fields start as the intent's values and are overwritten from the form on each
     * submit. Province and city are only read from the intent, and district selection needs them.
     */
    private String serial_number;
    private String device_owner;
    private String owner_company;
    /**
     * Zero when the extra is missing, and that 0 is passed unchanged to updateDeviceInfo.
     */
    private long contact_id;
    private String owner_address_province;
    private String owner_address_city;
    private String owner_address_district;
    private String owner_address_detail;
    private String agent_id;

    private static final String TAG = "UpdateInfoActivity";
    @BindView(R.id.device_address_district)
    TextView mDeviceAddressDistrict;
    @BindView(R.id.ll_district)
    LinearLayout mLlDistrict;
    @BindView(R.id.device_address_detail)
    EditText mDeviceAddressDetail;

    @Override
    protected void initGui() {
        mTitleTv.setText("修改用户信息");
        mTitleRight.setVisibility(View.GONE);
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The dialog and presenter are created here. The submit handler and both presenter
        // callbacks use them, so they rely on initGui having run first.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new ChangeOwnerAndInfoPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read fresh on every tap and trimmed, so input of only spaces counts
                // as empty.
                device_owner = mDeviceOwnerName.getText().toString().trim();
                owner_company = mDeviceOwnerCompany.getText().toString().trim();
                owner_address_district = mDeviceAddressDistrict.getText().toString().trim();
                owner_address_detail = mDeviceAddressDetail.getText().toString().trim();
                // Checks run in this order, and the first failure toasts and returns. The dialog
                // is shown only when every field is non-empty.
                if (StringTools.isEmpty(device_owner)) {
                    toastLong("请输入设备主人姓名");
                    return;
                }
                if (StringTools.isEmpty(owner_company)) {
                    toastLong("请输入公司名称");
                    return;
                }
                if (StringTools.isEmpty(owner_company)) {
                    toastLong("请输入公司名称");
                    return;
                }
                if (StringTools.isEmpty(owner_address_district)) {
                    toastLong("请选择设备所在区");
                    return;
                }
                if (StringTools.isEmpty(owner_address_detail)) {
                    toastLong("请输入详细地址");
                    return;
                }

                // An exception thrown synchronously by show or updateDeviceInfo is only logged at
                // debug level. Normal results arrive later through getStatus or onErr.
                try {
                    diag.setMessage("正在提交...");
                    diag.show();
                    mPresenter.updateDeviceInfo(contact_id, serial_number, device_owner, owner_company, owner_address_district,owner_address_detail);
                } catch (Exception e) {
                    Log.d(TAG, "操作失败2");
                }
            }
        });
    }


    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        contact_id = getIntent().getLongExtra("contact_id", 0);
        // Read as an int and kept as a string. A missing extra gives "0", which
        // SelectDistrictActivity then receives.
        agent_id = getIntent().getIntExtra("agent_id", 0)+"";
        device_owner = getIntent().getStringExtra("device_owner");
        owner_company = getIntent().getStringExtra("owner_company");
        owner_address_province = getIntent().getStringExtra("owner_address_province");
        owner_address_city = getIntent().getStringExtra("owner_address_city");
        owner_address_district = getIntent().getStringExtra("owner_address_district");
        owner_address_detail = getIntent().getStringExtra("owner_address_detail");
        mDeviceSerialnumber.setText(serial_number);
        mDeviceOwnerName.setText(device_owner);
        mDeviceOwnerCompany.setText(owner_company);
        mDeviceAddressDistrict.setText(owner_address_district);
        mDeviceAddressDetail.setText(owner_address_detail);
    }

    @OnClick(R.id.ll_district)
    protected void area() {
        // The picker is launched with pName and cName taken from the intent, so it is not opened
        // when either is empty.
        if (StringTools.isEmpty(owner_address_province) || StringTools.isEmpty(owner_address_city)) {
            toastLong("数据存在问题");
            return;
        }
        Intent intent = new Intent(UpdateInfoActivity.this, SelectDistrictActivity.class);
        intent.putExtra("pName", owner_address_province);
        intent.putExtra("cName", owner_address_city);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("agent_id", agent_id);
        intent.putExtra("type", 1);
        // Request code 5 must match the check in onActivityResult, or the chosen district is
        // ignored.
        startActivityForResult(intent, 5);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_updateinfo;
    }

    @Override
    public void getStatus(String status) {
        diag.dismiss();
        toastLong(status);
        Intent intent = new Intent();
        // The caller receives RESULT_OK with an empty intent. No updated values travel back in it.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onErr(String err) {
        // On failure the form stays open with the user's input, so it can be submitted again.
        toastLong(err);
        diag.dismiss();
    }

    /**
     * Required by ChangeOwnerAndInfoView. This screen does nothing with the data.
     */
    @Override
    public void getUserAndBillInfo(DeviceLogoutInfo entity) {

    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 5 with a non-null intent updates the district. If
        // the DistinctName extra is missing, the district becomes null, the label shows empty, and
        // the next submit reads an empty district.
        if (requestCode == 5 && resultCode == RESULT_OK) {
            if (data != null) {
                owner_address_district = data.getStringExtra("DistinctName");
                mDeviceAddressDistrict.setText(owner_address_district);
            }
        }
    }

}
