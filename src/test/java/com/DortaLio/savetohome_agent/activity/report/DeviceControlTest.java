package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatusTwo;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.JSONUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/**
 * Live state and remote control (job 2) and device bills (job 4): the device answers only through
 * the stand-in, which receives the commands.
 */
public class DeviceControlTest extends StandInTest {

    /**
     * The status path the live state screen loads after asking the device to report.
     */
    private static final String STATE = "/device/t_equipment_key_status/getEquipmentStatusBySerialNumber";

    private Activity openCurState() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceCurStateActivity.class)
                .putExtra("serial_number", "HW20180001000001")
                .putExtra("device_owner", "张三");
        Activity a = open(DeviceCurStateActivity.class, intent);
        // Opening sends the device-up request with option=1 for the intent's serial number before
        // the status request.
        assertEquals("serial_number=HW20180001000001&option=1", awaitRequest("/t_equipment/resultDeviceUp").query);
        awaitRequest(STATE);
        return a;
    }

    @After
    public void noCompany() {
        // COMPANY_ID is static, so a value set in one test would otherwise reach the tests that
        // run after it.
        ConstantUtils.COMPANY_ID = 0;
    }

    @Test
    public void curStateShowsTheDevicesReportAndRepairSendsTheSpecialCommand() throws Exception {
        Activity a = openCurState();
        assertEquals("HW20180001000001", text(a, R.id.device_serialnumber));
        assertEquals("开机", text(a, R.id.tv_open));
        assertEquals("55°C", text(a, R.id.tv_temp));
        assertEquals("8.5L/Min流量", text(a, R.id.tv_flow));
        assertEquals("出水温度过高", text(a, R.id.device_alarmdesp));
        assertEquals("在线", text(a, R.id.device_isonline));
        // Each reading is drawn with its unit or suffix, here the saving rate as a percentage.
        assertEquals("35%", text(a, R.id.tv_energysave));

        // One tap only hints; the second within two seconds sends the repair code.
        TextView repair = a.findViewById(R.id.tv_lock_repair);
        repair.performClick();
        assertNull(server.lastRequest("/special"));
        repair.performClick();
        StandInServer.Request special = awaitRequest("/special");
        JSONObject body = new JSONObject(special.body);
        assertEquals("HW20180001000001", body.getString("serial_number"));
        assertEquals("001A00010", body.getString("option"));
        assertEquals("下发成功.请确定设备是否在线解锁", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyThePlatformCompanyMayExtendTheDeadline() throws Exception {
        Activity a = openCurState();
        // In this test company 5 is refused and company 2 below is let through.
        ConstantUtils.COMPANY_ID = 5;
        a.findViewById(R.id.tv_delay).performClick();
        assertEquals("只有公司账号才可操作", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("/t_equipment/setDeblockingTimeAndDeblocking"));

        ConstantUtils.COMPANY_ID = 2;
        a.findViewById(R.id.tv_delay).performClick();
        // The deadline request is a JSON array with one object per device.
        JSONArray body = new JSONArray(awaitRequest("/t_equipment/setDeblockingTimeAndDeblocking").body);
        assertEquals("HW20180001000001", body.getJSONObject(0).getString("serial_number"));
        assertEquals(1, body.getJSONObject(0).getInt("is_unlock"));
        // The new deadline is sent in ISO-8601 form with a T and a trailing Z.
        assertTrue(body.getJSONObject(0).getString("device_deadline_date").matches("\\d{4}-\\d\\d-\\d\\dT.*Z"));
        assertEquals("设置延长100天成功.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedCommandShowsTheServersMessage() throws Exception {
        // The refusal is scripted before the screen opens, so the repair request receives it.
        server.answer("/special", "{\"code\":1,\"message\":\"设备离线\"}");
        Activity a = openCurState();
        TextView repair = a.findViewById(R.id.tv_lock_repair);
        repair.performClick();
        repair.performClick();
        awaitRequest("/special");
        assertEquals("设备离线", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void waterCleanerStateShowsWaterQualityAndFilterLife() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WaterCleanerCurStateActivity.class)
                .putExtra("serial_number", "WC20180001000002")
                .putExtra("device_owner", "李四");
        Activity a = open(WaterCleanerCurStateActivity.class, intent);
        awaitRequest("/deviceOfWaterCleaner/t_equipment_key_status/getEquipmentStatusBySerialNumber");
        assertEquals("230", text(a, R.id.tv_water_quality));
        assertEquals("12", text(a, R.id.tv_cleanwater_quality));
        // The filter's remaining hours and its used share are drawn from the same status answer.
        assertEquals("剩余：750小时", text(a, R.id.filter_element_endtime));
        assertEquals("75%", text(a, R.id.filter_element_userate));
        assertEquals("0%", text(a, R.id.filter_element_userate4));
    }

    @Test
    public void aLockedActivatedDeviceShowsAsLocked() {
        // The first model version reads lowercase keys and the second capitalised ones, so each
        // bean is parsed from the form it expects.
        String v1 = "{\"active\":\"1\",\"lock\":\"0\"}", v2 = "{\"Active\":\"1\",\"Lock\":\"0\"}";
        // Each entry holds a screen class, the extra key it reads and the parsed status passed to
        // it.
        Object[][] screens = {
                {WaterCleanerStatusInfoActivity.class, "WaterCleanerStatus", JSONUtil.fromJson(v1, OtherWaterCleanerStatus.EntitiesBean.class)},
                {TwoVersionWaterCleanerStatusInfoActivity.class, "WaterCleanerStatus", JSONUtil.fromJson(v2, OtherWaterCleanerStatusTwo.EntitiesBean.class)},
                {WaterHeaterStatusInfoActivity.class, "WaterHeaterStatus", JSONUtil.fromJson(v1, OtherWaterHeaterStatus.EntitiesBean.class)},
                {TwoVersionWaterHeaterStatusInfoActivity.class, "WaterHeaterStatus", JSONUtil.fromJson(v2, OtherWaterHeaterStatusTwo.EntitiesBean.class)}};
        for (Object[] screen : screens) {
            // The array holds plain Objects, so the class is cast back unchecked.
            @SuppressWarnings("unchecked") Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            Activity a = open(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra((String) screen[1], (Parcelable) screen[2]));
            // The screen's simple name is the failure message, so a failing run names the screen.
            assertEquals(type.getSimpleName(), "锁定", text(a, R.id.tv_lock));
        }
    }

    @Test
    public void billsListTheDevicesPeriods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceBillRecordsActivity.class)
                .putExtra("serial_number", "HW20180001000001")
                .putExtra("device_owner", "张三")
                .putExtra("product_type_id", 1);
        Activity a = open(DeviceBillRecordsActivity.class, intent);
        awaitRequest("/t_water_heater_equipment_statistics/findBySerialNumberForAgentApp");
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Laying out the window lets the list create its first row before its text is read.
        layout(a.getWindow().getDecorView());
        assertEquals(1, list.getAdapter().getItemCount());
        // The consumer amount is drawn with two decimals and a currency suffix.
        assertEquals("30.00元", text(list, 0, R.id.tv_money_to_consumer));
    }
}
