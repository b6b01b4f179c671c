/*
 * Password-reset screen: the user types an account name, asks for an SMS code, then submits the
 * name, a new password and the code. Requests go to the presenter built in initGui, which reports
 * back through the ForgetPasswordView callbacks getCode, getStatus and onErr. getCode and
 * getStatus turn the reply into a Message for mHandler, which shows a toast or, on success,
 * returns the account name to the caller and closes. Requesting a code also starts FPRunnable, a
 * one-second countdown that shares mHandler and the field i with sendSMS and onDestroy.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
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
import com.DortaLio.savetohome_agent.presneter.ForgertPwdPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ForgetPwdPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.login.ForgetPasswordView;

public class ForgetPasswordActivity extends BaseActivity implements ForgetPasswordView {

    private static final String TAG = "ForgetPasswordActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.display_password_iv)
    protected ImageView display_password;
    /**
     * Seconds left in the SMS-code countdown; FPRunnable decrements it and sets it back to 60 when
     * it reaches zero.
     */
    private int i = 60;
    @BindView(R.id.forget_password_accessid_edt)
    protected EditText editUser;
    @BindView(R.id.forget_password_pwd_edt)
    protected EditText edtPassword;
    @BindView(R.id.forget_password_checksmscode_tv)
    protected Button getsmsCode;
    @BindView(R.id.forget_password_smsCode_edt)
    protected EditText smsCode;
    @BindView(R.id.forget_password_nextStep_btn)
    protected Button submit;

    private ForgertPwdPresenter forgetPwdPresenter;
    /**
     * Click counter for the eye icon; its parity decides whether the password is shown (odd) or
     * hidden (even).
     */
    private int count = 0;

    @Override
    public int getLayoutId() {
        return R.layout.forgetpassword_layout;
    }

    /**
     * A single instance, so that postDelayed and removeCallbacks in several places refer to the
     * same runnable.
     */
    FPRunnable fpRunnable = new FPRunnable();

    @Override
    protected void initGui() {
        forgetPwdPresenter = new ForgetPwdPresenterImpl(this, this);

        mTitleTv.setText("忘记密码");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }


    @OnClick(R.id.forget_password_nextStep_btn)
    protected void submitBtn() {

        checkRegister();

    }

    @OnClick(R.id.forget_password_checksmscode_tv)
    protected void getSmsCode() {
        sendSMS(editUser.getText().toString().trim());
    }

    /**
     * Message codes: 0 shows the text in obj, 1 means the reset succeeded, and -1 shows obj or a
     * generic failure toast when obj is empty.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    String obj = (String) msg.obj;
                    if (StringTools.isNotEmpty(obj)) {
                        toastShort(obj);
                    } else {
                        toastLong("修改密码失败");
                    }
                    break;
                case 0:
                    String status = (String) msg.obj;
                    toastShort(status);
                    break;
                case 1:
                    toastLong("修改密码成功");
                    Intent intent = new Intent();
                    // The caller gets the trimmed account name under the "userName" extra together
                    // with RESULT_OK.
                    intent.putExtra("userName", editUser.getText().toString().trim());
                    ForgetPasswordActivity.this.setResult(RESULT_OK, intent);
                    ForgetPasswordActivity.this.finish();
                    break;
            }
        }
    };

    @OnClick(R.id.display_password_iv)
    public void displayPassword() {
        // Example: the first click makes count 1, which is odd, so the password becomes visible
        // with the open-eye icon; a second click makes it 2 and hides it again.
        count++;
        if (count % 2 == 0) {
            edtPassword.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            display_password.setImageResource(R.drawable.eyec);
        } else {
            // 可见的
            edtPassword.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            display_password.setImageResource(R.drawable.eyeo);
        }

    }

    // 发送手机验证码
    private void sendSMS(String accessId) {
        if (StringTools.isEmpty(accessId)) {
            toastLong("请输入用户名");
            return;
        }
        // The button is disabled and the countdown started before the presenter call, so the
        // 60-second lock holds even if verifycode throws; the exception is only logged.
        getsmsCode.setClickable(false);
        mHandler.postDelayed(fpRunnable, 1000);
        try {
            forgetPwdPresenter.verifycode(accessId);
        } catch (Exception e) {
            Log.d(TAG, "出错");
        }
    }


    private void checkRegister() {
        // Checked in order: network, then name, password and code; the first failure shows a toast
        // and nothing is sent.
        if (!isNetworkConnected()) {
            toastLong("请检查当前网络是否可用");
            return;
        }

        String userName = editUser.getText().toString().trim();
        String pwd = edtPassword.getText().toString().trim();
        String smsCod = smsCode.getText().toString().trim();

        if (StringTools.isEmpty(userName)) {
            toastLong("请输入用户名");
            return;
        }
        if (StringTools.isEmpty(pwd)) {
            toastLong("请输入密码");
            return;
        }
        if (StringTools.isEmpty(smsCod)) {
            toastLong("请输入验证码");
            return;
        }

        try {
            forgetPwdPresenter.forgetMyPassword(userName, pwd, smsCod);
        } catch (Exception e) {
            Log.d(TAG, "出错");
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onErr(String err) {
        toastShort(err);
    }

    @Override
    public void getCode(String message) {
        // Posting through mHandler runs the toast on the thread that created the handler, the one
        // the activity was built on, whatever thread this callback arrives on.
        Message message1 = new Message();
        message1.what = 0;
        message1.obj = message;
        mHandler.sendMessage(message1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定Butterknife
        ButterKnife.bind(this);
    }

    @Override
    protected void initAction() {
    }

    @Override
    public void getStatus(String message) {
        // The message text is not passed on; case 1 always shows its own fixed success toast.
        Message message1 = new Message();
        message1.what = 1;
        mHandler.sendMessage(message1);
    }

    /**
     * Example: the first run, one second after the request, shows "60s" and leaves i at 59; each
     * later run repeats a second later, until the run that shows "1s" drops i to 0, restores the
     * button text and click ability and resets i to 60 for the next request.
     */
    class FPRunnable implements Runnable {

        @Override
        public void run() {
            getsmsCode.setText(i + "s");
            i--;
            if (i == 0) {
                mHandler.removeCallbacks(fpRunnable);
                getsmsCode.setText("获取验证码");
                getsmsCode.setClickable(true);
                i = 60;
            } else {
                mHandler.postDelayed(fpRunnable, 1000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops a pending countdown tick so it cannot touch the button after the activity is gone.
        mHandler.removeCallbacks(fpRunnable);
        super.onDestroy();
    }
}
