/*
 * Menu screen that forwards a device's owner and account details to one of three editing screens.
 * initData copies those details from the launching intent into fields. Each click handler packs a
 * subset of them into a new intent and starts its editor with request code 0. When an editor
 * returns RESULT_OK, onActivityResult closes this menu as well, so a successful edit takes the
 * user back past it.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * 修改信息类型
 */
public class ChangeOwnerAndInfoTypeActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.re_update_info)
    RelativeLayout mReUpdateInfo;
    @BindView(R.id.re_change_owner)
    RelativeLayout mReChangeOwner;
    /**
     * These fields are filled once by initData and only read afterwards; string extras that were
     * not supplied stay null and are forwarded as null.
     */
    private String serial_number;
    /**
     * Kept as a long and forwarded as a long extra, so receivers must read it with getLongExtra;
     * reading it with getIntExtra would return that call's default.
     */
    private long contact_id;
    private int agent_id;
    private int agent_account_id;
    private String device_owner;
    private String owner_phone;
    private String owner_company;
    private String owner_address_province;
    private String owner_address_city;
    private String owner_address_district;
    private String owner_address_detail;

    @Override
    public int getLayoutId() {
        return R.layout.activity_changeownertype;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("修改信息");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        // The back icon uses a plain listener set here rather than a bound click method.
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick(R.id.re_update_info)
    protected void goToUpdate() {
        // Sends the same extras as goToChange; only the target screen differs.
        Intent intent = new Intent(this, UpdateInfoActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("device_owner", device_owner);
        intent.putExtra("owner_company", owner_company);
        intent.putExtra("owner_phone", owner_phone);
        intent.putExtra("contact_id", contact_id);
        intent.putExtra("agent_id", agent_id);
        intent.putExtra("owner_address_province",owner_address_province);
        intent.putExtra("owner_address_city",owner_address_city);
        intent.putExtra("owner_address_district",owner_address_district);
        intent.putExtra("owner_address_detail",owner_address_detail);
        startActivityForResult(intent, 0);
    }
    @OnClick(R.id.re_change_salesman)
    protected void goToChangeSalesman(){
        // Only the serial number and the two ids are passed; this editor receives no owner
        // details.
        Intent intent = new Intent(this, UpdateSalesmanActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("agent_account_id", agent_account_id);
        intent.putExtra("contact_id", contact_id);
        startActivityForResult(intent, 0);
    }
    @OnClick(R.id.re_change_owner)
    protected void goToChange() {
        // The extras are identical to those in goToUpdate, so any key added to one should be
        // mirrored in the other.
        Intent intent = new Intent(this, UpdateOwnerActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("device_owner", device_owner);
        intent.putExtra("owner_company", owner_company);
        intent.putExtra("owner_phone", owner_phone);
        intent.putExtra("contact_id", contact_id);
        intent.putExtra("agent_id", agent_id);
        intent.putExtra("owner_address_province",owner_address_province);
        intent.putExtra("owner_address_city",owner_address_city);
        intent.putExtra("owner_address_district",owner_address_district);
        intent.putExtra("owner_address_detail",owner_address_detail);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        // The three numeric ids default to 0 when their extra is absent.
        contact_id = getIntent().getLongExtra("contact_id", 0);
        agent_id = getIntent().getIntExtra("agent_id", 0);
        agent_account_id=getIntent().getIntExtra("agent_account_id", 0);
        device_owner=getIntent().getStringExtra("device_owner");
        owner_phone=getIntent().getStringExtra("owner_phone");
        owner_company=getIntent().getStringExtra("owner_company");
        owner_address_province=getIntent().getStringExtra("owner_address_province");
        owner_address_city=getIntent().getStringExtra("owner_address_city");
        owner_address_district=getIntent().getStringExtra("owner_address_district");
        owner_address_detail=getIntent().getStringExtra("owner_address_detail");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so RESULT_OK from any of the three editors finishes this
        // screen; any other result code, such as from a back press, leaves it open.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
}
