/*
 * Drives SelectAreaActivity through three linked pickers: each row tap sends a request, and each
 * choice is a click on an item in the latest AlertDialog. The main test checks that each lower
 * level's request carries the id of the level picked above it. It also checks that picking a
 * district finishes the screen with RESULT_OK and all three names as extras. The other tests check
 * that a lower level will not open before its parent is picked, and that a non-zero status shows
 * the server's message.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The area picker of the device filter (job 1): province, city and district come from the
 * stand-in, each asked for with the one picked before.
 */
public class SelectAreaActivityTest extends StandInTest {

    /**
     * Clicks whichever dialog was shown last, so call it only after the tap that opens the list
     * and after its request has been answered.
     */
    private static void pick(int index) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(index);
    }

    @Test
    public void provinceCityAndDistrictAreReturnedToTheCaller() {
        Activity a = open(SelectAreaActivity.class);
        a.findViewById(R.id.ll_province).performClick();
        awaitRequest("/t_agent_district_setting/findProvince");
        pick(0);
        assertEquals("北京市", text(a, R.id.tv_province));

        a.findViewById(R.id.ll_city).performClick();
        // The city request is built from the province picked at index 0, so its query holds that
        // province's id.
        assertEquals("province_id=11", awaitRequest("/t_agent_district_setting/findCity").query);
        pick(0);
        assertEquals("市辖区", text(a, R.id.tv_city));

        a.findViewById(R.id.ll_district).performClick();
        assertEquals("city_id=1101", awaitRequest("/t_agent_district_setting/findDistrict").query);
        // Index 1 picks the second district, and that pick alone closes the screen; no confirm tap
        // follows.
        pick(1);

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("北京市", result.getStringExtra("ProvinceName"));
        assertEquals("市辖区", result.getStringExtra("CityName"));
        // The district extra key is spelled "DistinctName"; callers in DeviceListTest and
        // ChangeOwnerTest read the same key, so renaming it breaks them.
        assertEquals("西城区", result.getStringExtra("DistinctName"));
    }

    @Test
    public void cityAndDistrictWaitForTheLevelAbove() {
        Activity a = open(SelectAreaActivity.class);
        a.findViewById(R.id.ll_city).performClick();
        assertEquals("请先选择省", ShadowToast.getTextOfLatestToast());
        // ButterKnife's debounce lets the next tap through once the main looper has run.
        idle();
        a.findViewById(R.id.ll_district).performClick();
        assertEquals("请先选择市", ShadowToast.getTextOfLatestToast());
        // No city request was recorded, so the refusal happens before any network call.
        assertNull(server.lastRequest("/t_agent_district_setting/findCity"));
    }

    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        server.answer("/t_agent_district_setting/findProvince", "{\"status\":1,\"message\":\"未设置代理区域\"}");
        Activity a = open(SelectAreaActivity.class);
        a.findViewById(R.id.ll_province).performClick();
        awaitRequest("/t_agent_district_setting/findProvince");
        assertEquals("未设置代理区域", ShadowToast.getTextOfLatestToast());
    }
}
