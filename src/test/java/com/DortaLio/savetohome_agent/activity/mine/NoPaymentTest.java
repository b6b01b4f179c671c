/*
 * Tests the arrears screen, which follows the same pattern as the free device screen but uses the
 * default payment endpoints. Opening it asks for a first page of 10 rows and the totals, and the
 * totals fill the money and device counts. A row tap opens the lock screen with is_unlock true,
 * and the serial number opens the device detail. The search text goes with the totals request, and
 * a picked team member reloads the list with that member's id and no search text. A status 1
 * answer is toasted.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.SelectSaleManActivity;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 8: the devices in arrears, their total, and the way to the lock screen. */
public class NoPaymentTest extends StandInTest {

    @Test
    public void theArrearsListLeadsToTheLockScreenAndTheDevice() {
        NoPaymentActivity screen = open(NoPaymentActivity.class);
        StandInServer.Request asked = awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo");
        assertTrue(asked.query, asked.query.contains("startRowNumber=1") && asked.query.contains("rowNumber=10"));
        awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentTotal");
        RecyclerView list = awaitRows(screen, R.id.recycler_view, 1);
        assertEquals("李四", text(list, 0, R.id.tv_device_owner));
        // The money total is shown with two decimals and 元, and the device count with 台.
        assertEquals("158.50元", text(screen, R.id.tv_money));
        assertEquals("1台", text(screen, R.id.tv_device));

        tapRow(list, 0);
        Intent lock = nextScreen(screen, SetLockDeviceActivity.class);
        assertEquals("SN0002", lock.getStringExtra("serial_number"));
        assertEquals(602L, lock.getLongExtra("id", 0));
        // The default passed here is false, so only an explicit true passes; the free device
        // screen sends false.
        assertTrue(lock.getBooleanExtra("is_unlock", false));

        // The serial number view has its own click, separate from the row tap, and leads to the
        // device detail.
        row(list, 0).findViewById(R.id.tv_device_serialnumber).performClick();
        assertEquals("SN0002", nextScreen(screen, DeviceInfoActivity.class).getStringExtra("serial_number"));
    }

    @Test
    public void searchAndTeamMemberNarrowTheList() {
        NoPaymentActivity screen = open(NoPaymentActivity.class);
        awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo");
        // Requests from opening are cleared, so the wait below sees only the search's requests.
        server.reset();
        type(screen, R.id.et_search, " 李四 ");
        click(screen, R.id.ib_search);
        assertTrue(awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentTotal").query.contains("info=%E6%9D%8E%E5%9B%9B"));

        click(screen, R.id.title_right);
        Intent pick = nextScreen(screen, SelectSaleManActivity.class);
        server.reset();
        // The result carries member id 12 and a name, and the name becomes the title's right-hand
        // text.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("agent_account_id", 12).putExtra("agent_account_name", "王业务"));
        StandInServer.Request asked = awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo");
        // The reload keeps the member id but drops the encoded search value.
        assertTrue(asked.query, asked.query.contains("agent_account_id=12") && !asked.query.contains("info=%"));
        assertEquals("王业务", text(screen, R.id.title_right));
    }

    @Test
    public void aRefusalIsShown() {
        // Set before opening, so the first list request is refused.
        server.answer("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo", "{\"status\":1,\"message\":\"无数据权限\"}");
        open(NoPaymentActivity.class);
        awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo");
        assertEquals("无数据权限", ShadowToast.getTextOfLatestToast());
    }
}
