package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ShowFullPictureActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 8: a pending after-sale request, from the list to its detail, the audit and its pictures. */
public class AfterSaleJobTest extends StandInTest {

    private static final String TO_DEAL = "mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleToBeDealList";
    private static final String ALL = "mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleList";
    private static final String ONE = "mall/tm_shop_consumer_order_aftersale/getOneShopConsumerOrderAftersale";
    private static final String AUDIT = "mall/tm_shop_consumer_order_aftersale/auditShopConsumerOrderAftersaleToBeDeal";

    /**
     * Opens the pending list, checks its first page and first row, then follows that row's button
     * to the detail screen.
     */
    private AfterSaleDetailActivity openDetail() {
        AfterSaleListActivity list = open(AfterSaleListActivity.class);
        // The pending list asks for page 1 with ten rows per page.
        assertTrue(awaitRequest(TO_DEAL).query.contains("pageNum=1&pageSize=10"));
        assertEquals("共计1条记录", text(list, R.id.tv_num));
        RecyclerView rows = list(list, R.id.rl_afterSale);
        assertEquals("家用净水器", text(rows, 0, R.id.tv_title));
        // The row's button, not the row itself, opens the detail.
        rows.getChildAt(0).findViewById(R.id.tv_goto_pay).performClick();
        Intent next = nextScreen(list);
        assertEquals(AfterSaleDetailActivity.class.getName(), next.getComponent().getClassName());
        AfterSaleDetailActivity detail = open(AfterSaleDetailActivity.class, next);
        // The detail is loaded by the request id alone, here 301.
        assertEquals("aftersaleId=301", awaitRequest(ONE).query);
        return detail;
    }

    /**
     * Clicks the agree or reject button, fills the remark box of the dialog that opens, confirms
     * it and lets the main looper run so the request is sent.
     */
    private void audit(AfterSaleDetailActivity detail, int button, String remark) {
        click(detail, button);
        // Only the dialog shown most recently is filled, so it must be the one the button opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ev_remark)).setText(remark);
        dialog.findViewById(R.id.tv_sure).performClick();
        idle();
    }

    @Test
    public void aPendingRequestIsAgreedFromItsDetailWhosePicturesOpenFullSize() {
        AfterSaleDetailActivity detail = openDetail();
        assertEquals("家用净水器", text(detail, R.id.tv_title));
        assertEquals("不想要了", text(detail, R.id.tv_reason));
        assertEquals("同意", text(detail, R.id.btn_commit));

        server.reset();
        audit(detail, R.id.btn_commit, "");
        StandInServer.Request request = awaitRequest(AUDIT);
        // Agreeing sends auditResult=1 with the child order id and request id ahead of it in the
        // form body.
        assertTrue(request.body, request.body.startsWith("childOrderId=2001&aftersaleId=301&auditResult=1"));
        // After the audit the detail is loaded again.
        awaitRequest(ONE);

        RecyclerView pictures = list(detail, R.id.rl_picture);
        // The detail lists two pictures; the second is tapped.
        assertEquals(2, pictures.getChildCount());
        pictures.getChildAt(1).performClick();
        Intent full = nextScreen(detail);
        assertEquals(ShowFullPictureActivity.class.getName(), full.getComponent().getClassName());
        // The full-size screen gets the server's base URL followed by the picture's path.
        assertEquals(server.url() + "pic/a2.png", full.getStringExtra("PicURL"));
    }

    @Test
    public void aRejectionCarriesItsRemarkAndAServerRefusalIsShown() {
        AfterSaleDetailActivity detail = openDetail();
        server.reset();
        // The scripted answer has a non-zero code, so the screen shows its message instead of
        // treating the audit as done.
        server.answer(AUDIT, "{\"code\":1,\"message\":\"该售后已处理\",\"data\":null}");
        audit(detail, R.id.btn_reject, "已超过退款期限");
        StandInServer.Request request = awaitRequest(AUDIT);
        // Rejecting sends auditResult=2 together with the typed remark, which arrives URL-encoded.
        assertTrue(request.body, request.body.contains("auditResult=2"));
        assertTrue(request.body, request.body.contains("rejectRemark=%E5%B7%B2%E8%B6%85"));
        assertEquals("该售后已处理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequestWithoutARefundAmountShowsNoOtherRequestsAmount() {
        AfterSaleListActivity list = open(AfterSaleListActivity.class);
        awaitRequest(TO_DEAL);
        RecyclerView rows = list(list, R.id.rl_afterSale);
        // The first load fills the row's refund amount, so the same row view holds this text
        // before the reload below.
        assertEquals("199.00", text(rows, 0, R.id.tv_amount_return));
        server.reset();
        // The new answer has no refund amount for request 302, only the paid amount.
        server.answer(TO_DEAL, "{\"code\":0,\"message\":\"成功\",\"data\":{\"totalElements\":1,\"list\":[{\"aftersaleId\":302,"
                + "\"childOrderId\":2002,\"orderStatus\":5,\"orderNumber\":\"C20261202002\",\"prodName\":\"家用净水器\",\"skuNums\":1,"
                + "\"afterSaleApplyType\":1,\"refundPayStatusDesp\":\"待审核\",\"refundPayGoodsStatus\":0,\"actualPaymentAmount\":199.0}]}}");
        click(list, R.id.tv_filter);
        awaitRequest(TO_DEAL);
        assertEquals("C20261202002", text(rows, 0, R.id.tv_order_id));
        // An empty text shows the row was cleared and does not keep 199.00 from the request bound
        // before it.
        assertEquals("", text(rows, 0, R.id.tv_amount_return));
    }

    @Test
    public void allAfterSalesAreFilteredByTheTypedPhoneAndOrderAndThePickedType() {
        AllAfterSaleListActivity all = open(AllAfterSaleListActivity.class);
        awaitRequest(ALL);
        server.reset();
        type(all, R.id.ev_order_number, "C20261201001");
        type(all, R.id.ev_phone, "13800000001");
        // The type picker opens as a popup window, and its list is reached through the latest
        // popup.
        click(all, R.id.ll_after_type);
        ListView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.lvItems);
        // The second entry, at position 1, is sent as afterSaleApplyType=2.
        types.performItemClick(null, 1, 1);
        click(all, R.id.tv_filter);
        String query = awaitRequest(ALL).query;
        // The typed order number and phone go out with the picked type in one query.
        assertTrue(query, query.contains("afterSaleApplyType=2") && query.contains("orderUserPhone=13800000001")
                && query.contains("orderNumber=C20261201001"));
    }
}
