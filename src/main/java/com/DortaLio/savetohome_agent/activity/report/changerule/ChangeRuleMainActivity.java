/*
 * Offers the package-change options for one item identified by serial_number, id and another_name.
 * initGui reads these values from the launching intent, and each row's click handler passes them
 * on to the next screen. Two rows open ChangeSaleRuleActivity, with change_type 0 or 1, and a
 * third opens ChangeSaleRuleListActivity with change_type 1. The values must be read in initGui
 * before any row is tapped; if they are not, the extras sent are null or 0.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class ChangeRuleMainActivity extends BaseActivity {
    private static final String TAG = "DeviceChangeMainActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.re_change_rule)
    RelativeLayout mReChangeRule;
    @BindView(R.id.re_change_rule_plan)
    RelativeLayout mReChangeRulePlan;

    private String serial_number;
    /**
     * When the intent has no "id" extra this is 0, and 0 is then forwarded as the id.
     */
    private int id;
    private String another_name;

    @Override
    protected void initGui() {
        mTitleTv.setText("变更套餐");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        serial_number = getIntent().getStringExtra("serial_number");
        id = getIntent().getIntExtra("id", 0);
        another_name = getIntent().getStringExtra("another_name");
    }

    @Override
    protected void initData() {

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

    @OnClick(R.id.re_change_rule)
    protected void goToChange() {
        // Differs from goToChange2 only in the change_type value, 0 here.
        Intent intent = new Intent(this, ChangeSaleRuleActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("id", id);
        intent.putExtra("another_name", another_name);
        intent.putExtra("change_type", 0);
        startActivity(intent);
    }

    @OnClick(R.id.re_change_rule_plan)
    protected void goToChange2() {
        Intent intent = new Intent(this, ChangeSaleRuleActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("id", id);
        intent.putExtra("another_name", another_name);
        intent.putExtra("change_type", 1);
        startActivity(intent);
    }

    /**
     * This row has no bound field, so it exists only as a click target.
     */
    @OnClick(R.id.re_change_rule_plan_list)
    protected void goToChangeList() {
        Intent intent = new Intent(this, ChangeSaleRuleListActivity.class);
        intent.putExtra("serial_number", serial_number);
        intent.putExtra("id", id);
        intent.putExtra("another_name", another_name);
        // Sends change_type 1, the same value goToChange2 sends.
        intent.putExtra("change_type", 1);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rulechangemain;
    }
}
