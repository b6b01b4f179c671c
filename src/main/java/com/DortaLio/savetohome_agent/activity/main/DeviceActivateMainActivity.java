/*
 * Shows a device activation menu with a back arrow in the title bar and two rows. One row opens
 * the install application screen and tags it with an order type; the other opens the new
 * activation screen. ButterKnife fills the view fields and attaches both row click handlers when
 * onCreate binds the activity.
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

public class DeviceActivateMainActivity extends BaseActivity {
    private static final String TAG = "DeviceActivateMainActivity";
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
        mTitleTv.setText("设备激活");
        mTitleLeft.setVisibility(View.VISIBLE);
        // The back arrow is shown and the right-hand title text is hidden; the arrow's click
        // handler is attached in initAction.
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    //进入安装申请页面
    @OnClick(R.id.re_install_apply)
    protected void goToInstall() {
        Intent intent = new Intent(this, AddInstallActivity.class);
        // Sent as an int extra under the key order_type; this entry point always sends 1.
        intent.putExtra("order_type", 1);
        startActivity(intent);
    }

    //进入新增激活页面
    @OnClick(R.id.re_activate_apply)
    protected void goToActivate() {
        Intent intent1 = new Intent(this, ActivateDevicesActivity.class);
        startActivity(intent1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the annotated view fields and attaches the goToInstall and goToActivate listeners
        // through the generated binding class.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deviceactivatemain;
    }

}
