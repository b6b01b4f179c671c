/*
 * Follows the work order and visit screens. The order type menu starts an order list with a type
 * and a status filter; list rows open acceptance records, whose table depends on the order type,
 * and those records open detail forms. DONE_ORDERS is the order list answer, so its two rows
 * differ in both status and type. Cancelling goes through an alert dialog whose reason is
 * required. The visit filter is a separate screen, and its result is handed back to the list with
 * receiveResult.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Work orders and visits: an order type's orders, a done order's acceptance records and their
 * details, cancelling an order; the visit records, their filter and a visit's details.
 */
public class WorkOrdersTest extends StandInTest {

    /**
     * Order list path; the count request uses the same path with "Total" appended.
     */
    private static final String ORDERS = "installer/searchController/agentAppFindMyDistribute";
    /**
     * Two orders, in this row order. Id 33 is an install order (type 1) in status 4. Id 35 is type
     * 5 in status 2, with a serial number and an installer id; the tests rely on the order of
     * these rows.
     */
    private static final String DONE_ORDERS = "{\"status\":0,\"entities\":["
            + "{\"id\":33,\"order_type\":1,\"order_status\":4,\"owner_name\":\"孙七\",\"owner_phone\":\"13800000007\",\"order_equipment_number\":\"1\"},"
            + "{\"id\":35,\"order_type\":5,\"order_status\":2,\"owner_name\":\"赵六\",\"owner_phone\":\"13800000004\",\"serial_number\":\"SN0004\",\"order_equipment_number\":\"1\",\"account_installers_id\":9}]}";

    /**
     * The menu buttons set order_type as a string: "1" for install orders and "4" for repair
     * orders.
     */
    @Test
    public void aDoneOrderShowsItsAcceptanceRecords() {
        OrderTypeActivity types = open(OrderTypeActivity.class);
        click(types, R.id.re_install_order);
        Intent install = nextScreen(types);
        assertEquals(OrderListQueryActivity.class.getName(), install.getComponent().getClassName());
        assertEquals("1", install.getStringExtra("order_type"));
        click(types, R.id.re_repair_order);
        assertEquals("4", nextScreen(types).getStringExtra("order_type"));

        server.answer(ORDERS, DONE_ORDERS);
        OrderListQueryActivity orders = open(OrderListQueryActivity.class, install);
        // The status list 2,3,4,6,7 is sent comma-separated, with the commas URL-encoded as %2C,
        // right after order_type.
        assertTrue(awaitRequest(ORDERS).query.startsWith("order_type=1&order_status=2%2C3%2C4%2C6%2C7"));
        awaitRequest(ORDERS + "Total");
        RecyclerView rows = orders.findViewById(R.id.recycler_view);
        assertEquals(2, rows(rows));
        // A click on row 1, the order in status 2, starts nothing. Row 0, in status 4, opens its
        // acceptance records with id 33 as an int.
        rows.getChildAt(1).performClick();
        assertEquals(null, nextScreen(orders));
        rows.getChildAt(0).performClick();
        Intent records = nextScreen(orders);
        assertEquals(AcceptanceListActivity.class.getName(), records.getComponent().getClassName());
        assertEquals(33, records.getIntExtra("id", 0));

        AcceptanceListActivity install1 = open(AcceptanceListActivity.class, records);
        assertEquals("id=33", awaitRequest("installer/t_installation_records/findEntities").query);
        RecyclerView forms = install1.findViewById(R.id.recycler_view);
        assertEquals(1, rows(forms));
        forms.getChildAt(0).performClick();
        InstallRecordInfoActivity form = open(InstallRecordInfoActivity.class, nextScreen(install1));
        assertEquals("SN0009", text(form, R.id.device_serialnumber));
        assertEquals("是", text(form, R.id.if_grounding));

        // Here order_type and order_status are ints, unlike the strings the order list receives.
        // Type 5 makes the screen request the maintenance records instead of the installation
        // records.
        AcceptanceListActivity maintain = open(AcceptanceListActivity.class, new Intent()
                .putExtra("id", 35).putExtra("order_type", 5).putExtra("order_status", 4));
        assertEquals("id=35", awaitRequest("installer/t_maintenance_records/findEntities").query);
        RecyclerView mforms = maintain.findViewById(R.id.recycler_view);
        assertEquals(1, rows(mforms));
        mforms.getChildAt(0).performClick();
        Intent detail = nextScreen(maintain);
        assertEquals(MaintainRecordInfoActivity.class.getName(), detail.getComponent().getClassName());
        MaintainRecordInfoActivity mform = open(MaintainRecordInfoActivity.class, detail);
        assertEquals("SN0004", text(mform, R.id.device_serialnumber));
        assertEquals("王工", text(mform, R.id.installer));
        assertEquals("更换阳极棒", text(mform, R.id.tv_remark_install));
    }

