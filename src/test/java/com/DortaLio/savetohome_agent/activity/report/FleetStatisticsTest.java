/*
 * Opens the fleet statistics screen, waits for its three count requests, and checks the totals,
 * the per-product rows and where each row's tappable areas lead. The first test follows a product
 * row through the alarm list and the status screen to the device detail. The second follows the
 * product with product_type_id 2 to the two-version lists and also checks the not-online and
 * maintenance areas. The last gives the per-product count request a status 1 answer and expects
 * its message as a toast.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Fleet statistics (job 5): the totals and per-product counts from the stand-in, and the way from a
 * count through the device list and its status screen to the device detail.
 */
public class FleetStatisticsTest extends StandInTest {

    /**
     * Shared opener: the figures are checked only after all three count requests have been
     * answered. The list is laid out so that getChildAt finds row views.
     */
    private Activity open() {
        Activity a = open(DevicesStatisticsActivity.class);
        awaitRequest("/t_equipment_owner_protocol/findTotalQuantityByAgentIdAndIsUnlockForAgentApp");
        awaitRequest("/t_equipment_owner_protocol/agentAppFindTotalQuantityByCompanyId");
        awaitRequest("/t_equipment_owner_protocol/findQuantityByAgentIdAndIsUnlockForAgentApp");
        layout(a.findViewById(R.id.recycler_view));
        return a;
    }

    @Test
    public void totalsAndProductRowsLeadThroughTheAlarmListToTheDeviceDetail() {
        Activity a = open();
        assertEquals("10台", text(a, R.id.tv_total));
        assertEquals("8台", text(a, R.id.tv_unlock));
        assertEquals("2台", text(a, R.id.tv_locked));
        // The company-wide total row must be visible with its own count of 120. It is separate
        // from the agent's 10, which is 8 unlocked plus 2 locked.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_total_iim).getVisibility());
        assertEquals("120台", text(a, R.id.tv_total_iim));
        RecyclerView rows = a.findViewById(R.id.recycler_view);
        assertEquals("热水器", text(rows, 0, R.id.tv_name));
        assertEquals("1台", text(rows, 0, R.id.tv_fault));
        assertEquals("2台", text(rows, 0, R.id.tv_not_online));

        // Tapping the alarm area of the first row opens the alarm list with product_id 1 and
        // product_type_id 1 as int extras.
        rows.getChildAt(0).findViewById(R.id.ll_alarm).performClick();
        Intent alarms = shadowOf(a).getNextStartedActivity();
        assertEquals(AlarmEquipmentListActivity.class.getName(), alarms.getComponent().getClassName());
        assertEquals(1, alarms.getIntExtra("product_id", 0));
        assertEquals(1, alarms.getIntExtra("product_type_id", 0));

        Activity list = open(AlarmEquipmentListActivity.class, alarms);
        // The list asks for its first page: the ids from the Intent, plus startRowNumber=1 and
        // rowNumber=10.
        assertEquals("product_id=1&product_type_id=1&startRowNumber=1&rowNumber=10",
                awaitRequest("/t_equipment_owner_protocol/agentAppGetAlarmEquipmentStatusRealTimeByProductID").query);
        RecyclerView devices = list.findViewById(R.id.recycler_view);
        layout(devices);
        // A device row in this list opens the water heater status screen. That screen's serial
        // number view then leads to the device detail with the same serial.
        tapRow(devices, 0);
        Intent status = shadowOf(list).getNextStartedActivity();
        assertEquals(WaterHeaterStatusInfoActivity.class.getName(), status.getComponent().getClassName());

        Activity info = open(WaterHeaterStatusInfoActivity.class, status);
        info.findViewById(R.id.device_serialnumber).performClick();
        Intent detail = shadowOf(info).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("HW20180001000001", detail.getStringExtra("serial_number"));
    }

    @Test
    public void aSecondVersionProductOpensTheTwoVersionLists() {
        Activity a = open();
        RecyclerView rows = a.findViewById(R.id.recycler_view);
        // The second product row carries product_type_id 2, so it opens the two-version alarm list
        // instead of the plain one.
        rows.getChildAt(1).findViewById(R.id.ll_alarm).performClick();
        Intent alarms = shadowOf(a).getNextStartedActivity();
        assertEquals(TwoVersionAlarmEquipmentListActivity.class.getName(), alarms.getComponent().getClassName());
        assertEquals(2, alarms.getIntExtra("product_type_id", 0));

        Activity list = open(TwoVersionAlarmEquipmentListActivity.class, alarms);
        awaitRequest("/t_equipment_owner_protocol/agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductID");
        RecyclerView devices = list.findViewById(R.id.recycler_view);
        layout(devices);
        // Here the serial number view inside the row opens the device detail directly, with no
        // status screen in between.
        devices.getChildAt(0).findViewById(R.id.device_serialnumber).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("WC20180001000002", detail.getStringExtra("serial_number"));

        // The not-online area of the second row also picks a two-version screen. The maintenance
        // area of the first row opens the maintenance list.
        rows.getChildAt(1).findViewById(R.id.ll_not_online).performClick();
        assertEquals(TwoVersionNotOnlineEquipmentListActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(0).findViewById(R.id.ll_maintain).performClick();
        assertEquals(MaintainEquipmentListActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        server.answer("/t_equipment_owner_protocol/findQuantityByAgentIdAndIsUnlockForAgentApp",
                "{\"status\":1,\"message\":\"无统计数据\"}");
        // open() still waits for all three requests. The failing one is the per-product count, and
        // its message becomes the latest toast.
        open();
        assertEquals("无统计数据", ShadowToast.getTextOfLatestToast());
    }
}
