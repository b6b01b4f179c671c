/*
 * Before every mall test, sets the global company id to 1 and the shop id to 7. It also grants the
 * storage, phone state and camera permissions, so screens that check them do not stop to ask.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.robolectric.RuntimeEnvironment;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.junit.Before;

/** What the mall tests share: the agent's shop and company, and granted permissions. */
public abstract class MallTestSupport extends StandInTest {

    @Before
    public void agent() {
        ConstantUtils.COMPANY_ID = 1;
        ConstantUtils.SHOPID = 7;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
    }
}
