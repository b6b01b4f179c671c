/*
 * Tests the agent's money screens. The pay-type screen opens the bill list with a negative
 * pay_type code per entry. The bill list asks for the previous calendar month, shows totals from a
 * second endpoint, and reloads for a salesman chosen on the picker screen. The deposit screen
 * loads a list and its totals, then searches by the typed text.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import stub.server.StandInServer;

/** Job 10: the receivables by pay type, and the deposits returned. */
public class AccountsTest extends StandInTest {

    @Test
    public void receivablesOfLastMonthOpenByPayType() {
        AccountsTypeActivity types = open(AccountsTypeActivity.class);
        click(types, R.id.re_user_first);
        Intent toInfo = nextScreen(types, AccountsInfoActivity.class);
        // The user entry passes -1 and the pay entry passes -2. The default of 0 is neither, so a
        // missing extra would also fail.
        assertEquals(-1, toInfo.getIntExtra("pay_type", 0));
        click(types, R.id.re_pay_first);
        assertEquals(-2, nextScreen(types, AccountsInfoActivity.class).getIntExtra("pay_type", 0));

        // Opened with the intent captured from the first click, so the list loads for pay_type -1.
        AccountsInfoActivity info = open(AccountsInfoActivity.class, toInfo);
        // Calendar.add rolls the year back as well, so a run in any January asks for the previous
        // year's December, formatted as yyyyMM, as both start and end month.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        String month = new SimpleDateFormat("yyyyMM", Locale.CHINA).format(last.getTime());
        StandInServer.Request asked = awaitRequest("t_water_heater_equipment_statistics/agentAppfindWaterHeaterBill");
        assertTrue(asked.query, asked.query.contains("type=-1") && asked.query.contains("start_statistics_year_month=" + month)
                && asked.query.contains("end_statistics_year_month=" + month));
        awaitRequest("t_water_heater_equipment_statistics/agentAppfindWaterHeaterBillTotal");
        // These totals come from the BillTotal answer. The bill rows come from the separate bill
        // request.
        assertEquals("79.50元", text(info, R.id.tv_money_to_consumer_total));
        assertEquals("1台", text(info, R.id.tv_money_to_device_total));
        assertEquals("1人", text(info, R.id.tv_money_to_user_total));
        RecyclerView bills = awaitRows(info, R.id.recycler_view, 1);
        row(bills, 0).performClick();
        // Tapping a bill opens device details keyed by that row's serial number.
        assertEquals("SN0001", nextScreen(info, DeviceInfoActivity.class).getStringExtra("serial_number"));

        click(info, R.id.title_right);
        Intent pick = nextScreen(info, SelectSaleManActivity.class);
        // Reset before the pick is delivered, so the request awaited next is the reload the pick
        // causes.
        server.reset();
        // The picker is never run. Its result is delivered straight to the bill screen with the
        // extras the picker sets.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("agent_account_id", 12).putExtra("agent_account_name", "王业务"));
        assertTrue(awaitRequest("t_water_heater_equipment_statistics/agentAppfindWaterHeaterBill").query.contains("agent_account_id=12"));
    }

    @Test
    public void depositsReturnedShowTheirTotals() {
        DepositInfoActivity deposits = open(DepositInfoActivity.class);
        awaitRequest("t_agent_account_new_equipment/agentfindReturnEquipmentDeposit");
        awaitRequest("t_agent_account_new_equipment/agentfindReturnEquipmentDepositTotal");
        RecyclerView list = awaitRows(deposits, R.id.recycler_view, 1);
        assertEquals("900.00元", text(deposits, R.id.deposit_total));
        assertEquals("300.00元", text(deposits, R.id.deposit_return));
        assertEquals("3台", text(deposits, R.id.device_total));
        assertEquals("2人", text(deposits, R.id.user_total));

        // Reset so the awaited request is the search, which sends the typed text as info.
        server.reset();
        type(deposits, R.id.et_search, "SN0004");
        click(deposits, R.id.ib_search);
        assertTrue(awaitRequest("t_agent_account_new_equipment/agentfindReturnEquipmentDeposit").query.contains("info=SN0004"));
    }
}
