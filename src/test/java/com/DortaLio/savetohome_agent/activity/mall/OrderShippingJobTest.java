/*
 * Covers the shipping side of orders. The to-be-sent list leads to the delivery form, the shipped
 * list leads to a trace screen that can change or cancel shipping, and the all-orders list filters
 * by status and opens a detail. Each screen is reached by a click and then opened from the intent
 * that click started. Results from the carrier picker, the scanner and the form are fed back
 * through receiveResult, so each step needs the previous screen to have started the next one.
 * ordersPage builds paged list replies for two paging tests: a failed second page is asked for
 * again on the next scroll, and a shipped first-page order leaves an eleven-item list.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 7: shipping an order, tracking a shipped one (cancel, change), and all orders to a detail. */
public class OrderShippingJobTest extends StandInTest {

    /**
     * Path of the ship request; the first test checks that it is not sent while the form is
     * incomplete and what it carries once complete.
     */
    private static final String SEND = "mall/shop_consumer_order_delivery/sendGoodsShopConsumerOrder";

    @Test
    public void anOrderIsShippedWithAPickedCarrierAndAScannedNumber() {
        OrderToBeSendActivity orders = open(OrderToBeSendActivity.class);
        assertTrue(awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendList")
                .query.startsWith("pageNum=1&pageSize=10"));
        RecyclerView rows = list(orders, R.id.rl_orders);
        assertEquals(1, rows.getChildCount());
        rows.getChildAt(0).findViewById(R.id.tv_goto_pay).performClick();
        // The form is opened from the intent the row's ship button started, so its order number
        // field shows that row's order.
        FillDeliveryLogActivity form = openNext(orders, FillDeliveryLogActivity.class);
        assertEquals("C20261202002", text(form, R.id.ev_order_number));
        // The button text tells the form's mode: 提交 when shipping from the list, 修改物流 when opened
        // from the trace screen in the second test.
        assertEquals("提交", text(form, R.id.btn_commit));

        // Neither a carrier nor a number yet, then a carrier without a number: nothing is sent.
        click(form, R.id.btn_commit);
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast());
        click(form, R.id.ll_delivery_company);
        ShadowActivity.IntentForResult toCarrier = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(DeliveryCompanySelectActivity.class.getName(), toCarrier.intent.getComponent().getClassName());
        // The carrier picker returns its choice under the company extra with RESULT_OK, and the
        // form shows it in ev_deliveryCompany.
        shadowOf(form).receiveResult(toCarrier.intent, Activity.RESULT_OK, new Intent().putExtra("company", "顺丰速运"));
        assertEquals("顺丰速运", text(form, R.id.ev_deliveryCompany));
        click(form, R.id.btn_commit);
        assertEquals("请输入物流单号", ShadowToast.getTextOfLatestToast());
        // Both submits above stopped at validation, so no ship request was recorded.
        assertNull(server.lastRequest(SEND));

        // The scanner hands the number back with its own result code.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(form, R.id.ll_device_scan);
        Intent toScan = nextScreen(form);
        assertEquals(CaptureActivity.class.getName(), toScan.getComponent().getClassName());
        // The scan result comes back with RESULT_CODE_QR_SCAN instead of RESULT_OK, under
        // INTENT_EXTRA_KEY_QR_SCAN, and fills the delivery number field.
        shadowOf(form).receiveResult(toScan, FillDeliveryLogActivity.RESULT_CODE_QR_SCAN,
                new Intent().putExtra(FillDeliveryLogActivity.INTENT_EXTRA_KEY_QR_SCAN, "SF9876543210"));
        assertEquals("SF9876543210", text(form, R.id.ev_delivery_id));

