package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The after-sale statistics: maintenance records and a device's daily chart, the saving ratios
 * with their filter, the data since maintenance with its filter.
 */
public class MaintenanceStatisticsTest extends JobTest {

    @Test
    public void aMaintenanceRecordOpensTheDevicesDailyStates() throws Exception {
        signedIn();
        MaintainRecordsActivity records = start(MaintainRecordsActivity.class);
        assertTrue(awaitRequest("installer/t_maintenance_records/findEntitiesByTime").query.contains("23%3A59%3A59"));
        awaitRequest("installer/t_maintenance_records/findEntitiesTotalByTime");
        RecyclerView rows = records.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        rows.getChildAt(0).performClick();
        Intent intent = next(records);
        assertEquals(SingleDeviceStatesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("SN0004", intent.getStringExtra("serial_number"));
        assertEquals(5, intent.getIntExtra("company_id", 0));

        SingleDeviceStatesActivity states = start(SingleDeviceStatesActivity.class, intent);
        JSONObject asked = new JSONObject(awaitRequest("search/wHDateSaveRatioQueryByDateInterval").body);
        assertEquals("SN0004", asked.getString("serial_number"));
        assertEquals(7, asked.getInt("id"));
        awaitRequest("searchBusiness/findEquipmentMaintenanceRecords");
        RecyclerView visits = states.findViewById(R.id.recycler_view);
        assertEquals(1, rows(visits));
        assertEquals("更换阳极棒", text(visits, 0, R.id.tv_work_content));
    }
}
