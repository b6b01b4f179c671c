/*
 * Drives the after-sale screens under Robolectric against a local test server, reached through the
 * `server` field. Each test opens a screen and waits for the request it sends, then checks the
 * exact query. It also checks the rows, counts and toasts built from the answer, and the Intent of
 * the next screen started. An override from server.answer only reaches a screen opened after it,
 * so each override comes before its open call. The order-making tests go from a list, through a
 * row tap and btn_next, to AddInstallerActivity, where order_type is 4 from the fault list and 5
 * from the maintenance list.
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
import org.robolectric.shadows.ShadowToast;

/**
 * The after-sale hub and its device lists: the counts, the fault and maintenance lists that make
 * work orders (type 4 and 5), the offline and about-to-lock lists, the fault filter and search,
 * and the merchant orders handed to an installer.
 */
public class AfterSaleTest extends StandInTest {

    /**
     * Path prefix shared by every after-sale endpoint; each request path is P followed by the
     * endpoint name, as in awaitRequest(P + "...").
     */
    private static final String P = "t_equipment_owner_protocol/";

    /**
     * Clicks the view whose id is passed as row and returns the class name of the Activity that
     * click started; used where only the target screen matters and no extras are checked.
     */
    private static String started(Activity from, int row) {
        click(from, row);
        return nextScreen(from).getComponent().getClassName();
    }

    @Test
    public void theHubShowsTheCountsAndEachRowOpensItsList() {
        // The hub's count request carries only number_days=5; the product_type_ids extra is not
        // sent there but handed on to the fault list below.
        AfterSaleActivity hub = open(AfterSaleActivity.class, new Intent().putExtra("product_type_ids", "1,2"));
        assertEquals("number_days=5", awaitRequest(P + "appFindEquipmentMaintenanceInfo").query);
        // These totals come from the maintenance-info answer: 2 faulty, 1 due for maintenance, 1
        // offline, 1 about to lock and 3 merchant orders.
        assertEquals("2", text(hub, R.id.tv_total_fault));
        assertEquals("1", text(hub, R.id.tv_total_mainten));
        assertEquals("1", text(hub, R.id.tv_total_outline));
        assertEquals("1", text(hub, R.id.tv_total_willlock));
        assertEquals("3", text(hub, R.id.tv_total_merchants));

        // Rows whose extras matter are checked through their full Intent; the rest go through
        // started, which checks only the target class.
        click(hub, R.id.re_fault);
        Intent fault = nextScreen(hub);
        assertEquals(AfterSaleFaultDeviceActivity.class.getName(), fault.getComponent().getClassName());
        assertEquals("1,2", fault.getStringExtra("product_type_ids"));
        assertEquals(AfterSaleMaintainDeviceActivity.class.getName(), started(hub, R.id.re_mainten));
        assertEquals(AfterSaleoutlineDeviceActivity.class.getName(), started(hub, R.id.re_outline));
        assertEquals(AfterSaleWillLockDeviceActivity.class.getName(), started(hub, R.id.re_willlock));
        click(hub, R.id.re_merchants);
        Intent merchants = nextScreen(hub);
        assertEquals(MerchantsOrderActivity.class.getName(), merchants.getComponent().getClassName());
        // The merchants row passes order_status as the String "1", not as an int extra.
        assertEquals("1", merchants.getStringExtra("order_status"));
        assertEquals(MaintainRecordsActivity.class.getName(), started(hub, R.id.re_maintain_records));
        assertEquals(SavingRatioActivity.class.getName(), started(hub, R.id.re_saving_ratio));
        assertEquals(MaintainDataActivity.class.getName(), started(hub, R.id.re_maintain_data));
        assertEquals(FaultProductTypeActivity.class.getName(), started(hub, R.id.re_product_fault));
    }

