/*
 * Drives DeviceListActivity, DeviceInfoActivity and DeviceHistoryAlarmActivity against the
 * server's answers. The list loads device types first, then a count and a page of devices. Any
 * change to the filter, search or sort rebuilds the query and reloads from the first page. The
 * detail screen sends four requests, fills its fields, and its title-bar popup starts the device
 * screens with the serial number and owner. The helpers wait for the loading requests, so each
 * test starts from a filled screen.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.activity.main.DeviceHistoryAlarmActivity;
import com.DortaLio.savetohome_agent.activity.mine.SelectAreaActivity;
import com.DortaLio.savetohome_agent.activity.report.WaterHeater.WaterHeaterStatisticsActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/**
 * Device list and detail (job 1), the detail's menu (jobs 2, 3, 4, 6 start there) and the alarm
 * history (job 6).
 */
public class DeviceListTest extends StandInTest {

    /**
     * LIST and COUNT take the same filter parameters; the filter test checks that both carry the
     * owner name.
     */
    private static final String LIST = "/t_equipment_owner_protocol/findSimpleInfoByAddressAndOwnerAndIsUnlockForAgentApp";
    private static final String COUNT = "/t_equipment_owner_protocol/countFindSimpleInfoByAddressAndOwnerAndIsUnlockForAgentApp";
    /**
     * Query strings are URL-encoded, so Chinese filter values must be decoded before contains can
     * match them; UTF-8 is always supported, so the catch only turns the checked exception into a
     * test failure.
     */
    static String decoded(StandInServer.Request request) {
        try {
            return java.net.URLDecoder.decode(request.query, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits for device types, count and first page, in that order, then lays out the RecyclerView
     * so that its child views exist for getChildAt.
     */
    private Activity openList() {
        Activity a = open(DeviceListActivity.class);
        awaitRequest("/t_product/getInfoByMyAgentId");
        awaitRequest(COUNT);
        awaitRequest(LIST);
        layout(a.findViewById(R.id.recycler_view));
        return a;
    }

    @Test
    public void listShowsTheDevicesTheirCountAndARowOpensTheDetail() {
        Activity a = openList();
        assertEquals("共2台", text(a, R.id.device_total));
        // deviceTypeList is a static list filled from the device-type answer, which here has two
        // entries.
        assertEquals(2, ConstantUtils.deviceTypeList.size());
        // The first page starts at row 1 and asks for 10 rows.
        assertTrue(server.lastRequest(LIST).query.contains("startRowNumber=1&rowNumber=10"));
        RecyclerView list = a.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("序列号：HW20180001000001", text(list, 0, R.id.device_serial_number));
        // The status label differs between row 0 and row 1, following each device's lock state.
        assertEquals("设备解锁", text(list, 0, R.id.device_isonline));
        assertEquals("设备锁定", text(list, 1, R.id.device_isonline));

        list.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("HW20180001000001", next.getStringExtra("serial_number"));
        // statistics_charge_type_status is passed on as -1, which makes the detail show its
        // formal-use button.
        assertEquals(-1, next.getIntExtra("statistics_charge_type_status", 0));
    }

    @Test
    public void theFilterScreensChoicesGoToTheQuery() {
        Activity a = openList();
        a.findViewById(R.id.rb_device_type).performClick();
        ShadowActivity.IntentForResult forSelect = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SelectActivity.class.getName(), forSelect.intent.getComponent().getClassName());

        // The filter screen: owner name, the second device type, an area from the area picker.
        Activity select = open(SelectActivity.class, forSelect.intent);
        type(select, R.id.device_owner, "李四");
        GridView types = select.findViewById(R.id.gv_type);
        // Position 1 is the second device type, so the query later carries product_id=2.
        types.performItemClick(null, 1, 1);
        select.findViewById(R.id.ll_area).performClick();
        ShadowActivity.IntentForResult forArea = shadowOf(select).getNextStartedActivityForResult();
        assertEquals(SelectAreaActivity.class.getName(), forArea.intent.getComponent().getClassName());
        shadowOf(select).receiveResult(forArea.intent, Activity.RESULT_OK, new Intent()
                .putExtra("ProvinceName", "北京市").putExtra("CityName", "市辖区").putExtra("DistinctName", "西城区"));
        assertEquals("北京市市辖区西城区", text(select, R.id.device_owneraddress));
        // Runs the looper before tapping title_right, as elsewhere, so the tap that follows the
        // earlier click gets through.
        idle();
        select.findViewById(R.id.title_right).performClick();
        // The filter screen finishes with result code 0, and the list accepts 0 as its result; the
        // chosen values travel in the result Intent.
        assertEquals(0, shadowOf(select).getResultCode());

        // Clearing the recorded requests makes awaitRequest(LIST) return the reload, not the first
        // page.
        server.reset();
        shadowOf(a).receiveResult(forSelect.intent, 0, shadowOf(select).getResultIntent());
        String query = decoded(awaitRequest(LIST));
        assertTrue(query, query.contains("owner_name=李四"));
        assertTrue(query, query.contains("product_id=2"));
        assertTrue(query, query.contains("district=西城区"));
        assertTrue(decoded(server.lastRequest(COUNT)).contains("owner_name=李四"));
    }

    @Test
    public void searchAndOrderReloadFromTheFirstPage() {
        Activity a = openList();
        type(a, R.id.et_search, "HW2018");
        server.reset();
        a.findViewById(R.id.ib_search).performClick();
        // Search sends the typed text as the info parameter.
        assertTrue(awaitRequest(LIST).query.contains("info=HW2018"));

        idle();
        a.findViewById(R.id.rb_device_status).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        server.reset();
        // The descending serial-number entry in the order popup sets order_serial_number=2.
        pop.getContentView().findViewById(R.id.tv_serial_number_desc).performClick();
        assertTrue(awaitRequest(LIST).query.contains("order_serial_number=2"));
    }

    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        // An error status on the page request shows its message and leaves the list empty.
        server.answer(LIST, "{\"status\":1,\"message\":\"登录已过期\"}");
        Activity a = openList();
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /**
     * Waits for the four requests the detail sends when it opens: owner info, cumulative info,
     * protocol and price power.
     */
    private Activity openDetail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceInfoActivity.class)
                .putExtra("serial_number", "HW20180001000001")
                .putExtra("statistics_charge_type_status", -1);
        Activity a = open(DeviceInfoActivity.class, intent);
        awaitRequest("/t_equipment_owner_protocol/getEquipmentInfoAndWithOwnerInfo");
        awaitRequest("/device/t_equipment_commonController/getEquipmentCummlativeInfoForAppAgent");
        awaitRequest("/t_equipment_owner_protocol/findOneBySerialNumber");
        awaitRequest("/t_national_elec_price/findAgentUpateElecPricePower");
        return a;
    }

