/*
 * Collects the amounts for a device's switch to formal use, checks them against limits passed in
 * by the caller, and submits them through a presenter. initData reads the serial number, the
 * prepaid amount and the required deposit from the launching intent. commit reads the edit fields,
 * validates them, shows a spinner dialog and hands the values to the presenter. The presenter
 * reports back through onErr or getResult, and both dismiss that same dialog; getResult also
 * returns result code 1 to the caller and closes the screen.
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
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.ChangeFormalPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeFormalPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeFormaView;

public class ChangeFormalActivity extends BaseActivity implements ChangeFormaView {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.serial_number)
    TextView mSerialNumber;
    @BindView(R.id.et_prepay_rent)
    EditText mEtPrepayRent;
    @BindView(R.id.ll_prepay_rent)
    LinearLayout mLlPrepayRent;
    @BindView(R.id.et_installation_charge)
    EditText mEtInstallationCharge;
    @BindView(R.id.ll_installation_charge)
    LinearLayout mLlInstallationCharge;
    @BindView(R.id.et_device_deposit)
    EditText mEtDeviceDeposit;
    @BindView(R.id.ll_device_deposit)
    LinearLayout mLlDeviceDeposit;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;
    @BindView(R.id.et_prestoring_money)
    TextView mEtPrestoringMoney;
    @BindView(R.id.ll_prestoring_money)
    LinearLayout mLlPrestoringMoney;
    @BindView(R.id.tv_needdeposit)
    TextView mTvNeeddeposit;
    @BindView(R.id.payee_account_phone)
    EditText mPayeeAccountPhone;
    @BindView(R.id.ll_payee_account_phone)
    LinearLayout mLlPayeeAccountPhone;
    /**
     * Created in initGui and used by commit for every submission.
     */
    private ChangeFormalPresenter mPresenter;
    /**
     * Spinner shown by commit before each submission; it is dismissed by onErr, by getResult or
     * when the presenter call throws.
     */
    private ProgressDialog diag;
    private String prepay_rent;
    private String installation_charge;
    private String device_deposit;
    private String serial_number;
    /**
     * Lower bound for the entered collection amount. It stays 0.0 when the intent has no
     * "prestoring_money" extra, and then any non-negative amount passes.
     */
    private double prestoring_money;//预存款（元）
    private double need_deposit;//需代收押金（元）
    /**
     * Only required when the collection amount is not exactly the text "0"; otherwise the empty
     * string is sent.
     */
    private String payee_account_phone = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_changeformal;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("正式使用申请");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new ChangeFormalPresenterImpl(this, ChangeFormalActivity.this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

    }


    @Override
    protected void initAction() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.btn_commit)
    protected void commit() {
        prepay_rent = mEtPrepayRent.getText().toString().trim();
        installation_charge = mEtInstallationCharge.getText().toString().trim();
        device_deposit = mEtDeviceDeposit.getText().toString().trim();
        payee_account_phone = mPayeeAccountPhone.getText().toString().trim();
        // Checks run in order and stop at the first failure. The phone check compares the raw text
        // with "0", so an input of "0.0" or "00" still requires a phone number.
        if (StringTools.isEmpty(prepay_rent)) {
            toastLong("请输入代收金额");
            return;
        } else if (!"0".equals(prepay_rent) && StringTools.isEmpty(payee_account_phone)) {
            toastLong("请输入代收款人手机号");
            return;
        } else if (StringTools.isEmpty(installation_charge)) {
            toastLong("请输入安装费金额");
            return;
        } else if (StringTools.isEmpty(device_deposit)) {
            toastLong("请输入设备押金金额");
            return;
        }
        // Only the collection amount and the deposit are parsed here; the installation charge is
        // sent exactly as typed.
        try {
            Double.parseDouble(prepay_rent);
            Double.parseDouble(device_deposit);
        } catch (NumberFormatException e) {
            toastLong("请输入正确的金额");
            return;
        }
        // When both fields are typed exactly as "0", the limit checks are skipped: with
        // prestoring_money 100 the request is still sent, while "0.0" falls to the numeric
        // comparison below and fails it.
        if ("0".equals(prepay_rent) && "0".equals(device_deposit)) {
            try {
                diag.setMessage("正在提交申请...");
                diag.show();
                mPresenter.getCommit(1, installation_charge, device_deposit, prepay_rent, serial_number, payee_account_phone);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        } else if (Double.parseDouble(prepay_rent) >= prestoring_money && Double.parseDouble(device_deposit) >= need_deposit) {
            try {
                diag.setMessage("正在提交申请...");
                diag.show();
                mPresenter.getCommit(1, installation_charge, device_deposit, prepay_rent, serial_number, payee_account_phone);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        } else if (Double.parseDouble(prepay_rent) < prestoring_money) {
            toastLong("代收金额不小于预存款");
        } else if (Double.parseDouble(device_deposit) < need_deposit) {
            toastLong("代收押金不小于设定值");
        }
    }

    @Override
    protected void initData() {
        // These values are read once here and later used by commit as limits and as the serial
        // number sent with the request.
        serial_number = getIntent().getStringExtra("serial_number");
        mSerialNumber.setText(serial_number);
        prestoring_money = getIntent().getDoubleExtra("prestoring_money", 0.0);
        // Concatenation shows the double's default text, so 100 is displayed as "100.0".
        mEtPrestoringMoney.setText(prestoring_money + "");
        // The intent key is "set_device_deposit"; it defaults to 0.0, which disables the deposit
        // limit.
        need_deposit = getIntent().getDoubleExtra("set_device_deposit", 0.0);
        mTvNeeddeposit.setText("需代收押金：" + need_deposit + "元");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onErr(String err) {
        // The dialog is closed before the message is shown, so the user can edit the fields and
        // submit again.
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getResult(String status) {
        diag.dismiss();
        toastLong(status);
        // Result code 1 goes back with an intent naming DeviceInfoActivity before this screen
        // closes.
        setResult(1, new Intent(ChangeFormalActivity.this, DeviceInfoActivity.class));
        finish();
    }

}
