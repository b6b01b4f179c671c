package com.DortaLio.savetohome_agent.activity.mine;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.Login.PrivacyTextActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * 版权信息: the app's version and the two links to the user agreement and the privacy text.
 */
public class MyCopyRightActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_version)
    TextView mTvVersion;

    @Override
    public int getLayoutId() {
        return R.layout.activity_copyright;
    }

    @Override
    protected void initGui() {
        mTvTitle.setText("版权信息");
        try {
            PackageManager packageManager = getPackageManager();
            // Flag 0 asks only for the basic package data. If the lookup throws
            // NameNotFoundException, it is only printed, and the version view keeps whatever text
            // the layout gave it.
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            mTvVersion.setText("版本号：V" + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    /**
     * The handlers are protected rather than private because the binding class in this package
     * calls them directly from its listeners.
     */
    @OnClick(R.id.register_agreement)
    protected void toRegisterAgreement() {
        startActivity(new Intent(this, RegisterAgreementActivity.class));
    }

    @OnClick(R.id.privacy_agreement)
    protected void toPrivacyAgreement() {
        startActivity(new Intent(this, PrivacyTextActivity.class));
    }
}