    /**
     * Runs the looper so that repeated taps on the title button are handled, opens the popup, taps
     * the entry and returns the next started Intent, so each call sees the screen it just started.
     */
    private static Intent menu(Activity a, int entry) {
        idle();
        a.findViewById(R.id.title_right).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(entry).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void detailShowsTheDeviceOwnerAndContractAndItsMenuOpensTheDeviceScreens() {
        Activity a = openDetail();
        assertEquals("HW20180001000001", text(a, R.id.tv_serial_number));
        assertEquals("MB0001", text(a, R.id.tv_mainboard_number));
        assertEquals("张三", text(a, R.id.tv_owner_name));
        assertEquals("北京市市辖区东城区和平里1号", text(a, R.id.tv_address));
        assertEquals("按月付费", text(a, R.id.tv_paytype));
        // The deposit is shown as a double with a currency suffix, and the price per unit with a
        // per-unit suffix.
        assertEquals("500.0元", text(a, R.id.tv_device_deposit));
        assertEquals("0.60元/度", text(a, R.id.tv_statistics_electric_price));

        Intent cur = menu(a, R.id.tv_CurState);
        assertEquals(DeviceCurStateActivity.class.getName(), cur.getComponent().getClassName());
        assertEquals("HW20180001000001", cur.getStringExtra("serial_number"));
        assertEquals("张三", cur.getStringExtra("device_owner"));
        Intent stat = menu(a, R.id.tv_Statistics);
        assertEquals(WaterHeaterStatisticsActivity.class.getName(), stat.getComponent().getClassName());
        assertNotNull(stat.getStringExtra("activate_date"));
        Intent bills = menu(a, R.id.tv_bills);
        assertEquals(DeviceBillRecordsActivity.class.getName(), bills.getComponent().getClassName());
        // The bills screen gets product_type_id 1 from the detail's data.
        assertEquals(1, bills.getIntExtra("product_type_id", 0));
        Intent alarms = menu(a, R.id.tv_device_alarm);
        assertEquals(DeviceHistoryAlarmActivity.class.getName(), alarms.getComponent().getClassName());
    }

    @Test
    public void alarmHistoryListsTheDevicesFaults() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceHistoryAlarmActivity.class)
                .putExtra("serial_number", "HW20180001000001");
        Activity a = open(DeviceHistoryAlarmActivity.class, intent);
        StandInServer.Request request = awaitRequest("/searchBusiness/findWHHistoryAlarmStatusInternalQuery");
        // The alarm request sends its paging and serial number in a JSON body, not in the query as
        // the list does.
        org.json.JSONObject body = new org.json.JSONObject(request.body);
        assertEquals("HW20180001000001", body.getString("serial_number"));
        assertEquals(1, body.getInt("startRowNumber"));
        RecyclerView list = a.findViewById(R.id.recycler_view);
        layout(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("出水温度过高", text(list, 0, R.id.tv_alarm_des));
        assertEquals("正常", text(list, 1, R.id.tv_alarm_des));
        // The three rows show the three ways a label is built: a fault description, the normal
        // state and a fault-code line.
        assertEquals("故障码:E7", text(list, 2, R.id.tv_alarm_des));
    }

    @Test
    public void anEmptyDeviceTypeAnswerShowsAFailure() {
        // An empty device-type answer shows the generic failure toast; showedToast matches any
        // toast shown so far, not only the latest.
        server.answer("/t_product/getInfoByMyAgentId", "");
        openList();
        assertTrue(ShadowToast.showedToast("操作失败，请稍后再试"));
    }
}
