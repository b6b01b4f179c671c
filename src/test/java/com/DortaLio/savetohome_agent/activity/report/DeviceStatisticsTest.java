/*
 * Opens the water heater and water cleaner statistics screens with an Intent that carries a serial
 * number, an activation date and an owner. Each test waits for the screen's requests to reach the
 * server, then reads the shown text, so every expected string is a server figure after the
 * screen's formatting. One test drives the title menu to switch between a single month and a month
 * range and checks the query each sends. Another opens the screen from the monthly ranking list.
 * The last gives one request a status 1 answer and expects its message as a toast.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.activity.report.WaterCleaner.DrinkingDevicesStatisticsActivity;
import com.DortaLio.savetohome_agent.activity.report.WaterHeater.WaterHeaterStatisticsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/**
 * Per-device statistics (job 3): the present month and the total, computed from the stand-in's
 * figures, and the history rows.
 */
public class DeviceStatisticsTest extends StandInTest {

    /**
     * Builds the launch Intent that every test here uses. The three extras feed the screen header,
     * and each caller picks the screen class and the serial.
     */
    private static Intent intent(Class<?> screen, String serial) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("serial_number", serial)
                .putExtra("activate_date", "2018-03-08")
                .putExtra("device_owner", "张三");
    }

    @Test
    public void waterHeaterShowsMonthTotalAndHistoryFromTheStandIn() {
        Activity a = open(WaterHeaterStatisticsActivity.class, intent(WaterHeaterStatisticsActivity.class, "HW20180001000001"));
        // Both requests are awaited before any view is read, because the header and the figures
        // are filled from their answers. The query check pins the serial as the only parameter of
        // the present-month call.
        StandInServer.Request cur = awaitRequest("/t_water_heater_equipment_statistics/findPresentMonthWaterHeaterEquipmentStatistics");
        assertEquals("serial_number=HW20180001000001", cur.query);
        awaitRequest("/t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber");

        assertEquals("HW20180001000001", text(a, R.id.tv_device_serialnumber));
        assertEquals("张三", text(a, R.id.tv_device_owner));
        // 135 minutes, 2500 litres, a 0.3456 ratio
        assertEquals("2小时15分钟", text(a, R.id.tv_CummlativeDurationMachine));
        // 2500 litres divided by 1000 is 2.5 tons. The pattern accepts any trailing zeros, so the
        // test does not fix how many decimals are printed.
        assertTrue(text(a, R.id.tv_CummlativeHeatWater).matches("2\\.50*吨"));
        // 0.3456 is 34.56 percent, which is shown rounded to 35%.
        assertEquals("35%", text(a, R.id.tv_EnergySavingRatio));
        assertEquals("12.5度", text(a, R.id.tv_CummlativeUseElectricity));
        assertEquals("50小时0分钟", text(a, R.id.tv_ToCummlativeDurationMachine));
        assertTrue(text(a, R.id.tv_ToCummlativeHeatWater).startsWith("61.234"));
        assertEquals("32%", text(a, R.id.tv_ToEnergySavingRatio));

        RecyclerView list = a.findViewById(R.id.recycler_view);
        // RecyclerView creates row views only after a layout pass, so the decor view is laid out
        // before any row is read.
        layout(a.getWindow().getDecorView());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("是", text(list, 0, R.id.tv_isfree));
        assertEquals("15小时0分钟", text(list, 0, R.id.tv_CummlativeDurationMachine));
    }

    @Test
    public void waterCleanerShowsMonthAndTotal() {
        Activity a = open(DrinkingDevicesStatisticsActivity.class, intent(DrinkingDevicesStatisticsActivity.class, "WC20180001000002"));
        awaitRequest("/t_water_cleaner_equipment_statistics/findPresentMonthEquipmentStatistics");
        awaitRequest("/t_water_cleaner_equipment_statistics/findEquipmentStatisticsbySerialNumber");

        assertEquals("2小时15分钟", text(a, R.id.tv_CummlativeDurationMachine));
        assertEquals("1小时0分钟", text(a, R.id.tv_CummlativeHeatTime));
        assertEquals("10小时0分钟", text(a, R.id.tv_tCummlativeHeatTime));
        assertTrue(text(a, R.id.tv_tCummlativeHeatWater).matches("25(\\.0*)?吨"));
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void theMenuAsksForOneMonthOrARangeOfMonths() {
        Activity a = open(WaterHeaterStatisticsActivity.class, intent(WaterHeaterStatisticsActivity.class, "HW20180001000001"));
        awaitRequest("/t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber");
        // The one-month field starts on a yyyy-MM month. It is kept so the later queries can be
        // checked against the same value.
        String month = text(a, R.id.tv_query_onemonth);
        assertTrue(month.matches("\\d{4}-\\d\\d"));

        a.findViewById(R.id.title_right).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Clearing the recorded requests makes the next awaitRequest match the call made by the
        // menu choice rather than the one made when the screen opened.
        server.reset();
        pop.getContentView().findViewById(R.id.tv_OneMon).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_query_onemonth).getVisibility());
        assertEquals("serial_number=HW20180001000001&startTime=" + month,
                awaitRequest("/t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber").query);

        // Pending work from the previous query runs first, so it settles before the menu is opened
        // again.
        idle();
        a.findViewById(R.id.title_right).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_SeriesMon).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_query_serimonth).getVisibility());
        server.reset();
        idle();
        // With a range selected, the query button sends both bounds. Neither bound was changed, so
        // both equal the starting month.
        a.findViewById(R.id.btn_query).performClick();
        assertEquals("serial_number=HW20180001000001&startTime=" + month + "&endTime=" + month,
                awaitRequest("/t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber").query);
    }

    @Test
    public void theMonthlyRankingOpensADevicesStatistics() {
        Activity a = open(SaveElecDeviceListActivity.class);
        String query = awaitRequest("/t_water_heater_equipment_statistics/findWaterHeaterStatisticsByMonth").query;
        // Last month, as yyyyMM.
        assertTrue(query, query.matches("month=\\d{6}&startRowNumber=1&rowNumber=100"));
        RecyclerView list = a.findViewById(R.id.recycler_view);
        layout(list);
        // Tapping the first ranking row starts that device's statistics screen. The from_top extra
        // set to 1 marks the launch as coming from the ranking.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WaterHeaterStatisticsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("HW20180001000001", next.getStringExtra("serial_number"));
        assertEquals(1, next.getIntExtra("from_top", 0));

        // Opened from the ranking, the screen has no menu.
        Activity stat = open(WaterHeaterStatisticsActivity.class, next);
        assertEquals(View.GONE, stat.findViewById(R.id.title_right).getVisibility());
    }

    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        // The error answer is registered before the screen is built, so the first present-month
        // request gets status 1. The toast must show the message field exactly as sent.
        server.answer("/t_water_heater_equipment_statistics/findPresentMonthWaterHeaterEquipmentStatistics",
                "{\"status\":1,\"message\":\"设备不存在\"}");
        Robolectric.buildActivity(WaterHeaterStatisticsActivity.class,
                intent(WaterHeaterStatisticsActivity.class, "X")).setup();
        awaitRequest("/t_water_heater_equipment_statistics/findPresentMonthWaterHeaterEquipmentStatistics");
        assertEquals("设备不存在", ShadowToast.getTextOfLatestToast());
    }
}
