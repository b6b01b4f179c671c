/*
 * ChangeElecPriceActivity receives three extras in its Intent: the device serial, its current
 * price as a string, and a parsed UpdateElecPricePower that lists the prices the agent may set.
 * Tapping the price opens a popup list of those prices. The picked price replaces the label and is
 * sent with the serial on commit, and the screen then finishes with RESULT_OK. A missing or zero
 * price is refused with a toast and nothing is sent.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.UpdateElecPricePower;
import com.DortaLio.savetohome_agent.utils.JSONUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 3: set the electricity price a device bills with, picked from the prices the agent may set. */
public class ChangeElecPriceTest extends StandInTest {

    /**
     * JSONUtil parses the JSON into UpdateElecPricePower, so the popup shows exactly the two
     * entities, 0.55 and 0.68; price may be null to test the missing case.
     */
    private static Intent device(String price) {
        UpdateElecPricePower power = JSONUtil.fromJson("{\"status\":0,\"havePower\":1,\"entities\":"
                + "[{\"id\":1,\"elec_price\":0.55},{\"id\":2,\"elec_price\":0.68}]}", UpdateElecPricePower.class);
        return new Intent().putExtra("serial_number", "SN0001").putExtra("set_elec_price", price)
                .putExtra("pricePowerBean", power);
    }

    @Test
    public void aPickedPriceIsSentForTheDevice() {
        ChangeElecPriceActivity screen = open(ChangeElecPriceActivity.class, device("0.60"));
        assertEquals("0.60", text(screen, R.id.tv_price));
        click(screen, R.id.tv_price);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView prices = popup.getContentView().findViewById(R.id.lvItems);
        assertEquals(2, prices.getAdapter().getCount());
        assertEquals("0.68", prices.getAdapter().getItem(1).toString());
        // Position 1 picks 0.68, the second entity, and the label changes from the starting 0.60.
        prices.performItemClick(prices.getAdapter().getView(1, null, prices), 1, 1);
        assertEquals("0.68", text(screen, R.id.tv_price));

        click(screen, R.id.btn_commit);
        String sent = awaitRequest("t_national_elec_price/setEquipmentElecPrice").body;
        // The price goes out as the JSON number 0.68, not as the string shown in the label.
        assertTrue(sent, sent.contains("\"serial_number\":\"SN0001\"") && sent.contains("\"elec_price\":0.68"));
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("电价已设置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noPriceOrAZeroPriceIsRefused() {
        ChangeElecPriceActivity screen = open(ChangeElecPriceActivity.class, device(null));
        click(screen, R.id.btn_commit);
        assertEquals("请选择价格", ShadowToast.getTextOfLatestToast());
        // "0" is refused the same as null, so a zero price counts as no choice.
        ChangeElecPriceActivity zero = open(ChangeElecPriceActivity.class, device("0"));
        click(zero, R.id.btn_commit);
        assertEquals("请选择价格", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("t_national_elec_price/setEquipmentElecPrice"));
    }
}
