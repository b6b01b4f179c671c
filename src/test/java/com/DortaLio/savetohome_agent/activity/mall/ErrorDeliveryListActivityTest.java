/*
 * Checks the delivery error list. Its first page holds one error, whose number, carrier and
 * description are shown. A long press followed by confirmation deletes that error by its id, and
 * the list is then loaded again from page one.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 10: the delivery errors list, and removing one error. */
public class ErrorDeliveryListActivityTest extends StandInTest {

    private static final String LIST = "mall/shop_consumer_order_delivery_error/getShopConsumerOrderDeliveryErrorList";

    @Test
    public void listsTheErrorsAndRemovesTheLongPressedOne() {
        ErrorDeliveryListActivity activity = open(ErrorDeliveryListActivity.class);
        StandInServer.Request request = awaitRequest(LIST);
        assertTrue(request.query, request.query.contains("pageNum=1"));
        RecyclerView rows = list(activity, R.id.rl_list);
        assertEquals(1, rows.getChildCount());
        assertEquals("SF1234567890", text(rows, 0, R.id.tv_delivery_sn));
        assertEquals("顺丰速运", text(rows, 0, R.id.tv_delivery_company));
        assertEquals("单号不存在或已过期", text(rows, 0, R.id.tv_desc));

        // Clearing the recorded requests makes the later wait for LIST match the reload after the
        // deletion, not the first page load already seen.
        server.reset();
        rows.getChildAt(0).performLongClick();
        confirmDialog();
        StandInServer.Request delete = awaitRequest("mall/shop_consumer_order_delivery_error/delShopConsumerOrderDeliveryError");
        // The delete is sent as a form body that holds only the error's id.
        assertEquals("id=7", delete.body);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The list is asked for again from its first page.
        assertTrue(awaitRequest(LIST).query.contains("pageNum=1"));
    }
}
