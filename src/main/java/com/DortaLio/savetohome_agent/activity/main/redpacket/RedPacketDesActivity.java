/*
 * Screen that displays a single rule text passed in by the caller. initGui sets the title and
 * leaves only the back button visible, and initData copies the "red_packet_des" intent extra into
 * mTvRule.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * 红包规则: shows the description of one red packet rule (extra "red_packet_des").
 */
public class RedPacketDesActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.tv_rule)
    TextView mTvRule;

    @Override
    public int getLayoutId() {
        return R.layout.activity_redpacket_des;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("红包规则");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // If the extra is missing, getStringExtra returns null, and TextView.setText treats null
        // as empty text.
        mTvRule.setText(getIntent().getStringExtra("red_packet_des"));
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }
}
