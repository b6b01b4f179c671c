/*
 * Shows the device-application menu: the title bar shows only the back arrow, and each of two rows
 * opens one of two other screens with a plain Intent that carries no extras.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * 设备申请: chooses between applying for devices myself (the apply form) and the applications
 * that wait for this agent (ApplyActivity).
 */
public class SelectDeviceApplyActivity extends BaseActivity {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectapply;
    }

    @Override
    protected void initGui() {
        // The shared title bar also has a right-hand text and icon, and this screen hides both.
        mTitleTv.setText("设备申请");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mIvRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.ll_myapply)
    protected void toMyApply() {
        // Starts the screen without finishing this one, so back returns to this menu.
        startActivity(new Intent(this, MyApplyActivity.class));
    }

    @OnClick(R.id.ll_agentapply)
    protected void toAgentApply() {
        startActivity(new Intent(this, ApplyActivity.class));
    }
}
