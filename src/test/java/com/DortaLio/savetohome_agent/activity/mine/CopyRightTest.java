package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.Login.PrivacyTextActivity;

import org.junit.Test;

/**
 * Job 6: copyright (MyCopyRightActivity): the version and the links to the two agreements.
 */
public class CopyRightTest extends StandInTest {

    @Test
    public void showsTheVersionAndOpensBothAgreements() {
        Activity copyright = open(MyCopyRightActivity.class, new Intent());
        assertEquals("版本号：V2.2.40", text(copyright, R.id.tv_version));
        click(copyright, R.id.register_agreement);
        openNext(copyright, RegisterAgreementActivity.class);
        click(copyright, R.id.privacy_agreement);
        openNext(copyright, PrivacyTextActivity.class);
    }
}
