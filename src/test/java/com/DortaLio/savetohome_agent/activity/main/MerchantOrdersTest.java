/*
 * Takes merchant orders from the list to an installer. The list is requested by order types and
 * status, a row tap opens the order details, and a checkbox in a row selects orders. btn_next
 * passes the selected orders as a Parcelable list to the assignment screen. That screen loads the
 * people to choose from, requires one pick, posts the order id, new status, installer id and
 * expected date as JSON, then sets RESULT_OK.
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
import com.DortaLio.savetohome_agent.model.OrderListInfo;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The merchants' orders: one is checked and handed to an installer on a date; a row opens the
 * order's details.
 */
public class MerchantOrdersTest extends StandInTest {

    @Test
    public void aMerchantOrderGoesToAnInstaller() throws Exception {
        MerchantsOrderActivity list = open(MerchantsOrderActivity.class, new Intent()
                .putExtra("order_type", "1,4,5").putExtra("order_status", "1"));
        String asked = awaitRequest("installer/searchController/agentAppFindMyDistribute").query;
        assertTrue(asked, asked.startsWith("order_type=1%2C4%2C5&order_status=1&"));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        assertEquals(2, rows(rows));
        assertEquals("张三", text(rows, 0, R.id.device_owner));
        // A row tap opens the details, while the checkbox inside a row selects; the details screen
        // is opened only to check that it starts from that Intent.
        rows.getChildAt(0).performClick();
        Intent info = nextScreen(list);
        assertEquals(MerchantsOrderInfoActivity.class.getName(), info.getComponent().getClassName());
        open(MerchantsOrderInfoActivity.class, info);

        // Next with no order ticked only toasts and starts nothing.
        click(list, R.id.btn_next);
        assertEquals("请选待处理订单", ShadowToast.getTextOfLatestToast());
        // Ticking the checkbox in row 1 selects order 32, which arrives as the first entry of the
        // orders extra.
        rows.getChildAt(1).findViewById(R.id.cbSelect).performClick();
        click(list, R.id.btn_next);
        Intent assign = nextScreen(list);
        assertEquals(MerchantOrderToInstallerActivity.class.getName(), assign.getComponent().getClassName());
        ArrayList<OrderListInfo.EntitiesBean> orders = assign.getParcelableArrayListExtra("orders");
        assertEquals(32, orders.get(0).getId());

        MerchantOrderToInstallerActivity installer = open(MerchantOrderToInstallerActivity.class, assign);
        awaitRequest("t_account/findAgentSalesmanOrErector");
        // Submit before anyone is picked only toasts.
        click(installer, R.id.btn_submit);
        assertEquals("请选择师傅", ShadowToast.getTextOfLatestToast());
        RecyclerView installers = installer.findViewById(R.id.recycler_view);
        assertEquals(3, rows(installers));
        // Row 1 of the three people is installer 22. The posted body sets order_status 3 in place
        // of the listed 1 and always carries expect_done_date.
        installers.getChildAt(1).performClick();
        click(installer, R.id.btn_submit);
        JSONObject body = new JSONObject(awaitRequest("installer/t_equipment_repair_maintenance_order_record/agentDistributeOrNot").body);
        assertEquals(32, body.getInt("id"));
        assertEquals(3, body.getInt("order_status"));
        assertEquals(22, body.getInt("account_installers_id"));
        assertTrue(body.has("expect_done_date"));
        assertEquals(Activity.RESULT_OK, shadowOf(installer).getResultCode());
    }

    @Test
    public void aRepairOrderShowsItsFaultType() {
        MerchantsOrderActivity list = open(MerchantsOrderActivity.class, new Intent()
                .putExtra("order_type", "1,4,5").putExtra("order_status", "1"));
        awaitRequest("installer/searchController/agentAppFindMyDistribute");
        RecyclerView rows = awaitRows(list, R.id.recycler_view, 2);
        // The first row's fault-type line is visible, joining code E1 and its description.
        assertEquals(android.view.View.VISIBLE, row(rows, 0).findViewById(R.id.ll_fault_type).getVisibility());
        assertEquals("E1 传感器故障", text(rows, 0, R.id.fault_type));
    }
}
