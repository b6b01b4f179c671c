/*
 * Loads getPage's URL into the layout's WebView once, in initGui; the screen has no actions and
 * fetches no data.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.webkit.WebView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * 用户协议: the user agreement, a page the app ships in its assets.
 */
public class RegisterAgreementActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_registeragreement;
    }

    @Override
    protected void initGui() {
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getPage());
    }

    protected String getPage() {
        return "file:///android_asset/register_agreement.html";
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void initData() {
    }
}