        click(form, R.id.btn_commit);
        StandInServer.Request send = awaitRequest(SEND);
        // Only the start and end of the body are matched: the percent-encoded carrier value sits
        // between them, so the test pins the child order id at the front and deliverySn at the
        // end.
        assertTrue(send.body, send.body.startsWith("childOrderId=2002&deliveryCompany=%E9%A1%BA"));
        assertTrue(send.body, send.body.endsWith("&deliverySn=SF9876543210"));
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The form finishes with RESULT_OK and the shipped child order id under toSend; the last
        // test shows the list using that id to drop the row.
        assertEquals(2002L, shadowOf(form).getResultIntent().getLongExtra("toSend", 0));
    }

    @Test
    public void aShippedOrderIsTrackedThenItsShippingChangedOrCancelled() {
        OrderToBeRecActivity orders = open(OrderToBeRecActivity.class);
        awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderHasSendedList");
        RecyclerView rows = list(orders, R.id.rl_orders);
        rows.getChildAt(0).findViewById(R.id.tv_goto_pay).performClick();
        DeliveryTraceActivity trace = openNext(orders, DeliveryTraceActivity.class);
        // The trace screen asks for the trace of child order 2003, the first row of the shipped
        // list.
        assertEquals("childOrderId=2003",
                awaitRequest("mall/shop_consumer_order_delivery/getShopConsumerOrderDeliveryTraceInfo").query);
        assertEquals("运输中", text(trace, R.id.deliver_status));
        assertEquals("SF1234567890", text(trace, R.id.deliver_id));
        assertEquals(View.VISIBLE, trace.findViewById(R.id.ll_modify).getVisibility());
        RecyclerView stations = list(trace, R.id.rl_trace);
        assertEquals(2, stations.getChildCount());
        assertEquals("到达北京西城营业点", text(stations, 1, R.id.tv_acceptStation));

        // btn_right opens the same delivery form, this time in change mode.
        click(trace, R.id.btn_right);
        FillDeliveryLogActivity form = openNext(trace, FillDeliveryLogActivity.class);
        assertEquals("修改物流", text(form, R.id.btn_commit));
        click(form, R.id.ll_delivery_company);
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra("company", "中通快递"));
        // The number is typed here instead of scanned; either way it is sent as deliverySn.
        type(form, R.id.ev_delivery_id, "ZT1122334455");
        click(form, R.id.btn_commit);
        StandInServer.Request modify = awaitRequest("mall/shop_consumer_order_delivery/modifyShopConsumerOrderDeliveryInfo");
        assertTrue(modify.body, modify.body.startsWith("childOrderId=2003&"));
        assertTrue(modify.body, modify.body.endsWith("&deliverySn=ZT1122334455"));
        assertEquals("修改物流成功", ShadowToast.getTextOfLatestToast());
        // After a successful change the form finishes, while the trace screen stays open for the
        // cancel below.
        assertTrue(form.isFinishing());

        // btn_left cancels at once, with no confirm dialog in this flow, and the trace screen
        // finishes after the success toast.
        click(trace, R.id.btn_left);
        assertEquals("childOrderId=2003",
                awaitRequest("mall/shop_consumer_order_delivery/cancelShopConsumerOrderDeliveryInfo").body);
        assertEquals("已取消发货", ShadowToast.getTextOfLatestToast());
        assertTrue(trace.isFinishing());
    }

    /**
     * Builds a list reply of n orders with consecutive ids from firstId, each with order number C
     * plus its id, and always claims 11 elements in total. For example, ordersPage(3001, 10) gives
     * ids 3001 to 3010, one short of the total, so the list wants a second page; ordersPage(3011,
     * 1) supplies the eleventh.
     */
    private static String ordersPage(int firstId, int n) {
        StringBuilder list = new StringBuilder();
        for (int id = firstId; id < firstId + n; id++) {
            // A comma goes before every entry but the first, judged by whether the builder is
            // still empty.
            list.append(list.length() == 0 ? "" : ",").append("{\"id\":").append(id)
                    .append(",\"orderNumber\":\"C").append(id).append("\",\"orderStatus\":2,\"skuNums\":1}");
        }
        return "{\"code\":0,\"message\":\"成功\",\"data\":{\"totalElements\":11,\"list\":[" + list + "]}}";
    }

    @Test
    public void aPageThatFailedIsAskedForAgainWhenTheListIsScrolledBackDown() {
        String shipped = "mall/shop_consumer_order_child/getShopConsumerOrderHasSendedList";
        server.answer(shipped, ordersPage(3001, 10));
        OrderToBeRecActivity orders = open(OrderToBeRecActivity.class);
        awaitRequest(shipped);
        // From here the same path fails with code 1, so the page 2 request gets an error reply
        // whose message becomes the toast.
        server.answer(shipped, "{\"code\":1,\"message\":\"系统繁忙\",\"data\":null}");
        RecyclerView rows = orders.findViewById(R.id.rl_orders);
        // The list is given a fixed 480 by 600 size so it has a viewport to scroll in; the large
        // scroll then reaches the end and asks for page 2.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 600);
        rows.scrollBy(0, 100_000);
        assertTrue(awaitRequest(shipped).query.startsWith("pageNum=2&"));
        assertEquals("系统繁忙", ShadowToast.getTextOfLatestToast());

        // After the reset the path answers with the one-row page, and scrolling up and back down
        // must ask for page 2 again, so the failed page was not counted as loaded.
        server.reset();
        server.answer(shipped, ordersPage(3011, 1));
        rows.scrollBy(0, -100_000);
        rows.scrollBy(0, 100_000);
        assertTrue(awaitRequest(shipped).query.startsWith("pageNum=2&"));
        // The adapter ends with 11 items: ten from page 1 and one from the retried page 2.
        assertEquals(11, awaitRows(orders, R.id.rl_orders, 11).getAdapter().getItemCount());
    }

    @Test
    public void allOrdersFilterByStatusAndOpenTheirDetail() {
        AllOrdersActivity orders = open(AllOrdersActivity.class);
        awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderAllList");
        RecyclerView rows = list(orders, R.id.rl_orders);
        assertEquals(2, rows.getChildCount());

        // Reset so the awaited request is the one from the status tab, not the first load.
        server.reset();
        click(orders, R.id.tv_pre_send);
        // The tv_pre_send tab adds orderStatus=2 to the query.
        assertTrue(awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderAllList").query.contains("orderStatus=2"));

        rows = list(orders, R.id.rl_orders);
        rows.getChildAt(0).performClick();
        OrderDetailActivity detail = openNext(orders, OrderDetailActivity.class);
        assertEquals("家用净水器", text(detail, R.id.tv_title));
        assertEquals("张三", text(detail, R.id.username));
        assertEquals("北京市北京市东城区东直门大街1号", text(detail, R.id.address));
        assertEquals("待发货", text(detail, R.id.orderstastus));
    }

    @Test
    public void aShippedOrderOfTheFirstPageLeavesTheListAfterASecondPage() {
        String toBeSend = "mall/shop_consumer_order_child/getShopConsumerOrderToBeSendList";
        server.answer(toBeSend, ordersPage(3001, 10));
        OrderToBeSendActivity orders = open(OrderToBeSendActivity.class);
        awaitRequest(toBeSend);
        server.answer(toBeSend, ordersPage(3011, 1));
        // Laying out the ten rows of page 1 is enough for a page 2 request here, with no scroll,
        // as the next line checks.
        list(orders, R.id.rl_orders);
        assertTrue(awaitRequest(toBeSend).query.startsWith("pageNum=2&"));
        RecyclerView rows = awaitRows(orders, R.id.rl_orders, 11);

        row(rows, 0).findViewById(R.id.tv_goto_pay).performClick();
        Intent toForm = nextScreen(orders, FillDeliveryLogActivity.class);
        // The form is started with the row's order id under toSend.
        assertEquals(3001L, toForm.getLongExtra("toSend", 0));
        // Handing back RESULT_OK with toSend 3001 must remove that order, leaving 10 of 11 items
        // with C3002 first.
        shadowOf(orders).receiveResult(toForm, Activity.RESULT_OK, new Intent().putExtra("toSend", 3001L));
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals("C3002", text(rows, 0, R.id.tv_order_id));
    }
}
