/*
 * Screen with a title bar and two entries: one opens AddInstallActivity with the extra order_type
 * set to 2, and the other opens LogoutDevicesActivity. getLayoutId names the layout, initGui sets
 * the title and hides the right-hand title text, and the back arrow finishes the screen.
 * ButterKnife.bind in onCreate fills the annotated fields and attaches both entry handlers.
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

public class DeviceLogoutMainActivity extends BaseActivity {
    private static final String TAG = "DeviceLogoutMainActivity";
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
        return R.layout.activity_devicelogoutmain;
    }

    @Override
    protected void initGui() {
        // The title reads "device deregistration", and only the left arrow stays visible.
        mTitleTv.setText("设备注销");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);


    }

    @Override
    protected void initAction() {
        // The back arrow gets a plain listener here, because the binding class attaches no handler
        // to title_left for this screen.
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



    @OnClick(R.id.re_cancel_order)
    protected void goToInstall() {
        Intent intent = new Intent(DeviceLogoutMainActivity.this, AddInstallActivity.class);
        // AddInstallActivity reads order_type; this entry always sends 2.
        intent.putExtra("order_type", 2);
        startActivity(intent);
    }

    @OnClick(R.id.re_cancel_apply)
    protected void goToCancel() {
        Intent intent = new Intent(DeviceLogoutMainActivity.this, LogoutDevicesActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind creates DeviceLogoutMainActivity_ViewBinding for this activity, which assigns the
        // four title views and attaches the two @OnClick handlers.
        ButterKnife.bind(this);
    }


}
