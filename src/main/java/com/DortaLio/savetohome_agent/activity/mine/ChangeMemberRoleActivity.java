/*
 * Lets the agent move one member among three role codes, 9, 10 and 11, and submit the change.
 * initData reads the member id, current role and name from the intent, and onResume checks the
 * matching radio button. The group listener from initAction stores the chosen code and restyles
 * the three buttons. Submit shows a spinner and calls MemberPresenter.agentChangeAccountRold, and
 * the presenter answers through getStatus (success, which closes the screen) or onErr.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.presneter.Impl.MemberPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MemberPresenter;
import com.DortaLio.savetohome_agent.view.mine.MemberView;

import java.util.List;

public class ChangeMemberRoleActivity extends BaseActivity implements MemberView {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_member_name)
    TextView mTvMemberName;
    @BindView(R.id.rb_admin)
    RadioButton mRbAdmin;
    @BindView(R.id.rb_installer)
    RadioButton mRbInstaller;
    @BindView(R.id.rb_salesman)
    RadioButton mRbSalesman;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.rg_role)
    RadioGroup mRgRole;
    private ProgressDialog diag;
    private int id;
    /**
     * Role code to submit. It starts from the "role_id" extra and follows the checked radio button
     * afterwards.
     */
    private int roleId;
    private String name;
    private MemberPresenter mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initAction() {
        mRgRole.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button gets deepblue_5r with white text and the other two get
                // aopucolor_5r with text_9. rb_admin maps to 9, rb_installer to 10 and rb_salesman
                // to 11, and any other id changes nothing.
                switch (checkedId) {
                    case R.id.rb_admin:
                        roleId = 9;
                        mRbAdmin.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbAdmin.setTextColor(getResources().getColor(R.color.white));
                        mRbInstaller.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbInstaller.setTextColor(getResources().getColor(R.color.text_9));
                        mRbSalesman.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbSalesman.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_installer:
                        roleId = 10;
                        mRbInstaller.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbInstaller.setTextColor(getResources().getColor(R.color.white));
                        mRbAdmin.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbAdmin.setTextColor(getResources().getColor(R.color.text_9));
                        mRbSalesman.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbSalesman.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_salesman:
                        roleId = 11;
                        mRbSalesman.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbSalesman.setTextColor(getResources().getColor(R.color.white));
                        mRbInstaller.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbInstaller.setTextColor(getResources().getColor(R.color.text_9));
                        mRbAdmin.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbAdmin.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                }
            }
        });
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is shown before the call. If starting the call throws, the spinner
                // is closed here and a failure toast appears.
                try {
                    diag.show();
                    mPresenter.agentChangeAccountRold(id, roleId);
                } catch (Exception e) {
                    diag.dismiss();
                    toastLong("操作失败");
                }
            }
        });
    }

    @Override
    protected void initGui() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangeMemberRoleActivity.this.finish();
            }
        });
        mTitleTv.setText("成员管理");
        mPresenter = new MemberPresenterImpl(this, this);
        mIvRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);//进度加载条
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Message shown in the spinner while the role change is pending.
        diag.setMessage("正在提交...");
    }

    @Override
    protected void initData() {
        // Missing extras leave id and roleId at 0.
        id = getIntent().getIntExtra("id", 0);
        roleId = getIntent().getIntExtra("role_id", 0);
        name = getIntent().getStringExtra("name");
        mTvMemberName.setText(name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any role other than 9 or 10, including the default 0, checks the salesman button. When
        // this changes the checked button, the group listener also runs and sets roleId to that
        // button's code.
        if (roleId == 9) {
            mRbAdmin.setChecked(true);
        } else if (roleId == 10) {
            mRbInstaller.setChecked(true);
        } else {
            mRbSalesman.setChecked(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_member_role;
    }

    @Override
    public void getList(List<MemberList.EntitiesBean> list) {

    }

    @Override
    public void getCode(String str) {

    }

    /**
     * Success path for the role change. It closes the spinner, shows the server text and finishes
     * with RESULT_OK for the starting activity.
     */
    @Override
    public void getStatus(String str) {
        diag.dismiss();
        toastLong(str);
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Failure path. The spinner closes and the screen stays open so the role can be resubmitted.
     */
    @Override
    public void onErr(String string) {
        diag.dismiss();
        toastLong(string);
    }
}
