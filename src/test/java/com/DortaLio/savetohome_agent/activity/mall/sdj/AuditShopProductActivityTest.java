/*
 * Tests the audit form on its own, opened with a product id, a name and a status. Submit and
 * refuse post to the same audit path with different statuses, and a remark is required before
 * either is sent. The title button deletes the product only after a confirm dialog. A reply with
 * an error code leaves the form open and shows the server's message.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.MallTestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 4: a product's status and its audit (agent_shop_product/audit, delGoodsInfo). */
public class AuditShopProductActivityTest extends MallTestSupport {

    /**
     * Builds the intent all three tests use, with product 101 and the name and status the form
     * displays, and opens the form.
     */
    private AuditShopProductActivity open() {
        Intent intent = new Intent()
                .putExtra("prodId", 101L)
                .putExtra("prodName", "家用净水器")
                .putExtra("status", "待审核");
        return open(AuditShopProductActivity.class, intent);
    }

    @Test
    public void auditsProductWithRemark() {
        AuditShopProductActivity activity = open();
        assertEquals("家用净水器", text(activity, R.id.product_name));
        assertEquals("待审核", text(activity, R.id.shop_apply_status));

        // the remark is required
        click(activity, R.id.btn_submit);
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        // An empty remark stops the submit before any request is made.
        assertNull(server.lastRequest("mall/agent_shop_product/audit"));

        type(activity, R.id.remark_audit, "资料齐全");
        click(activity, R.id.btn_submit);
        StandInServer.Request request = awaitRequest("mall/agent_shop_product/audit");
        // The body is JSON with the product id, status 2 for approve, and the remark text.
        assertTrue(request.body, request.body.contains("\"prodId\":101"));
        assertTrue(request.body, request.body.contains("\"applyProductStatus\":2"));
        assertTrue(request.body, request.body.contains("资料齐全"));
        assertEquals("审核完成", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAndDeletes() {
        AuditShopProductActivity activity = open();
        type(activity, R.id.remark_audit, "图片不清晰");
        // btn_cancel refuses: the same path is posted with status 4.
        click(activity, R.id.btn_cancel);
        StandInServer.Request request = awaitRequest("mall/agent_shop_product/audit");
        assertTrue(request.body, request.body.contains("\"applyProductStatus\":4"));

        // A fresh form is opened for the delete case.
        activity = open();
        click(activity, R.id.title_right);
        // The title button only raises a dialog; nothing is sent until it is confirmed.
        assertNull(server.lastRequest("mall/agent_shop_product/delGoodsInfo"));
        confirmDialog();
        request = awaitRequest("mall/agent_shop_product/delGoodsInfo");
        // The delete body holds only the product id.
        assertEquals("{\"prodId\":101}", request.body);
        assertEquals("商品已删除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverRefusalIsShown() {
        // A reply with non-zero code 2 makes the form toast the message and stay open.
        server.answer("mall/agent_shop_product/audit", "{\"code\":2,\"message\":\"无审核权限\"}");
        AuditShopProductActivity activity = open();
        type(activity, R.id.remark_audit, "资料齐全");
        click(activity, R.id.btn_submit);
        awaitRequest("mall/agent_shop_product/audit");
        assertEquals("无审核权限", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }
}
