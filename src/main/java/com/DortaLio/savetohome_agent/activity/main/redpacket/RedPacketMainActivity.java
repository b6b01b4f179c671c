/*
 * A menu screen for red packets: it sets up the title bar, closes itself from the left title icon,
 * and opens either the rule-selection screen or the records screen from its two rows. No data is
 * loaded here, so initData is empty and each row only starts the next activity with a bare intent.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class RedPacketMainActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.re_send_redpacket)
    RelativeLayout mReSendRedpacket;
    @BindView(R.id.re_redpacket_record)
    RelativeLayout mReRedpacketRecord;


    @Override
    public int getLayoutId() {
        return R.layout.activity_redpacket_main;
    }


    @Override
    protected void initGui() {
        // Only the left icon acts as a back control; the right text slot is hidden, and mIvRight
        // is bound but left as the layout sets it.
        mTitleTv.setText("红包管理");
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

        mReSendRedpacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed because the selection screen loads the rule list itself in
                // its own initData.
                Intent intent = new Intent(RedPacketMainActivity.this, SelectRedPacketActivity.class);
                startActivity(intent);
            }
        });

        mReRedpacketRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RedPacketMainActivity.this, RedPacketMRecordsActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind(this) looks the views up in the window's decor view, so the content
        // view must already be set when it runs; before this call every @BindView field is null.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }


}
