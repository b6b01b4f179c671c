/*
 * Drives the today's-tasks screen and the arrears list against the test server, checking both the
 * requests they send and what they show. Each test opens an activity, waits for its named
 * requests, then reads views or the intent that a click started. A later screen is opened with
 * that recorded intent, so extras pass from one screen to the next as they do in the app. The
 * amount filter tests call server.reset() before the click, so the request awaited or looked up
 * afterwards must come from that click and not from the first load.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.MyPaymentInfoActivity;
import com.DortaLio.savetohome_agent.activity.mine.NeedPayUserActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Today's tasks: the counts of the device lists, the arrears and the pressure valves, each block
 * opening its list; the consumers in arrears with their amount filter.
 */
public class TodayTasksTest extends StandInTest {

    /**
     * Path prefix shared by the arrears total request and the arrears consumer list request.
     */
    private static final String TRADE = "t_company_agent_equipment_finance_trade/";

    /**
     * The five counts come from three requests: device maintenance info, the arrears total and the
     * flow-rate monitor list. A click on each block must start its own list screen.
     */
    @Test
    public void theTasksAreCountedAndOpenTheirLists() {
        ToDoTasksActivity tasks = open(ToDoTasksActivity.class);
        awaitRequest("t_equipment_owner_protocol/appFindEquipmentMaintenanceInfo");
        awaitRequest(TRADE + "agentfindMyPaymentTotal");
        // The valve count asks for product type 1, first row, one row only. The query is compared
        // whole, so the parameter order must match as well.
        assertEquals("product_type_ids=1&startRowNumber=1&rowNumber=1",
                awaitRequest("equipment_monitor/agentAppTwoVersionGetFlowRateMonitorInfoByInfo").query);
        assertEquals("2", text(tasks, R.id.tv_total_alarm));
        assertEquals("1", text(tasks, R.id.tv_total_maintain));
        assertEquals("1", text(tasks, R.id.tv_total_dead_line_time));
        assertEquals("1", text(tasks, R.id.tv_consumer_numbers));
        assertEquals("4", text(tasks, R.id.tv_reduce_pressure_numbers));

        click(tasks, R.id.ll_fault);
        Intent fault = nextScreen(tasks);
        assertEquals(AfterSaleFaultDeviceActivity.class.getName(), fault.getComponent().getClassName());
        // The fault list is sent product_type_ids "1,2", not the single "1" that the count request
        // used.
        assertEquals("1,2", fault.getStringExtra("product_type_ids"));
        click(tasks, R.id.ll_maintain);
        assertEquals(AfterSaleMaintainDeviceActivity.class.getName(), nextScreen(tasks).getComponent().getClassName());
        click(tasks, R.id.ll_will_die);
        assertEquals(AfterSaleWillLockDeviceActivity.class.getName(), nextScreen(tasks).getComponent().getClassName());
        click(tasks, R.id.ll_owe);
        assertEquals(NeedPayUserActivity.class.getName(), nextScreen(tasks).getComponent().getClassName());
        click(tasks, R.id.ll_bigger_flux_detect);
        Intent valves = nextScreen(tasks);
        assertEquals(ReduceWaterPressureDeviceActivity.class.getName(), valves.getComponent().getClassName());

        // The valve list is opened with the very intent the click produced, so it runs with the
        // extras that screen was actually sent.
        ReduceWaterPressureDeviceActivity list = open(ReduceWaterPressureDeviceActivity.class, valves);
        awaitRequest("equipment_monitor/agentAppTwoVersionGetFlowRateMonitorInfoByInfo");
        RecyclerView rows = list.findViewById(R.id.rl_device_list);
        // The same monitor path, asked again by the list screen, gives exactly one row here.
        assertEquals(1, rows(rows));
    }

    /**
     * The arrears screen loads a first page of ten with an empty info filter, then the totals. A
     * row click must pass the consumer's phone to the payment screen.
     */
    @Test
    public void theConsumersInArrearsOpenTheirPayments() {
        NeedPayUserActivity owing = open(NeedPayUserActivity.class);
        assertEquals("startRowNumber=1&rowNumber=10&info=", awaitRequest(TRADE + "agentfindMyPaymentConsumer").query);
        awaitRequest(TRADE + "agentfindMyPaymentTotal");
        // Units are appended to the totals: 人 for people, 台 for devices, 元 for money. The amount
        // 158.5 is printed without a trailing zero.
        assertEquals("1人", text(owing, R.id.tv_numbers));
        assertEquals("2台", text(owing, R.id.tv_device));
        assertEquals("158.5元", text(owing, R.id.tv_money));
        RecyclerView rows = owing.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        assertEquals("158.5元", text(rows, 0, R.id.device_owner_consumer));
        rows.getChildAt(0).performClick();
        Intent payments = nextScreen(owing);
        assertEquals(MyPaymentInfoActivity.class.getName(), payments.getComponent().getClassName());
        assertEquals("13800000002", payments.getStringExtra("phone"));

        // Worked example: a minimum of 100 and a maximum of 500, typed as whole numbers, reach the
        // query as 500.0 and 100.0. They are appended after the first-page parameters, with the
        // maximum first.
        type(owing, R.id.et_min_money, "100");
        type(owing, R.id.et_max_money, "500");
        // Clears the recorded requests, so the request awaited below is the filtered one and not
        // the first load.
        server.reset();
        click(owing, R.id.btn_select);
        assertEquals("startRowNumber=1&rowNumber=10&info=&max_money_to_consumer=500.0&min_money_to_consumer=100.0",
                awaitRequest(TRADE + "agentfindMyPaymentConsumer").query);
    }

    /**
     * The range is checked before any request is made. A minimum above the maximum is refused, and
     * so is a minimum of "." that is no number; each gives its own toast.
     */
    @Test
    public void aWrongAmountRangeIsRefused() {
        NeedPayUserActivity owing = open(NeedPayUserActivity.class);
        awaitRequest(TRADE + "agentfindMyPaymentConsumer");
        // After this reset, any list request could only come from a refused click, which the final
        // assertNull rules out.
        server.reset();
        type(owing, R.id.et_min_money, "500");
        type(owing, R.id.et_max_money, "100");
        click(owing, R.id.btn_select);
        assertEquals("欠费金额下限不能大于上限", ShadowToast.getTextOfLatestToast());
        type(owing, R.id.et_min_money, ".");
        click(owing, R.id.btn_select);
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(TRADE + "agentfindMyPaymentConsumer"));
    }
}