    @Test
    public void anOpenOrderIsCancelledWithAReason() throws Exception {
        server.answer(ORDERS, DONE_ORDERS);
        OrderListQueryActivity orders = open(OrderListQueryActivity.class, new Intent()
                .putExtra("order_type", "5").putExtra("order_status", "2,3,4,6,7"));
        awaitRequest(ORDERS);
        RecyclerView rows = orders.findViewById(R.id.recycler_view);
        assertEquals(2, rows(rows));
        rows.getChildAt(1).findViewById(R.id.btn_refuse).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle lets the work posted by the click run before the toast is read.
        idle();
        assertEquals("请输入取消原因", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.order_cancel_context)).setText("客户取消");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        JSONObject body = new JSONObject(awaitRequest("installer/t_equipment_repair_maintenance_order_record/agentDistributeOrNot").body);
        assertEquals(35, body.getInt("id"));
        assertEquals(7, body.getInt("order_status"));
        assertEquals("客户取消", body.getString("order_cancel_context"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The visit list loads its records and their total. A record opens a detail screen whose
     * yes/no fields show 是, 否 or an empty string.
     */
    @Test
    public void theVisitRecordsAreFilteredAndOpened() {
        OrderTypeActivity types = open(OrderTypeActivity.class);
        click(types, R.id.re_visit_record);
        Intent intent = nextScreen(types);
        MyVisitRecordActivity visits = open(MyVisitRecordActivity.class, intent);
        awaitRequest("installer/searchController/agentAppfindVisitRecords");
        awaitRequest("installer/searchController/agentAppfindVisitRecordsTotal");
        assertEquals("1", text(visits, R.id.record_total));
        RecyclerView rows = visits.findViewById(R.id.recycler_view);
        assertEquals(1, rows(rows));
        rows.getChildAt(0).performClick();
        Intent detail = nextScreen(visits);
        VisitRecordInfoActivity visit = open(VisitRecordInfoActivity.class, detail);
        assertEquals("孙氏理发", text(visit, R.id.company_name));
        assertEquals("是", text(visit, R.id.visit_result));
        assertEquals("否", text(visit, R.id.if_bedbasin_sealability_good));
        // This flag is expected as an empty text, not 否.
        assertEquals("", text(visit, R.id.if_sewerage_drainage_overflow));

        click(visits, R.id.title_right);
        Intent filter = nextScreen(visits);
        SelectVisitRecordActivity select = open(SelectVisitRecordActivity.class, filter);
        ((RadioButton) select.findViewById(R.id.rb_unpost)).setChecked(true);
        // The visit filter returns RESULT_OK with visit_result 0 for rb_unpost. The default of 3
        // given to getIntExtra means a missing extra fails the check instead of reading as 0.
        click(select, R.id.title_right);
        Intent chosen = shadowOf(select).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(0, chosen.getIntExtra("visit_result", 3));
        // Clears the recorded requests, so the request awaited below is the one the returned
        // filter triggers.
        server.reset();
        // The filter screen was opened directly rather than started by visits, so its result is
        // handed back by hand with the same intent that was recorded for the request.
        shadowOf(visits).receiveResult(filter, Activity.RESULT_OK, chosen);
        assertTrue(awaitRequest("installer/searchController/agentAppfindVisitRecords").query.endsWith("visit_result=0"));
    }
}
