package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The after-sale statistics: maintenance records and a device's daily chart, the saving ratios
 * with their filter, the data since maintenance with its filter.
 */
public class MaintenanceStatisticsTest extends StandInTest {

    @Test
    public void aMaintenanceRecordOpensTheDevicesDailyStates() throws Exception {
        signedIn();
        // The records screen sends both the entities and the totals request on start; the first is
        // checked here, the second only awaited so the list has its data.
        MaintainRecordsActivity records = open(MaintainRecordsActivity.class);
        // The time range in the query ends at 23:59:59, which arrives URL-encoded with each colon
        // as %3A.
        assertTrue(awaitRequest("installer/t_maintenance_records/findEntitiesByTime").query.contains("23%3A59%3A59"));
        awaitRequest("installer/t_maintenance_records/findEntitiesTotalByTime");
        RecyclerView rows = records.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        // The row click passes the record's serial number and company id on to the daily-states
        // screen.
        rows.getChildAt(0).performClick();
        Intent intent = nextScreen(records);
        assertEquals(SingleDeviceStatesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("SN0004", intent.getStringExtra("serial_number"));
        assertEquals(5, intent.getIntExtra("company_id", 0));

        // The same intent is opened for real, so the states screen reads the extras checked just
        // above.
        SingleDeviceStatesActivity states = open(SingleDeviceStatesActivity.class, intent);
        // The ratio query is sent as a JSON body, not as URL parameters.
        JSONObject asked = new JSONObject(awaitRequest("search/wHDateSaveRatioQueryByDateInterval").body);
        assertEquals("SN0004", asked.getString("serial_number"));
        assertEquals(7, asked.getInt("id"));
        // The screen's list is filled from the maintenance-records request, so it has to arrive
        // before the row is read.
        awaitRequest("searchBusiness/findEquipmentMaintenanceRecords");
        RecyclerView visits = states.findViewById(R.id.recycler_view);
        assertEquals(1, rows(visits));
        assertEquals("更换阳极棒", text(visits, 0, R.id.tv_work_content));
    }

    @Test
    public void anEmptiedSearchBoxClearsTheMaintenanceRecordsSearch() {
        signedIn();
        MaintainRecordsActivity records = open(MaintainRecordsActivity.class);
        awaitRequest("installer/t_maintenance_records/findEntitiesTotalByTime");
        // The search term goes out as the last parameter, info.
        type(records, R.id.et_search, "SN0004");
        click(records, R.id.ib_search);
        assertTrue(awaitRequest("installer/t_maintenance_records/findEntitiesByTime").query.endsWith("&info=SN0004"));
        // An emptied box still sends info, with an empty value, so the earlier term is dropped.
        type(records, R.id.et_search, "");
        click(records, R.id.ib_search);
        String cleared = awaitRequest("installer/t_maintenance_records/findEntitiesByTime").query;
        assertTrue(cleared, cleared.endsWith("&info="));
        // The totals request is repeated with the same empty term, so the count matches the
        // cleared list.
        assertTrue(awaitRequest("installer/t_maintenance_records/findEntitiesTotalByTime").query.endsWith("&info="));
    }

    @Test
    public void theSavingRatiosAreCountedByStateAndFiltered() throws Exception {
        signedIn();
        SavingRatioActivity ratios = open(SavingRatioActivity.class);
        // Opening sends three requests, and each must arrive before the totals and the list are
        // read.
        awaitRequest("search/findEquipmentLastStatisticsByInfoPro");
        awaitRequest("search/findEquipmentLastStatisticsByInfoCountPro");
        awaitRequest("search/groupByEquipmentLastStatisticsByInfo");
        // Each count is drawn with a unit suffix after the number.
        assertEquals("8台", text(ratios, R.id.tv_normal_total));
        assertEquals("1台", text(ratios, R.id.tv_error1_total));
        assertEquals("1台", text(ratios, R.id.tv_total));
        RecyclerView rows = ratios.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        assertEquals("张记商行", text(rows, 0, R.id.tv_company_name));
        rows.getChildAt(0).performClick();
        assertEquals(SingleDeviceStatesActivity.class.getName(), nextScreen(ratios).getComponent().getClassName());

        // The title's right button opens the ratio filter; its intent is kept so the result can be
        // matched to it.
        click(ratios, R.id.title_right);
        Intent filter = nextScreen(ratios);
        SelectSaveRatioActivity select = open(SelectSaveRatioActivity.class, filter);
        // Lower bound 10 and upper bound 20 pass the filter's check, so the screen finishes with
        // RESULT_OK.
        type(select, R.id.et_ratio_gt, "10");
        type(select, R.id.et_ratio_lt, "20");
        click(select, R.id.title_right);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        server.reset();
        shadowOf(ratios).receiveResult(filter, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        JSONObject asked = new JSONObject(awaitRequest("search/findEquipmentLastStatisticsByInfoPro").body);
        // The typed bounds arrive as numbers, gtOne for the lower and ltOne for the upper.
        assertEquals(10, asked.getInt("gtOne"));
        assertEquals(20, asked.getInt("ltOne"));
    }

    @Test
    public void theMaintenanceDataIsCountedAndFiltered() {
        MaintainDataActivity data = open(MaintainDataActivity.class);
        String first = awaitRequest("t_water_heater_equipment_maintain/agentAppFindEquipmentMaintainInfo").query;
        // The first load asks for rows 1 to 10 with an empty search term and search type 1.
        assertTrue(first, first.startsWith("startRowNumber=1&rowNumber=10&info=&search_type=1"));
        awaitRequest("t_water_heater_equipment_maintain/agentAppFindEquipmentMaintainTotal");
        assertEquals("1台", text(data, R.id.tv_total));
        RecyclerView rows = data.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        assertEquals("SN0004", text(rows, 0, R.id.tv_Serialnumber));
        // The ratio is drawn with two decimals and a percent sign, the heated water with three
        // decimals and a unit.
        assertEquals("18.25%", text(rows, 0, R.id.tv_DateSaveRatio));
        assertEquals("2.500吨", text(rows, 0, R.id.tv_CumulativeHeatWater));
        rows.getChildAt(0).performClick();
        assertEquals("SN0004", nextScreen(data).getStringExtra("serial_number"));

        // The title's right button opens SelectMaintainDataActivity, checked by class name below.
        click(data, R.id.title_right);
        Intent filter = nextScreen(data);
        assertEquals(SelectMaintainDataActivity.class.getName(), filter.getComponent().getClassName());
        SelectMaintainDataActivity select = open(SelectMaintainDataActivity.class, filter);
        // A lower bound of 30 above an upper bound of 20 is refused with a toast instead of a
        // result.
        type(select, R.id.et_ratio_gt, "30");
        type(select, R.id.et_ratio_lt, "20");
        click(select, R.id.title_right);
        assertEquals("节能率下限必须小于上限", ShadowToast.getTextOfLatestToast());
        type(select, R.id.et_ratio_gt, "10");
        // A water lower bound of 2 goes out as gtOne2=2000, a factor of 1000.
        type(select, R.id.et_use_water_gt, "2");
        ((RadioButton) select.findViewById(R.id.rb_use_water_desc)).setChecked(true);
        click(select, R.id.title_right);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        server.reset();
        shadowOf(data).receiveResult(filter, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        String filtered = awaitRequest("t_water_heater_equipment_maintain/agentAppFindEquipmentMaintainInfo").query;
        // Only the lower bound was retyped, so the upper bound of 20 from the refused attempt is
        // still sent.
        assertTrue(filtered, filtered.contains("ltOne=20&gtOne=10") && filtered.contains("gtOne2=2000"));
    }

    @Test
    public void aRatioBoundThatIsNoWholeNumberIsRefused() {
        MaintainDataActivity data = open(MaintainDataActivity.class);
        awaitRequest("t_water_heater_equipment_maintain/agentAppFindEquipmentMaintainTotal");
        click(data, R.id.title_right);
        SelectMaintainDataActivity select = open(SelectMaintainDataActivity.class, nextScreen(data, SelectMaintainDataActivity.class));
        // A decimal lower bound is refused even though it is below the upper bound.
        type(select, R.id.et_ratio_gt, "1.5");
        type(select, R.id.et_ratio_lt, "20");
        click(select, R.id.title_right);
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        // After the refusal the filter screen is still open, so the user can correct the input.
        assertTrue(!select.isFinishing());
    }
}
