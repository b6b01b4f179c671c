/*
 * Menu screen for device replacement. Its title bar has a back button, and two rows each start
 * another screen. One row opens AddInstallActivity with an order_type extra of 3, the other opens
 * DeviceChangeActivity with no extras. It loads no data.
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

/**
 * Entry screen for replacing a device; it offers two paths, a change work order and a change
 * application, each opening its own activity.
 */
public class DeviceChangeMainActivity extends BaseActivity {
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
        return R.layout.activity_devicechangemain;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备更换");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        // Back is wired by hand here rather than with an @OnClick, and it finishes only this
        // screen.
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

    //进入换机工单页面
    @OnClick(R.id.re_change_order)
    protected void goToInstall() {
        // Order type 3 is the only extra passed. The rest of the order is filled in on the next
        // screen.
        Intent intent = new Intent(DeviceChangeMainActivity.this, AddInstallActivity.class);
        // Order type 3 tells AddInstallActivity to create a change order.
        intent.putExtra("order_type", 3);
        startActivity(intent);
    }

    //进入更换设备页面
    @OnClick(R.id.re_change_apply)
    protected void goToChange() {
        // Starts the application screen with no extras.
        Intent intent = new Intent(DeviceChangeMainActivity.this, DeviceChangeActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick methods to this activity's views. It comes
        // after super.onCreate so that the content view can already be in place.
        ButterKnife.bind(this);
    }
}
