/*
 * Opens the customer bill screen with a phone extra. It checks that the bill request carries that
 * phone as owner_phone and starts at row 1, that a bill row shows its amount and leads to its
 * device, and that a status 1 answer is toasted.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 7: a customer in arrears (opened from NeedPayUserActivity with "phone") shows the unpaid bills. */
public class MyPaymentInfoTest extends StandInTest {

    @Test
    public void theCustomersUnpaidBillsLeadToTheDevice() {
        MyPaymentInfoActivity bills = open(MyPaymentInfoActivity.class, new Intent().putExtra("phone", "13800000002"));
        String query = awaitRequest("t_company_agent_equipment_finance_trade/agentfindMyPaymentInfo").query;
        assertTrue(query, query.contains("startRowNumber=1") && query.contains("owner_phone=13800000002"));
        RecyclerView list = awaitRows(bills, R.id.recycler_view, 1);
        // The amount is shown with one decimal here, as 158.5元, while the arrears screen shows
        // 158.50元.
        assertEquals("158.5元", text(list, 0, R.id.tv_payment_money));
        // Tapping the serial number inside the row, not the row itself, opens the device detail.
        row(list, 0).findViewById(R.id.tv_device_serialnumber).performClick();
        assertEquals("SN0002", nextScreen(bills, DeviceInfoActivity.class).getStringExtra("serial_number"));
    }

    @Test
    public void aRefusalIsShown() {
        // Set before opening, so the first bill request is refused.
        server.answer("t_company_agent_equipment_finance_trade/agentfindMyPaymentInfo", "{\"status\":1,\"message\":\"用户不存在\"}");
        open(MyPaymentInfoActivity.class, new Intent().putExtra("phone", "13800000099"));
        awaitRequest("t_company_agent_equipment_finance_trade/agentfindMyPaymentInfo");
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }
}
