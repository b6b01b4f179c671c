/*
 * Acts as a menu screen. Each of the four rows starts its own list activity with no extras, and
 * the back arrow closes the menu. No data is loaded, so initData is empty and all behaviour sits
 * in the click methods bound through @OnClick.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.changerule.ChangeSaleRuleListActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * Progress query: one row per kind of application (sale rule changes, activations,
 * decommissionings, device changes), each opening its history.
 */
public class QueryMainActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.re_change_rule_plan)
    RelativeLayout mReChangeRulePlan;
    @BindView(R.id.re_device_active)
    RelativeLayout mReDeviceActive;
    @BindView(R.id.re_device_logout)
    RelativeLayout mReDeviceLogout;
    @BindView(R.id.re_device_change)
    RelativeLayout mReDeviceChange;

    @Override
    public int getLayoutId() {
        return R.layout.activity_querymain;
    }

    @Override
    protected void initGui() {
        // The right-hand title text is hidden. mIvRight is bound, but its visibility is left to
        // the layout.
        mTitleTv.setText("进度查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        // The back arrow is set here by hand rather than with @OnClick, unlike the four rows
        // below.
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.re_change_rule_plan)
    protected void goToChange() {
        // No extras are passed, so each list screen decides by itself which records to show.
        startActivity(new Intent(this, ChangeSaleRuleListActivity.class));
    }

    @OnClick(R.id.re_device_active)
    protected void goToActiveList() {
        // A plain startActivity is used, so nothing is returned to this menu.
        startActivity(new Intent(this, ActivateListActivity.class));
    }

    @OnClick(R.id.re_device_logout)
    protected void goToLogoutList() {
        startActivity(new Intent(this, LogoutListActivity.class));
    }

    @OnClick(R.id.re_device_change)
    protected void goToChangeList() {
        startActivity(new Intent(this, DeviceChangeListActivity.class));
    }
}
