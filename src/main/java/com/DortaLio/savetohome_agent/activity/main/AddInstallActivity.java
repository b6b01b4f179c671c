/*
 * Collects a work order's owner details, address, device count and due date, checks them in
 * onViewClicked, and passes them as intent extras to AddInstallerActivity. The address comes back
 * from SelectAreaActivity under request code 1 and fills three fields. The due date starts as
 * today and is replaced by each pick from the date picker. Either way it is stored as the
 * DateUtils.timeToStamp result of a yyyy-MM-dd string. onActivityResult tells the two child
 * screens apart by request code.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.SelectAreaActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * First step of a work order: the owner, the address, the number of devices and the date it is to
 * be done by. The int "order_type" says which order (1 install, 2 removal, 3 change); the next step,
 * AddInstallerActivity, picks the installer and submits. RESULT_OK from it closes this screen.
 */
public class AddInstallActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.device_owner)
    EditText mDeviceOwner;
    @BindView(R.id.device_ownerphone)
    EditText mDeviceOwnerphone;
    @BindView(R.id.ll_province_city)
    LinearLayout mLlProvinceCity;
    @BindView(R.id.device_province_city)
    TextView mDeviceProvinceCity;
    @BindView(R.id.device_address)
    EditText mDeviceAddress;
    @BindView(R.id.company_name)
    EditText mCompanyName;
    @BindView(R.id.device_total)
    EditText mDeviceTotal;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.btn_next)
    Button mBtnNext;

    /**
     * Read from the intent in initGui; a missing extra gives 1.
     */
    private int order_type;
    /**
     * Set only by a successful area pick; all three stay null until then.
     */
    private String owner_address_province;
    private String owner_address_city;
    private String owner_address_district;
    /**
     * Stamp of the chosen day, set in initAction and again on each pick.
     */
    private Long expect_done_date;
    private CustomDatePicker customDatePicker;
    /**
     * now and endDate are yyyy-MM-dd HH:mm strings that bound the date picker.
     */
    private String now;
    private String endDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_addinstall;
    }

    @Override
    protected void initGui() {
        order_type = getIntent().getIntExtra("order_type", 1);
        // Any value other than 2 or 3, including the default 1, gets the install title.
        if (order_type == 2) {
            mTitleTv.setText("拆机工单");
        } else if (order_type == 3) {
            mTitleTv.setText("换机工单");
        } else {
            mTitleTv.setText("安装工单");
        }
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        // The date can be picked from today to a year from now; today is the default.
        SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = sdfTime.format(new Date());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 1);
        endDate = sdfTime.format(calendar.getTime());
        // The picker bounds keep the HH:mm part, but only the date before the space is shown and
        // stamped.
        String today = now.split(" ")[0];
        expect_done_date = DateUtils.timeToStamp(today);
        mTvQueryStartmonth.setText(today);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.tv_query_startmonth)
    protected void selectDate() {
        // A new picker is built on each tap, bounded by the now and endDate strings from
        // initAction.
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // Keeps only the part before the space, so the stamp is for the day and any time
                // the picker returns is dropped.
                String date = time.split(" ")[0];
                expect_done_date = DateUtils.timeToStamp(date);
                mTvQueryStartmonth.setText(date);
            }
        }, now, endDate, 1);
        customDatePicker.showSpecificTime2(false);
        customDatePicker.setIsLoop(false);
        customDatePicker.show(now);
    }

    @OnClick(R.id.ll_province_city)
    protected void selectArea() {
        // Request code 1 marks the area pick in onActivityResult.
        startActivityForResult(new Intent(this, SelectAreaActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no data, leaves the previous choice and text unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            owner_address_province = data.getStringExtra("ProvinceName");
            owner_address_city = data.getStringExtra("CityName");
            owner_address_district = data.getStringExtra("DistinctName");
            // The three names are joined with no separator, for display only; the separate fields
            // are what is sent on.
            mDeviceProvinceCity.setText(owner_address_province + owner_address_city + owner_address_district);
        } else if (requestCode == 0 && resultCode == RESULT_OK) {
            // the order was submitted
            finish();
        }
    }

    @OnClick(R.id.btn_next)
    protected void onViewClicked() {
        String owner_name = mDeviceOwner.getText().toString().trim();
        String owner_phone = mDeviceOwnerphone.getText().toString().trim();
        String owner_address_detail = mDeviceAddress.getText().toString().trim();
        String owner_company_name = mCompanyName.getText().toString().trim();
        String total = mDeviceTotal.getText().toString().trim();
        // Checks run in this order and stop at the first failure with a toast; the company name is
        // the only optional field.
        if (StringTools.isEmpty(owner_name)) {
            toastLong("请输入用户名称");
            return;
        }
        if (StringTools.isEmpty(owner_phone)) {
            toastLong("请输入用户手机");
            return;
        }
        // Only the length is checked: exactly 11 characters after trimming.
        if (owner_phone.length() != 11) {
            toastLong("请输入正确的手机号");
            return;
        }
        // Only the district is tested, since it is set in the same step as province and city.
        if (StringTools.isEmpty(owner_address_district)) {
            toastLong("请选择用户所在省市区");
            return;
        }
        if (StringTools.isEmpty(owner_address_detail)) {
            toastLong("请输入详细地址");
            return;
        }
        int order_equipment_number;
        // A blank, non-numeric or out-of-range count becomes 0 and fails the check below. For
        // example, "3" gives 3 and passes, "abc" gives 0 and is rejected, and "-2" gives -2 and is
        // also rejected.
        try {
            order_equipment_number = Integer.parseInt(total);
        } catch (NumberFormatException e) {
            order_equipment_number = 0;
        }
        if (order_equipment_number <= 0) {
            toastLong("请输入设备数量");
            return;
        }
        Intent intent = new Intent(this, AddInstallerActivity.class);
        intent.putExtra("order_type", order_type);
        intent.putExtra("owner_name", owner_name);
        intent.putExtra("owner_phone", owner_phone);
        intent.putExtra("owner_address_province", owner_address_province);
        intent.putExtra("owner_address_city", owner_address_city);
        intent.putExtra("owner_address_district", owner_address_district);
        intent.putExtra("owner_address_detail", owner_address_detail);
        intent.putExtra("owner_company_name", owner_company_name);
        intent.putExtra("order_equipment_number", order_equipment_number);
        // Sent as a primitive long, so the next screen reads it back as a long extra.
        intent.putExtra("expect_done_date", expect_done_date.longValue());
        // Request code 0 lets onActivityResult close this screen when the next step reports
        // RESULT_OK.
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding goes through AddInstallActivity_ViewBinding, which searches the window's decor
        // view, so it has to run once the layout is in the window.
        ButterKnife.bind(this);
    }
}
