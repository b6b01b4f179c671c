/*
 * Shows one sale-rule change application, passed in as the "applyInfo" extra, and lets the user
 * cancel it after SMS verification. initData fills the views and keeps the owner's phone and the
 * application id. Tapping the SMS label disables it, sets tag and asks the presenter for a code.
 * getCode then starts a 60-second countdown that MyRunnable drives through mHandler. Submit sends
 * the entered code and the id to the presenter, and the presenter replies through getStatus or
 * onErr, both of which dismiss the shared progress dialog.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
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
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.presneter.ChangeSaleRulePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeSaleRulePresenterImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeSaleRuleView;

import java.util.List;

public class CancelChangeSaleApplyActivity extends BaseActivity implements ChangeSaleRuleView {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_old_sale)
    TextView mTvOldSale;
    @BindView(R.id.tv_new_sale)
    TextView mTvNewSale;
    @BindView(R.id.tv_plan_time)
    TextView mTvPlanTime;
    @BindView(R.id.tv_apply_time)
    TextView mTvApplyTime;
    @BindView(R.id.user_code)
    EditText mUserCode;
    @BindView(R.id.tv_getsmscode)
    TextView mTvGetsmscode;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.tv_owner_name)
    TextView mTvOwnerName;
    @BindView(R.id.tv_owner_phone)
    TextView mTvOwnerPhone;
    @BindView(R.id.tv_apply_name)
    TextView mTvApplyName;
    @BindView(R.id.tv_owner_company_name)
    TextView mTvOwnerCompanyName;
    @BindView(R.id.tv_owner_address)
    TextView mTvOwnerAddress;

    private ChangeSaleRulePresenter mPresenter;
    private ProgressDialog diag;
    private String verifyCodePara;//验证码
    private String phone;//手机号码
    /**
     * Id of the application to cancel; it stays 0 until initData copies it from applyInfo, and
     * apply sends it with the code.
     */
    private int plan_change_sale_rule_id;

    /**
     * Used only to schedule MyRunnable; as a field it lets onDestroy remove a pending tick.
     */
    private Handler mHandler = new Handler() {
    };
    /**
     * Seconds left in the countdown: MyRunnable shows the value, then decrements it, and resets it
     * to 60 when it reaches 0.
     */
    private int i = 60;
    MyRunnable myRunnable = new MyRunnable();

    @Override
    protected void initGui() {
        mTitleTv.setText("取消申请");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The activity is passed twice; as a ChangeSaleRuleView it receives the presenter's
        // replies through getCode, getStatus and onErr.
        mPresenter = new ChangeSaleRulePresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @OnClick(R.id.btn_submit)
    protected void apply() {
        // Strips inner spaces as well as the ends, so " 12 34 " becomes "1234".
        String user_code = mUserCode.getText().toString().trim().replaceAll(" ", "");//当前输入的验证码
        verifyCodePara = user_code;
        if (StringTools.isEmpty(verifyCodePara)) {
            toastLong("请输入验证码");
            return;
        }
        // The catch only covers exceptions thrown while the call is made; otherwise the dialog
        // stays up until getStatus or onErr dismisses it.
        try {
            diag.setMessage("正在提交...");
            diag.show();
            mPresenter.cancelChangeEquipmentSaleRule(verifyCodePara, plan_change_sale_rule_id);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

        // The extra must be present, since every getter below is called on it without a null
        // check.
        ChangeSaleRuleList.EntitiesBean applyInfo = getIntent().getParcelableExtra("applyInfo");
        mTvOldSale.setText(applyInfo.getOld_another_name());
        mTvNewSale.setText(applyInfo.getNew_another_name());
        mTvPlanTime.setText(applyInfo.getPlan_date());
        phone = applyInfo.getOwner_phone();
        mTvOwnerPhone.setText(phone);
        mTvOwnerName.setText(applyInfo.getOwner_name());
        mTvApplyName.setText(applyInfo.getApply_account_name());
        mTvOwnerCompanyName.setText(applyInfo.getOwner_company_name());
        // The four address parts are joined with no separator.
        mTvOwnerAddress.setText(applyInfo.getOwner_address_province() + applyInfo.getOwner_address_city() +
                applyInfo.getOwner_address_district() + applyInfo.getOwner_address_detail());
        // The create date is optional; when it is null the apply-time view keeps whatever text the
        // layout gives it.
        if (applyInfo.getCreate_date() != null) {
            mTvApplyTime.setText(DateUtils.stampToDate(applyInfo.getCreate_date()));
        }

        plan_change_sale_rule_id = applyInfo.getId();

    }

    /**
     * sendSMS sets this to 1, and it goes back to 0 when onErr handles the reply or the countdown
     * ends.
     */
    private int tag = 0;//标记，表示是否正在发送验证码

    /**
     * 获取短信验证码
     */
    @OnClick(R.id.tv_getsmscode)
    public void getCheckSmsCode() {
        sendSMS();
    }

    /**
     * With no phone it returns before disabling the label; otherwise the label stays unclickable
     * until onErr or the end of the countdown, so repeated taps cannot start parallel requests.
     */
    private void sendSMS() {
        if (StringTools.isEmpty(phone)) {
            toastLong("没有获取到电话号码");
            return;
        }
        mTvGetsmscode.setClickable(false);
        tag = 1;
        try {
            diag.setMessage("操作中...");
            diag.show();
            mPresenter.agentCancelApplyChangeEquipmentGetVerifyCode(phone);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancelrulechange;
    }

    /**
     * These three callbacks are not used by this screen and stay empty only to satisfy
     * ChangeSaleRuleView.
     */
    @Override
    public void getRuleList(List<ChangeSaleRuleList.EntitiesBean> entities) {

    }

    /**
     * Starting at 60, the label shows 60s down to 2s, one second each; on the run that shows 1s, i
     * reaches 0 and the label is reset at once.
     */
    class MyRunnable implements Runnable {
        @Override
        public void run() {
            mTvGetsmscode.setText(i + "s");
            i--;
            if (i == 0) {
                // Also clears any second post, for example one left if getCode ran twice.
                mHandler.removeCallbacks(myRunnable);
                mTvGetsmscode.setText("获取验证码");
                mTvGetsmscode.setClickable(true);
                i = 60;
                tag = 0;
            } else {
                mHandler.postDelayed(myRunnable, 1000);
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Dropping the pending tick keeps MyRunnable from touching views after the activity is
        // destroyed.
        if (myRunnable != null) {
            mHandler.removeCallbacks(myRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void getCode(String message) {
        diag.dismiss();
        toastLong(message);
        // The countdown starts only once the code request succeeds, and its first tick comes one
        // second later.
        mHandler.postDelayed(myRunnable, 1000);
    }

    @Override
    public void getBills(ChangeSaleRuleBillsInfo changeSaleRuleBillsInfo) {

    }

    @Override
    public void getStatus(String message) {
        diag.dismiss();
        toastLong(message);
        // The screen closes after the message is shown, so the cancelled application is no longer
        // displayed here.
        finish();
    }

    @Override
    public void getPayType(List<PayType.EntitiesBean> entities) {

    }

    @Override
    public void onErr(String message) {
        diag.dismiss();
        toastLong(message);
        if (tag == 1) {//获取验证码失败时，恢复获取按钮
            mTvGetsmscode.setClickable(true);
            tag = 0;
        }
    }
}
