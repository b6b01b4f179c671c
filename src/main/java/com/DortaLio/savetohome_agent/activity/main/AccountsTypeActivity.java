/*
 * Shows a screen with two rows, each opening AccountsInfoActivity, and a back arrow that closes
 * the screen. The two rows differ only in the integer pay_type extra they send, -1 or -2. The row
 * clicks reach goToInstall and goToChange through the ButterKnife binding made in onCreate, not
 * through initAction.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class AccountsTypeActivity extends BaseActivity {

    private static final String TAG = "AccountsTypeActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    @Override
    protected void initGui() {
        mTitleTv.setText("应收款");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }
    /**
     * Tapping the re_user_first row opens the details screen with pay_type -1. The sibling handler
     * below is identical apart from sending -2.
     */
    @OnClick(R.id.re_user_first)
    protected void goToInstall(){
        Intent intent = new Intent(this,AccountsInfoActivity.class);
        intent.putExtra("pay_type", -1);
        startActivity(intent);
    }
    @OnClick(R.id.re_pay_first)
    protected void goToChange(){
        Intent intent = new Intent(this,AccountsInfoActivity.class);
        intent.putExtra("pay_type", -2);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding goes through AccountsTypeActivity_ViewBinding, which fills the @BindView fields
        // and attaches debounced listeners that call goToInstall and goToChange.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_accountstype;
    }

}