    @Test
    public void aFaultyDeviceBecomesARepairOrder() {
        AfterSaleFaultDeviceActivity list = open(AfterSaleFaultDeviceActivity.class, new Intent().putExtra("product_type_ids", "1"));
        // Paging starts at row 1 with 10 rows a page, and the paging pair follows
        // product_type_ids.
        assertEquals("product_type_ids=1&startRowNumber=1&rowNumber=10",
                awaitRequest(P + "agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType").query);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        assertEquals(2, rows(rows));
        // Row 1 is the second device; its fault text and serial SN0003 are the values carried into
        // the order below.
        assertEquals("E2 加热管故障", text(rows, 1, R.id.device_fault_descreption));
        assertEquals("2", text(list, R.id.device_total));

        // With nothing selected, btn_next only toasts and starts nothing; tapping row 1 then
        // selects that device.
        click(list, R.id.btn_next);
        assertEquals("请选择故障设备", ShadowToast.getTextOfLatestToast());
        rows.getChildAt(1).performClick();
        click(list, R.id.btn_next);
        Intent order = nextScreen(list);
        assertEquals(AddInstallerActivity.class.getName(), order.getComponent().getClassName());
        // order_type 4 comes from this fault list. The protocol id 13 and consumer id 23 come from
        // the same row as the serial.
        assertEquals(4, order.getIntExtra("order_type", 0));
        assertEquals("SN0003", order.getStringExtra("serial_number"));
        assertEquals("E2 加热管故障", order.getStringExtra("product_fault_content"));
        assertEquals(13, order.getIntExtra("equipment_owner_protocol_id", 0));
        assertEquals(23, order.getIntExtra("account_consumer_id", 0));

        // In this list a row tap selects the device, while a tap on the serial number inside row 0
        // opens the device details for SN0001.
        rows.getChildAt(0).findViewById(R.id.device_serialnumber).performClick();
        Intent device = nextScreen(list);
        assertEquals(DeviceInfoActivity.class.getName(), device.getComponent().getClassName());
        assertEquals("SN0001", device.getStringExtra("serial_number"));
    }

    @Test
    public void theFaultListIsFilteredByFaultTypeAndSearched() {
        // Opened with no product_type_ids extra; the first request is still the by-product-type
        // one.
        AfterSaleFaultDeviceActivity list = open(AfterSaleFaultDeviceActivity.class);
        awaitRequest(P + "agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType");
        click(list, R.id.title_right);
        Intent filter = nextScreen(list);
        assertEquals(AlarmSelectActivity.class.getName(), filter.getComponent().getClassName());

        // The filter Intent is opened by hand so that the filter's own count request and its
        // result Intent can be checked.
        AlarmSelectActivity select = open(AlarmSelectActivity.class, filter);
        awaitRequest(P + "agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp");
        // Confirming with no type chosen only toasts and sets no result.
        click(select, R.id.title_right);
        assertEquals("请选择故障类型！", ShadowToast.getTextOfLatestToast());
        android.widget.GridView types = select.findViewById(R.id.gv_type);
        // performItemClick needs a view, a position and an id, so the view for position 1 is built
        // from the grid's adapter; that position holds E2 加热管故障.
        types.performItemClick(types.getAdapter().getView(1, null, types), 1, 1);
        click(select, R.id.title_right);
        Intent chosen = shadowOf(select).getResultIntent();
        assertEquals("[E2 加热管故障]", java.util.Arrays.toString(chosen.getStringArrayExtra("desps")));

        // The result is delivered with RESULT_CANCELED, yet the list still reads desps. It
        // switches to the by-description endpoint, restarts at row 1 and sends the description
        // percent-encoded, with %20 for the space.
        shadowOf(list).receiveResult(filter, Activity.RESULT_CANCELED, chosen);
        assertEquals("alarmDesps=E2%20%E5%8A%A0%E7%83%AD%E7%AE%A1%E6%95%85%E9%9A%9C&startRowNumber=1&rowNumber=10",
                awaitRequest(P + "agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp").query);

        click(list, R.id.ib_search);
        // An empty search box only toasts. The typed text is trimmed, so " SN0003 " reaches the
        // by-info endpoint as info=SN0003, the last parameter.
        assertEquals("请输入搜索内容,设备序列号/地址/姓名/电话等", ShadowToast.getTextOfLatestToast());
        type(list, R.id.et_search, " SN0003 ");
        click(list, R.id.ib_search);
        assertTrue(awaitRequest(P + "agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByInfo").query.endsWith("&info=SN0003"));
    }

