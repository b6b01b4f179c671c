package com.DortaLio.savetohome_agent.activity.mall.sdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 2: the platform's shop list, and auditing one shop with a remark. */
public class ShopAuditJobTest extends StandInTest {

    /**
     * The audit path, awaited on success and checked for absence on refusal.
     */
    private static final String AUDIT = "mall/agent_shop/audit";

    private AuditAgentShopActivity openFirstShop() {
        AgentShopListActivity list = open(AgentShopListActivity.class);
        // The list asks for shops with main type 0 and apply status 0.
        assertEquals("shopMainType=0&applyShopStatus=0", awaitRequest("mall/agent_shop/getAllShopList").query);
        RecyclerView shops = list(list, R.id.rl_shop_list);
        assertEquals(2, shops.getChildCount());
        assertEquals("东城体验店", text(shops, 0, R.id.tv_shop_name));
        assertEquals("待审核", text(shops, 0, R.id.tv_shop_status));
        shops.getChildAt(0).performClick();
        Intent intent = nextScreen(list);
        assertEquals(AuditAgentShopActivity.class.getName(), intent.getComponent().getClassName());
        AuditAgentShopActivity audit = open(AuditAgentShopActivity.class, intent);
        // The detail request carries only the shop id, 11 for the first shop.
        assertEquals("shopId=11", awaitRequest("mall/agent_shop/getAllShopListShopDetail").query);
        return audit;
    }

    @Test
    public void aListOfTenShopsIsShownOnceWithoutAskingForMore() {
        StringBuilder shops = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            // Builds ten shops with ids 21 to 30; a comma goes before every entry but the first,
            // so the array stays valid JSON.
            shops.append(i > 1 ? "," : "").append("{\"shopId\":").append(20 + i).append(",\"shopName\":\"店铺").append(i).append("\"}");
        }
        // The answer is scripted before the screen opens, so its first request already gets the
        // ten shops.
        server.answer("mall/agent_shop/getAllShopList", "{\"code\":0,\"data\":[" + shops + "]}");
        AgentShopListActivity list = open(AgentShopListActivity.class);
        awaitRequest("mall/agent_shop/getAllShopList");
        RecyclerView rows = list(list, R.id.rl_shop_list);
        // Awaiting again after the rows are laid out gives the list a chance to ask for more; the
        // count below must still be 1.
        awaitRequest("mall/agent_shop/getAllShopList");
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals(1, count("mall/agent_shop/getAllShopList"));
    }

    @Test
    public void aShopIsApprovedWithARemark() throws Exception {
        AuditAgentShopActivity audit = openFirstShop();
        assertEquals("东城体验店", text(audit, R.id.shop_name));
        assertEquals("待审核", text(audit, R.id.shop_apply_status));
        type(audit, R.id.remark_audit, "资料齐全");
        click(audit, R.id.btn_submit);
        JSONObject body = new JSONObject(awaitRequest(AUDIT).body);
        assertEquals(11, body.getInt("shopId"));
        // Approving sends applyShopStatus 2 with the typed remark.
        assertEquals(2, body.getInt("applyShopStatus"));
        assertEquals("资料齐全", body.getString("remark"));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noRemarkSendsNothingAndARejectionSendsStatusFive() throws Exception {
        AuditAgentShopActivity audit = openFirstShop();
        // A remark of only spaces is refused like an empty one.
        type(audit, R.id.remark_audit, "   ");
        // The cancel button rejects the shop, so it needs a remark.
        click(audit, R.id.btn_cancel);
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(AUDIT));

        type(audit, R.id.remark_audit, "营业执照不清晰");
        click(audit, R.id.btn_cancel);
        // With a remark the rejection is sent with applyShopStatus 5.
        assertEquals(5, new JSONObject(awaitRequest(AUDIT).body).getInt("applyShopStatus"));
    }
}
