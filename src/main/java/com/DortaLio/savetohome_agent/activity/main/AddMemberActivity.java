/*
 * Form for adding a staff account with role, name, password, phone and an SMS verification code.
 * The radio group maps the chosen role to member_type 11, 10 or 9. sendSMS checks the phone
 * number, disables the code button, starts a 60-step countdown that MyRunnable reposts on mHandler
 * every second, and asks the presenter for a code, whose answer is shown by getCode. applyAdd
 * checks the fields in a fixed order, shows the first failing message, and otherwise calls
 * agentAddAccount; getStatus then closes the screen and onErr shows the error. onDestroy removes
 * any pending countdown step.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.presneter.Impl.MemberPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MemberPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MemberView;

import java.util.List;

public class AddMemberActivity extends BaseActivity implements MemberView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.rb_salesman)
    RadioButton mRbSalesman;
    @BindView(R.id.rb_setter)
    RadioButton mRbSetter;
    @BindView(R.id.rb_admin)
    RadioButton mRbAdmin;
    @BindView(R.id.rg)
    RadioGroup mRg;
    @BindView(R.id.member_name)
    EditText mMemberName;
    @BindView(R.id.ll_name)
    LinearLayout mLlName;
    @BindView(R.id.member_password)
    EditText mMemberPassword;
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R.id.member_repassword)
    EditText mMemberRepassword;
    @BindView(R.id.ll_repassword)
    LinearLayout mLlRepassword;
    @BindView(R.id.member_phone)
    EditText mMemberPhone;
    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R.id.get_smsCode_edt)
    EditText mGetSmsCodeEdt;
    @BindView(R.id.get_checksmscode_tv)
    Button mGetChecksmscodeTv;
    @BindView(R.id.phone_queren)
    LinearLayout mPhoneQueren;
    @BindView(R.id.add_submit)
    TextView mAddSubmit;
    private ProgressDialog diag;
    private MemberPresenter mPresenter;
    private String name;
    private String phone;
    private int member_type;
    private String password;
    private String repassword;
    private String verifyCode;

    /**
     * Created on the activity's thread and used only to post and cancel the countdown runnable;
     * handleMessage adds nothing.
     */
    private Handler mHandler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Seconds left on the countdown; it is reset to 60 once the countdown ends, so the next
     * request starts fresh.
     */
    private int i=60;
    MyRunnable myRunnable = new MyRunnable();
    // 验证码按钮倒计时，每秒执行一次
    class MyRunnable implements Runnable{

        @Override
        public void run() {
            // Trace: the first step, 1 s after the tap, shows "60s" and leaves i at 59; the step
            // showing "1s" drops i to 0, so about 60 s after the tap the button is restored.
            mGetChecksmscodeTv.setText(i+"s");
            i--;
            if(i==0){
                // Also drops any other pending step, so only one countdown chain runs at a time.
                mHandler.removeCallbacks(myRunnable);
                mGetChecksmscodeTv.setText("获取验证码");
                // Undoes the setClickable(false) from sendSMS.
                mGetChecksmscodeTv.setClickable(true);
                i=60;
            }else{
                mHandler.postDelayed(myRunnable,1000);
            }
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_addmember;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("添加成员");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPresenter = new MemberPresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

    }

    @Override
    protected void initAction() {
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {//绑定监听器
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb_salesman://销售人员
                        // Stays 0 until a radio button is checked, and applyAdd rejects 0; the
                        // checked button's text turns white and the other two get text_color_big.
                        member_type = 11;// 11	销售人员。10	安装人员。9管理员（子系统账号）
                        mRbSalesman.setTextColor(getResources().getColor(R.color.white));
                        mRbSetter.setTextColor(getResources().getColor(R.color.text_color_big));
                        mRbAdmin.setTextColor(getResources().getColor(R.color.text_color_big));
                        break;
                    case R.id.rb_setter://安装人员
                        member_type = 10;// 11	销售人员。10	安装人员。9管理员（子系统账号）
                        mRbSetter.setTextColor(getResources().getColor(R.color.white));
                        mRbSalesman.setTextColor(getResources().getColor(R.color.text_color_big));
                        mRbAdmin.setTextColor(getResources().getColor(R.color.text_color_big));
                        break;
                    case R.id.rb_admin://管理员（子系统账号）
                        member_type = 9;// 11	销售人员。10	安装人员。9管理员（子系统账号）
                        mRbAdmin.setTextColor(getResources().getColor(R.color.white));
                        mRbSetter.setTextColor(getResources().getColor(R.color.text_color_big));
                        mRbSalesman.setTextColor(getResources().getColor(R.color.text_color_big));
                        break;


                    default:
                        break;
                }
            }
        });

    }


    @OnClick(R.id.get_checksmscode_tv)
    public void getCheckSmsCode(){
        sendSMS();
    }
    @OnClick(R.id.add_submit)
    protected void applyAdd() {
        name = mMemberName.getText().toString().trim();
        password = mMemberPassword.getText().toString().trim();
        repassword = mMemberRepassword.getText().toString().trim();
        phone = mMemberPhone.getText().toString().trim();
        verifyCode = mGetSmsCodeEdt.getText().toString().trim();
        // Each check stops at the first failure, for example a trimmed password of 5 characters is
        // rejected while one of 6 passes; the phone number is checked only for emptiness here,
        // because sendSMS handles its length.
        if (StringTools.isEmpty(name)) {
            toastLong("请输入姓名");
        }else if (StringTools.isEmpty(password)) {
            toastLong("请输入密码");
        }else if(password.length()<6){
            toastLong("密码请大于6位");
        }else if (StringTools.isEmpty(repassword)) {
            toastLong("请确认密码");
        }else if(!password.equals(repassword)){
            toastLong("两次输入的密码不一致");
        }else if (StringTools.isEmpty(phone)) {
            toastLong("请输入手机号");
        }else if (StringTools.isEmpty(verifyCode)) {
            toastLong("请输入验证码");
        }else if (member_type==0) {
            toastLong("请选择人员身份");
        }else {
            try {
                diag.setMessage("正在提交...");
                diag.show();
                // The confirmation password is sent along with the password, even though it has
                // already been compared here.
                mPresenter.agentAddAccount(name, password, repassword, phone, member_type, verifyCode);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }
    }

    private void sendSMS() {
        phone = mMemberPhone.getText().toString().trim();
        if (StringTools.isEmpty(phone)) {
            toastLong("请输入手机号");
        }else if(phone.length()<11){
            toastLong("请输入正确的手机号");
        }else{
            // The countdown starts before the request, so it keeps running even if the call below
            // throws.
            mGetChecksmscodeTv.setClickable(false);
            mHandler.postDelayed(myRunnable,1000);
            try {
                diag.setMessage("操作中...");
                diag.show();
                mPresenter.agentAddAccountGetVerifyCode(phone);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }

    }


    @Override
    protected void initData() {

    }




    @Override
    public void getList(List<MemberList.EntitiesBean> list) {

    }

    @Override
    public void onErr(String err) {
        toastLong(err);
        diag.dismiss();
    }


    @Override
    public void getCode(String code) {
        diag.dismiss();
        toastLong(code);
    }

    @Override
    public void getStatus(String status) {
        // Closes the form whenever the presenter reports a status for the add request.
        diag.dismiss();
        toastLong(status);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    @Override
    protected void onDestroy() {
        // Removes a countdown step still waiting in mHandler, so it cannot touch the button after
        // the activity is gone.
        if(myRunnable!=null){
            mHandler.removeCallbacks(myRunnable);
        }
        super.onDestroy();
    }
}
