/*
 * Lets the user move a device's contract to another agent account. Views are bound in onCreate.
 * initGui builds the dialog and the presenter. initData reads serial_number, contact_id and
 * agent_account_id from the launching Intent, then asks the presenter for the current account,
 * which comes back through findOne. Picking a new account goes out to SelectSaleManActivity and
 * comes back in onActivityResult. Submit sends contact_id, the new id and the remark. getStatus or
 * onErr then dismisses the spinner, and getStatus also returns RESULT_OK and closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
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

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.SelectSaleManActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.AccountInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.presneter.ChangeSalesmanPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeSalesmanImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeSalesmanView;

public class UpdateSalesmanActivity extends BaseActivity implements ChangeSalesmanView {

    private static final String TAG = "UpdateSalesmanActivity";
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
    @BindView(R.id.tv_old_sale_name)
    TextView mTvOldSaleName;
    @BindView(R.id.tv_new_sale_name)
    TextView mTvNewSaleName;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.tv_remark)
    EditText mTvRemark;
    @BindView(R.id.ll_select_salesman)
    LinearLayout mLlSelectSalesman;

    private String serial_number;
    private String device_owner;
    private String agent_account_name;
    /**
     * -1 means no new account has been chosen yet; submit refuses to go on while it holds -1.
     */
    private int agent_account_id_new  = -1;
    /**
     * Read from the Intent with a default of 0 and passed unchanged to the presenter on submit.
     */
    private long contact_id;
    private ProgressDialog diag;
    private ChangeSalesmanPresenter mPresenter;
    /**
     * The current account id from the Intent, 0 if the extra is absent; it is used only for the
     * findOne lookup.
     */
    private int agent_account_id;
    private String remark;

    @Override
    protected void initGui() {
        mTitleTv.setText("更换业务员");
        mTitleRight.setVisibility(View.GONE);
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // diag and mPresenter are created here, so initGui has to run before initData and before
        // any submit click, since both use them.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new ChangeSalesmanImpl(this, this);
    }

    @Override
    protected void initAction() {
        mLlSelectSalesman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent  = new Intent(UpdateSalesmanActivity.this, SelectSaleManActivity.class);
                startActivityForResult(intent, 0);
            }
        });

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes a remark of only spaces empty, so it fails the check below.
                remark = mTvRemark.getText().toString().trim();

                // The account is checked before the remark, so with neither set only the account
                // prompt is shown.
                if(agent_account_id_new == -1){
                    toastLong("请选择新业务员");
                    return;
                }
                if(StringTools.isEmpty(remark)){
                    toastLong("请输入更换原因");
                    return;
                }

                // The dialog is shown before the call; the catch dismisses it only if the call
                // throws here, otherwise getStatus or onErr dismisses it.
                try {
                    diag.setMessage("正在提交...");
                    diag.show();
                    mPresenter.updateEquipmentOwnerProtocolAgentAccountId(contact_id, agent_account_id_new, remark);
                } catch (Exception e) {
                    toastLong("操作失败");
                    diag.dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        serial_number = getIntent().getStringExtra("serial_number");
        // Missing extras become 0 for both ids.
        contact_id = getIntent().getLongExtra("contact_id", 0);
        agent_account_id = getIntent().getIntExtra("agent_account_id", 0);
        mDeviceSerialnumber.setText(serial_number);

        try {
            mPresenter.findOne(agent_account_id);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    public void getStatus(String status) {
        // On success the caller receives RESULT_OK with an empty Intent before this screen closes.
        diag.dismiss();
        toastLong(status);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void findOne(AccountInfo entity) {
        // With a null entity the old-name field is left as it was.
        if(null!=entity){
            mTvOldSaleName.setText(entity.getAdmin().getName());
        }
    }

    @Override
    public void findEquipmentLastLogTime(LastLogTime data) {
        // This callback only dismisses the dialog; its data is not used.
        diag.dismiss();
    }

    @Override
    public void onErr(String err) {
        toastLong(err);
        diag.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0 with RESULT_OK is handled; a cancelled pick keeps the previous
        // selection.
        if(requestCode == 0 && resultCode == RESULT_OK){
            agent_account_id_new = data.getIntExtra("agent_account_id", 0);
            agent_account_name = data.getStringExtra("agent_account_name");
            mTvNewSaleName.setText(agent_account_name);
            // A missing id arrives as 0 and is mapped back to -1 so submit still demands a choice;
            // for example 0 becomes -1 while 12 is kept. The returned name is shown either way.
            if(agent_account_id_new == 0){
                agent_account_id_new = -1;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this bind runs.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        // The layout whose ids the @BindView fields refer to.
        return R.layout.activity_updatesalesman;
    }
}
