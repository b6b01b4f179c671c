/*
 * Checks the carrier picker: once the carrier list request completes it shows three rows, and
 * tapping the second row finishes the screen with RESULT_OK and that carrier's name in the company
 * extra.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.junit.Test;

/** Job 7, the carrier picker of the shipping form: the server's carriers, and the tapped one handed back. */
public class DeliveryCompanySelectActivityTest extends StandInTest {

    @Test
    public void theTappedCarrierGoesBack() {
        DeliveryCompanySelectActivity activity = open(DeliveryCompanySelectActivity.class);
        awaitRequest("mall/shop_consumer_order_delivery/getShopConsumerOrderDeliveryComList");
        RecyclerView rows = list(activity, R.id.rl_list);
        assertEquals(3, rows.getChildCount());
        assertEquals("中通快递", text(rows, 1, R.id.tv_name));
        // Row index 1 is the second of the three rows, so the name read from it above must be the
        // same string that comes back in the result intent.
        rows.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("中通快递", shadowOf(activity).getResultIntent().getStringExtra("company"));
    }
}
