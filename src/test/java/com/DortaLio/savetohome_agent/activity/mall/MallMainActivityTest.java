/*
 * Covers the mall home screen. It loads the shop detail, stores the shop id in
 * ConstantUtils.SHOPID, then requests four badge counts, and each menu row starts its own screen.
 * Company 2 also shows a category row that leads to the audit menu. A detail reply without a shop
 * sends the agent to shop registration, and no count is asked for.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.CompanyMainActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the mall home loads the agent's shop and the badge counts and routes its rows. */
public class MallMainActivityTest extends MallTestSupport {

    @Test
    public void loadsShopAndCountsAndOpensRows() {
        // SHOPID is zeroed although MallTestSupport set it to 7, so the 7 asserted below can only
        // come from the shop detail the screen loads.
        ConstantUtils.SHOPID = 0;
        MallMainActivity activity = open(MallMainActivity.class);
        awaitRequest("mall/tm_shop_consumer_order_comment/getShopConsumerOrderAppraiseListCount");
        awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendListCount");
        awaitRequest("mall/shop_consumer_order_delivery_error/getShopConsumerOrderDeliveryErrorListCount");
        awaitRequest("mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleToBeDealListCount");

        assertEquals(7, ConstantUtils.SHOPID);
        TextView toBeSend = activity.findViewById(R.id.size_to_be_send);
        assertEquals(View.VISIBLE, toBeSend.getVisibility());
        // The to-be-sent badge is shown with a count of 2 and the after-sale badge reads 3, while
        // the comment badge stays hidden.
        assertEquals("2", toBeSend.getText().toString());
        assertEquals("3", text(activity, R.id.size_after_sale));
        assertEquals(View.GONE, activity.findViewById(R.id.size_comment).getVisibility());
        // Under MallTestSupport's company 1 the category row stays hidden; only the company 2 test
        // below expects it.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_category).getVisibility());

        // Each row is clicked and the next started screen is checked before the following row, all
        // on the same home screen.
        click(activity, R.id.ll_good_manage);
        nextScreen(activity, ProductListActivity.class);
        click(activity, R.id.ll_mall_manage);
        nextScreen(activity, AgentShopActivity.class);
        click(activity, R.id.ll_order_to_be_send);
        nextScreen(activity, OrderToBeSendActivity.class);
        click(activity, R.id.ll_error_delivery);
        nextScreen(activity, ErrorDeliveryListActivity.class);
        click(activity, R.id.ll_sold_count);
        nextScreen(activity, ProdSoldNumCountActivity.class);
        click(activity, R.id.ll_bill_sum_manage);
        nextScreen(activity, ShopOrderAmountSumActivity.class);
    }

    @Test
    public void platformAccountReachesAuditMenu() {
        // COMPANY_ID must be 2 before the screen opens; with MallTestSupport's value of 1 the row
        // stays hidden, as the first test shows.
        ConstantUtils.COMPANY_ID = 2;
        MallMainActivity activity = open(MallMainActivity.class);
        awaitRequest("mall/agent_shop/getShopDetail");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_category).getVisibility());
        click(activity, R.id.ll_category);
        nextScreen(activity, CompanyMainActivity.class);
    }

    @Test
    public void withoutShopLeadsToRegistration() {
        // Code 1 with a message counts as having no shop: the message is toasted and the
        // registration screen opens.
        server.answer("mall/agent_shop/getShopDetail", "{\"code\":1,\"message\":\"您还未创建店铺\"}");
        MallMainActivity activity = open(MallMainActivity.class);
        awaitRequest("mall/agent_shop/getShopDetail");
        assertEquals("您还未创建店铺", ShadowToast.getTextOfLatestToast());
        nextScreen(activity, AgentShopActivity.class);
        // the counts belong to a shop, so none is asked for
        assertNull(server.lastRequest("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendListCount"));
    }
}
