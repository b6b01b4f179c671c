/*
 * Tests the free and trial device screen. Opening it asks for a first page of 10 rows and,
 * separately, the totals, which fill the total, locked and unlocked counts. Tapping a row opens
 * the lock screen with the device's serial number and id, and with is_unlock false; tapping the
 * serial number opens the device detail. A search sends its text with the totals request. A team
 * member picked on the selection screen reloads the list with that member's id and without the
 * search text. A status 1 answer shows its message.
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

/** Job 9: the free and trial devices, their counts, and the way to the lock screen. */
public class FreeDeviceTest extends StandInTest {

    @Test
    public void theFreeDeviceListLeadsToTheLockScreenAndTheDevice() {
        FreeDeviceActivity screen = open(FreeDeviceActivity.class);
        StandInServer.Request asked = awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentInfo");
        // Both page parameters are checked with contains, so their order in the query does not
        // matter.
        assertTrue(asked.query, asked.query.contains("startRowNumber=1") && asked.query.contains("rowNumber=10"));
        awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentTotal");
        // The rows are awaited because the list fills only after the answer arrives.
        RecyclerView list = awaitRows(screen, R.id.recycler_view, 1);
        assertEquals("王五", text(list, 0, R.id.tv_device_owner));
        assertEquals("试用7天", text(list, 0, R.id.tv_another_name));
        // The counts are read through the screen's own fields, mTvTotal, mTvDeviceIsLocked and
        // mTvDeviceUnlock, each ending in 台.
        assertEquals("1台", screen.mTvTotal.getText().toString());
        assertEquals("1台", screen.mTvDeviceIsLocked.getText().toString());
        assertEquals("0台", screen.mTvDeviceUnlock.getText().toString());

        tapRow(list, 0);
        Intent lock = nextScreen(screen, SetLockDeviceActivity.class);
        assertEquals("SN0003", lock.getStringExtra("serial_number"));
        assertEquals(603L, lock.getLongExtra("id", 0));
        // The default passed here is true, so the check fails if is_unlock is missing; the arrears
        // screen sends true instead.
        assertEquals(false, lock.getBooleanExtra("is_unlock", true));

        // The serial number view inside the row has its own click, separate from the row tap.
        row(list, 0).findViewById(R.id.tv_device_serialnumber).performClick();
        assertEquals("SN0003", nextScreen(screen, DeviceInfoActivity.class).getStringExtra("serial_number"));
    }

    @Test
    public void searchAndTeamMemberNarrowTheList() {
        FreeDeviceActivity screen = open(FreeDeviceActivity.class);
        awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentInfo");
        // Clearing the recorded requests makes the next wait match only what the search sends.
        server.reset();
        type(screen, R.id.et_search, " 王五 ");
        click(screen, R.id.ib_search);
        // The search is checked through the totals request, which carries the info parameter.
        assertTrue(awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentTotal").query.contains("info=%E7%8E%8B%E4%BA%94"));

        click(screen, R.id.title_right);
        Intent pick = nextScreen(screen, SelectSaleManActivity.class);
        server.reset();
        // Feeding the selection screen's result back stands for choosing member 12.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("agent_account_id", 12).putExtra("agent_account_name", "王业务"));
        StandInServer.Request asked = awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentInfo");
        // After a member is chosen, the query holds agent_account_id=12 and no encoded info value,
        // so the earlier search text is dropped.
        assertTrue(asked.query, asked.query.contains("agent_account_id=12") && !asked.query.contains("info=%"));
        assertEquals("王业务", text(screen, R.id.title_right));
    }

    @Test
    public void aRefusalIsShown() {
        // Answered before opening, so the first list request already gets the refusal.
        server.answer("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentInfo", "{\"status\":1,\"message\":\"无数据权限\"}");
        open(FreeDeviceActivity.class);
        awaitRequest("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentInfo");
        assertEquals("无数据权限", ShadowToast.getTextOfLatestToast());
    }
}
