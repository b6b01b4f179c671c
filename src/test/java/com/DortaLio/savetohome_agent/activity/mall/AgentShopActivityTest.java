/*
 * Drives the agent shop screen through both of its paths against the test server. With no shop,
 * submitting a name and an introduction posts a registration. With an existing shop, an edit posts
 * a modification only after the confirm dialog. MallTestSupport sets shop 7 and company 1 before
 * each test, and every check first waits for the named request before it reads toasts or fields.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.DortaLio.savetohome_agent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 2: register a shop, or change the one the agent has. */
public class AgentShopActivityTest extends MallTestSupport {

    @Test
    public void registersShop() {
        // Replacing the detail reply with code 1002 makes the screen report that no shop exists.
        server.answer("mall/agent_shop/getShopDetail", "{\"code\":1002,\"message\":\"无店铺\"}");
        AgentShopActivity activity = open(AgentShopActivity.class);
        awaitRequest("mall/agent_shop/getShopDetail");
        assertEquals("您还未创建店铺", ShadowToast.getTextOfLatestToast());

        // a shop needs a name
        click(activity, R.id.btn_submit);
        assertEquals("请为店铺取名", ShadowToast.getTextOfLatestToast());
        // Submitting with an empty name must stop before any registration leaves; lastRequest
        // returning null shows that nothing was sent.
        assertNull(server.lastRequest("mall/agent_shop/regist"));

        type(activity, R.id.shop_name, "节能小店");
        type(activity, R.id.shop_introduction, "净水器与滤芯");
        click(activity, R.id.btn_submit);
        StandInServer.Request request = awaitRequest("mall/agent_shop/regist");
        assertTrue(request.body, request.body.contains("节能小店"));
        assertTrue(request.body, request.body.contains("净水器与滤芯"));
        assertEquals("店铺申请已提交,等待审核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changesShopAfterConfirming() {
        AgentShopActivity activity = open(AgentShopActivity.class);
        awaitRequest("mall/agent_shop/getShopDetail");
        assertEquals("节能小店", text(activity, R.id.shop_name));
        assertEquals("审核通过", text(activity, R.id.shop_apply_status));

        type(activity, R.id.shop_name, "节能旗舰店");
        click(activity, R.id.btn_submit);
        // The edit is held until the dialog is confirmed, so no modify request may exist yet.
        assertNull(server.lastRequest("mall/agent_shop/modify"));
        confirmDialog();
        StandInServer.Request request = awaitRequest("mall/agent_shop/modify");
        assertTrue(request.body, request.body.contains("节能旗舰店"));
        // The body must also carry the edited shop's id, 7.
        assertTrue(request.body, request.body.contains("\"shopId\":7"));
        assertEquals("店铺信息已修改,等待审核", ShadowToast.getTextOfLatestToast());
    }
}
