package com.DortaLio.savetohome_agent.activity.Login;

import com.DortaLio.savetohome_agent.activity.mine.RegisterAgreementActivity;

/**
 * 隐私政策: the privacy text, shown like the user agreement from a page the app ships.
 */
public class PrivacyTextActivity extends RegisterAgreementActivity {

    @Override
    protected String getPage() {
        return "file:///android_asset/privacy.html";
    }
}
