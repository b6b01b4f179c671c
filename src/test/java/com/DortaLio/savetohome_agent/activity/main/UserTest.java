/*
 * Walks the customer screens: the customer list, a customer's bills summary, one month's bills,
 * the customer's devices and past devices. Each screen is opened with the intent the previous
 * click produced. Requests are awaited by path and their queries checked with contains, so extra
 * parameters or their order do not matter. Failure answers are set with server.answer before the
 * request is made. server.reset() drops both the recorded requests and any answers set earlier,
 * after which a path gets its default answer again; the paging test depends on this. show and drag
 * lay out and scroll a RecyclerView by hand so that scrolling can ask for the next page.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.SetLockDeviceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 10: the agent's customers, a customer's bills and statistics, devices and past devices. */
public class UserTest extends StandInTest {

    /**
     * Reads an item of the newest popup window the application has shown, since the title-right
     * button opens its functions in one. The view is found in that popup's content view, not in an
     * activity.
     */
    private static View popupItem(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(id);
    }

    /**
     * The first row's consumer_id 301 travels through each screen: to the bills summary, then,
     * together with the month 202611, to that month's bill list.
     */
    @Test
    public void aCustomersBillsOpenFromTheCustomerList() {
        UserActivity users = open(UserActivity.class);
        StandInServer.Request asked = awaitRequest("platform_common/findMyConsumerInfo");
        assertTrue(asked.query, asked.query.contains("startRowNumber=1") && asked.query.contains("rowNumber=10"));
        awaitRequest("platform_common/findMyConsumerInfoNumber");
        RecyclerView list = awaitRows(users, R.id.recycler_view, 2);
        assertEquals("张三", text(list, 0, R.id.user_name));
        assertEquals("2台", text(list, 0, R.id.device_total));
        assertEquals("2人", text(users, R.id.user_total));
        assertEquals("3台", text(users, R.id.device_total));
        row(list, 0).performClick();
        Intent toBills = nextScreen(users, UserBillsAndStatics2Activity.class);
        assertEquals(301, toBills.getIntExtra("consumer_id", 0));

        UserBillsAndStatics2Activity bills = open(UserBillsAndStatics2Activity.class, toBills);
        assertTrue(awaitRequest("platform_common/getUnPayedBillsTotalAmountByCompany").query.contains("consumer_id=301"));
        // The summary prints two decimals, 158.50元, while the arrears screen in another test
        // prints 158.5元, so money is formatted differently per screen.
        assertEquals("158.50元", text(bills, R.id.tv_CompanyAmount));
        assertEquals("170.50元", text(bills, R.id.tv_CompanyBillsTotalAmount));
        RecyclerView months = awaitRows(bills, R.id.bill_list, 1);
        row(months, 0).performClick();
        Intent toMonth = nextScreen(bills, MyConsumerBillActivity.class);
        assertEquals("202611", toMonth.getStringExtra("yearMonth"));

        MyConsumerBillActivity month = open(MyConsumerBillActivity.class, toMonth);
        StandInServer.Request billsAsked = awaitRequest("platform_common/findMyConsumerBill");
        // Picking one month gives a range from and to that same month: start_month and end_month
        // are both 202611.
        assertTrue(billsAsked.query, billsAsked.query.contains("consumer_id=301")
                && billsAsked.query.contains("start_month=202611") && billsAsked.query.contains("end_month=202611"));
        awaitRows(month, R.id.recycler_view, 1);
        awaitRequest("platform_common/agentfindMyConsumerBillTotal");
        assertEquals("79.5元", text(month, R.id.tv_money_to_consumer_result_total));
    }

    /**
     * The function popup of the bills screen opens the devices and the past devices of consumer
     * 301. The same bills screen is clicked for both popup items, even after the device screen was
     * opened from it.
     */
    @Test
    public void theFunctionListOpensTheCustomersDevicesAndPastDevices() {
        UserBillsAndStatics2Activity bills = open(UserBillsAndStatics2Activity.class, new Intent().putExtra("consumer_id", 301));
        awaitRequest("platform_common/getUnPayedBillsTotalAmountByCompany");
        click(bills, R.id.title_right);
        popupItem(R.id.tv_consumer_bill).performClick();
        Intent toDevices = nextScreen(bills, MyConsumerEquipmentActivity.class);
        MyConsumerEquipmentActivity devices = open(MyConsumerEquipmentActivity.class, toDevices);
        assertTrue(awaitRequest("platform_common/findMyConsumerEquipment").query.contains("consumer_id=301"));
        RecyclerView list = awaitRows(devices, R.id.recycler_view, 1);
        row(list, 0).performClick();
        Intent lock = nextScreen(devices, SetLockDeviceActivity.class);
        // getLongExtra returns the default 0 when the extra was put as an int, so getting 501 also
        // shows that the id is sent as a long.
        assertEquals(501L, lock.getLongExtra("id", 0));

        click(bills, R.id.title_right);
        popupItem(R.id.tv_inactivate_equipment).performClick();
        MyConsumerInactivateEquipmentActivity past = open(MyConsumerInactivateEquipmentActivity.class,
                nextScreen(bills, MyConsumerInactivateEquipmentActivity.class));
        assertTrue(awaitRequest("platform_common/findMyConsumerInactivateEquipment").query.contains("consumer_id=301"));
        RecyclerView gone = awaitRows(past, R.id.recycler_view, 1);
        assertEquals("SN0009", text(gone, 0, R.id.device_serialnumber));
    }

