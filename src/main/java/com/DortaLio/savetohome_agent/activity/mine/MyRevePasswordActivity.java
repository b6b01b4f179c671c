/*
 * Password change screen. The next button checks the network, that all three fields are filled,
 * that the two new entries match and that the new password differs from the current one, then
 * sends the current and new password to the presenter. A reply to updateSuc shows the message,
 * stores the new password locally under USER_PASSWORD and closes the screen; onErr shows the
 * error. onCreate binds the views to this activity right after the base class has created it.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.os.Bundle;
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
import com.DortaLio.savetohome_agent.presneter.ChangePwdPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangePwdPresenterImpl;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;

public class MyRevePasswordActivity extends BaseActivity implements MyInfoView {
    private static final String TAG = "MyRevePasswordActivity";
    /**
     * 返回上个界面
     */
    @BindView(R.id.title_left)
    protected ImageView leftHeadIV;
    /**
     * 标题头
     */
    @BindView(R.id.title_tv)
    protected TextView titleTv;
    @BindView(R.id.title_right)
    protected TextView rightHeadIV;
    @BindView(R.id.btn_next)
    Button mBtnNext;

    /**
     * 当前密码
     */
    @BindView(R.id.curr_password)
    protected EditText curr_password;
    /**
     * 新密码
     */
    @BindView(R.id.new_password)
    protected EditText new_password;
    /**
     * 重复新密码
     */
    @BindView(R.id.re_new_password)
    protected EditText re_new_password;

    private ChangePwdPresenter mChangePwdPresenter;
    /**
     * A field so that updateSuc, called later by the presenter, can save the value read at the
     * last click.
     */
    private String  newPassword;
    @Override
    public int getLayoutId() {
        return R.layout.reve_psd_layout;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        leftHeadIV.setVisibility(View.VISIBLE);
        titleTv.setText("修改密码");
        // The right title view is hidden here; saving is done with mBtnNext.
        rightHeadIV.setVisibility(View.GONE);
        rightHeadIV.setText("保存");
        mChangePwdPresenter = new ChangePwdPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        // Each check below shows its own toast and returns, so at most one message appears per
        // click.
        mBtnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //检查网络与当前是否可用
                if (!isNetworkConnected()) {
                    toastLong("请检查当前网络是否可用");
                    return;
                }
                //检测密码是否为空
                String currPassword = curr_password.getText().toString().trim();
                if (StringTools.isEmpty(currPassword)) {
                    toastLong("请输入旧密码");
                    return;
                }
                //检测新密码是否为空
                newPassword  = new_password.getText().toString().trim();
                if (StringTools.isEmpty(newPassword)) {
                    toastLong("请输入新密码");
                    return;
                }
                //检测再输入新密码是否为空
                String reNewPassword = re_new_password.getText().toString().trim();
                if (StringTools.isEmpty(reNewPassword)) {
                    toastLong("请确认新密码");
                    return;
                }
                //判断两次输入的新密码是否一致
                if (!newPassword.equals(reNewPassword)) {
                    toastLong("两次密码输入不同，请重新输入");
                    return;
                }
                // For example current "abc1" and new "abc1" is refused, even when both new entries
                // match.
                if(newPassword.equals(currPassword)){
                    toastLong("新旧密码不能相同，请重新输入");
                    return;
                }
               //用户手机号码
                SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("MY_PHONE");
                try {
                    // reNewPassword equals newPassword at this point, so either could be sent.
                    mChangePwdPresenter.ChangePassword(currPassword,reNewPassword);
                } catch (Exception e) {
                    Log.d(TAG,"操作出错");
                }

            }
        });

    }
    @OnClick(R.id.title_left)
    protected void finishPage(){
        finish();
    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    public void updateSuc(String info) {
        // Any reply that reaches here counts as success; its text is shown as given.
        toastLong(info);
        //将新密码保存在本地
        SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("USER_PASSWORD",newPassword);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