    @Test
    public void aDeviceDueForMaintenanceBecomesAMaintenanceOrder() {
        AfterSaleMaintainDeviceActivity list = open(AfterSaleMaintainDeviceActivity.class);
        // The maintenance answer holds one device, SN0004; selecting it and pressing next gives
        // order_type 5.
        awaitRequest(P + "agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByProductType");
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        rows.getChildAt(0).performClick();
        click(list, R.id.btn_next);
        Intent order = nextScreen(list);
        assertEquals(AddInstallerActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(5, order.getIntExtra("order_type", 0));
        assertEquals("SN0004", order.getStringExtra("serial_number"));
    }

    @Test
    public void theOfflineAndAboutToLockListsOpenTheirDevices() {
        AfterSaleoutlineDeviceActivity offline = open(AfterSaleoutlineDeviceActivity.class);
        // The offline list sends is_online=0 as its last parameter, and a plain row tap opens the
        // device directly, with no selection step.
        assertTrue(awaitRequest(P + "agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductType").query.endsWith("is_online=0"));
        RecyclerView rows = offline.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        assertEquals("离线", text(rows, 0, R.id.device_status));
        rows.getChildAt(0).performClick();
        assertEquals("SN0005", nextScreen(offline).getStringExtra("serial_number"));

        AfterSaleWillLockDeviceActivity lock = open(AfterSaleWillLockDeviceActivity.class, new Intent().putExtra("product_type_ids", "1"));
        // The about-to-lock list adds number_days=5 after the paging pair, the same day count the
        // hub sends.
        assertEquals("product_type_ids=1&startRowNumber=1&rowNumber=10&number_days=5",
                awaitRequest(P + "agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByProductType").query);
        RecyclerView locking = lock.findViewById(R.id.recycler_view);
        assertEquals(1, rows(locking));
        assertEquals("SN0006", text(locking, 0, R.id.device_serialnumber));
        assertEquals("已解锁", text(locking, 0, R.id.device_is_locked));
        locking.getChildAt(0).performClick();
        Intent device = nextScreen(lock);
        assertEquals(DeviceInfoActivity.class.getName(), device.getComponent().getClassName());
        assertEquals("SN0006", device.getStringExtra("serial_number"));
        type(lock, R.id.et_search, "珠海");
        click(lock, R.id.ib_search);
        // Searching keeps number_days=5 and appends info with 珠海 percent-encoded as UTF-8.
        assertTrue(awaitRequest(P + "agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByInfo").query.endsWith("number_days=5&info=%E7%8F%A0%E6%B5%B7"));
    }

    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        // A non-zero status shows the answer's message as a toast; the override is set before open
        // so that the very first request gets it.
        server.answer(P + "agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductType", "{\"status\":1,\"message\":\"没有权限\"}");
        open(AfterSaleoutlineDeviceActivity.class);
        awaitRequest(P + "agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductType");
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFilteredFaultListPagesOnInItsFilter() {
        // A first page of 10 entities with size 11, serials SN0100 to SN0109, so one more row
        // remains and the list has to fetch again.
        StringBuilder page = new StringBuilder("{\"status\":0,\"message\":\"成功\",\"size\":11,\"entities\":[");
        for (int i = 0; i < 10; i++) {
            page.append(i == 0 ? "" : ",").append("{\"Serialnumber\":\"SN010").append(i).append("\",\"AlarmDesp\":\"E2 加热管故障\"}");
        }
        server.answer(P + "agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp", page.append("]}").toString());
        AfterSaleFaultDeviceActivity list = open(AfterSaleFaultDeviceActivity.class, new Intent().putExtra("product_type_ids", "1"));
        awaitRequest(P + "agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType");
        click(list, R.id.title_right);
        // A filter result with one description switches the list to the by-description endpoint,
        // whose answer is the 10-row page above.
        shadowOf(list).receiveResult(nextScreen(list), Activity.RESULT_CANCELED,
                new Intent().putExtra("desps", new String[]{"E2 加热管故障"}));
        RecyclerView rows = awaitRows(list, R.id.recycler_view, 10);
        layout(rows);
        // Once the 10 rows are laid out, the list asks for more. The second by-description request
        // carries startRowNumber=2, a page count rather than row 11. The product-type endpoint is
        // still asked only once, so paging stays on the active filter.
        await(() -> count(P + "agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp") == 2);
        assertTrue(server.lastRequest(P + "agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp").query.contains("startRowNumber=2"));
        assertEquals(1, count(P + "agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType"));
    }

    @Test
    public void aFailedAboutToLockListStopsItsSpinnerAndSaysSo() throws Exception {
        server.setData(java.nio.file.Files.createTempDirectory("no-answers")); // every request: 404
        AfterSaleWillLockDeviceActivity lock = open(AfterSaleWillLockDeviceActivity.class, new Intent().putExtra("product_type_ids", "1"));
        awaitRequest(P + "agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByProductType");
        // A failed request shows the generic failure toast and leaves the pull-to-refresh spinner
        // off.
        assertEquals("操作失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(!lock.<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>findViewById(R.id.layout_swipe_refresh).isRefreshing());
    }
}