    /**
     * A search sends the typed text, URL-encoded, as info in the count request. A list answer with
     * status 1 shows its message as a toast.
     */
    @Test
    public void searchSendsTheTextAndARefusalIsShown() {
        UserActivity users = open(UserActivity.class);
        awaitRequest("platform_common/findMyConsumerInfo");
        // The failure answer is set after the reset, because reset drops set answers too; set the
        // other way round, it would be lost.
        server.reset();
        server.answer("platform_common/findMyConsumerInfo", "{\"status\":1,\"message\":\"查询失败\"}");
        type(users, R.id.et_search, "张");
        click(users, R.id.ib_search);
        assertTrue(awaitRequest("platform_common/findMyConsumerInfoNumber").query.contains("info=%E5%BC%A0"));
        awaitRequest("platform_common/findMyConsumerInfo");
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The failure answer is set before the screen opens, so the screen's very first request fails.
     * Afterwards the latest dialog must no longer be showing.
     */
    @Test
    public void aRefusedBillSummaryIsShownAndTheWaitEnds() {
        server.answer("platform_common/getUnPayedBillsTotalAmountByCompany", "{\"status\":1,\"message\":\"查询失败\"}");
        UserBillsAndStatics2Activity bills = open(UserBillsAndStatics2Activity.class, new Intent().putExtra("consumer_id", 301));
        awaitRequest("platform_common/getUnPayedBillsTotalAmountByCompany");
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast());
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Paging works in pages of ten. The second page is asked for with startRowNumber=2, so that
     * number counts pages and not rows.
     */
    @Test
    public void aNextPageThatFailedIsAskedForAgainOnTheNextScroll() {
        StringBuilder page = new StringBuilder();
        // Builds ten entries, consumer_id 311 to 320 and names 用户1 to 用户10. That is one full page,
        // so scrolling to its end asks for another.
        for (int i = 1; i <= 10; i++) {
            page.append(i > 1 ? "," : "").append("{\"consumer_id\":").append(310 + i)
                    .append(",\"user_name\":\"用户").append(i).append("\",\"equipment_number\":1}");
        }
        server.answer("platform_common/findMyConsumerInfo", "{\"status\":0,\"message\":\"成功\",\"entities\":[" + page + "]}");
        UserActivity users = open(UserActivity.class);
        RecyclerView list = awaitRows(users, R.id.recycler_view, 10);
        awaitRequest("platform_common/findMyConsumerInfoNumber");
        server.reset();
        server.answer("platform_common/findMyConsumerInfo", "{\"status\":1,\"message\":\"查询失败\"}");
        // The list is given a height of 300 pixels so that the ten rows overflow it and can be
        // scrolled.
        show(list);
        drag(list, 4000);
        // The failed page shows its message and adds no rows.
        assertTrue(awaitRequest("platform_common/findMyConsumerInfo").query.contains("startRowNumber=2"));
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast());
        server.reset();
        // Scrolling back up and down again asks for page 2 once more. This time it gets the
        // default answer, which adds two rows, so 10 + 2 = 12 items.
        drag(list, -4000);
        drag(list, 4000);
        assertTrue(awaitRequest("platform_common/findMyConsumerInfo").query.contains("startRowNumber=2"));
        assertEquals(12, list.getAdapter().getItemCount());
    }

    /** Shows the list 300 pixels high, shorter than its rows. */
    private static void show(RecyclerView list) {
        // Exact specs force a 480 by 300 size whatever the parent would allow, and layout then
        // places the list at that size.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        idle();
    }

    /** A finger's drag of the list by dy pixels (positive: towards its end), in short strokes. */
    private static void drag(RecyclerView list, int dy) {
        // Moves 50 pixels per stroke and idles after each one, so the scroll handling runs between
        // strokes. A drag of 4000 takes 80 strokes; a distance that is not a multiple of 50 rounds
        // up to one more stroke, and a distance of zero moves nothing.
        for (int moved = 0; moved < Math.abs(dy); moved += 50) {
            list.scrollBy(0, dy > 0 ? 50 : -50);
            idle();
        }
    }
}
