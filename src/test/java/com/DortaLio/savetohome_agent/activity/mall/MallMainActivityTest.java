package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.CompanyMainActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the mall home loads the agent's shop and the badge counts and routes its rows. */
public class MallMainActivityTest extends MallTestSupport {

    @Test
    public void loadsShopAndCountsAndOpensRows() {
        ConstantUtils.SHOPID = 0;
        MallMainActivity activity = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        awaitRequest("mall/tm_shop_consumer_order_comment/getShopConsumerOrderAppraiseListCount");
        awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendListCount");
        awaitRequest("mall/shop_consumer_order_delivery_error/getShopConsumerOrderDeliveryErrorListCount");
        awaitRequest("mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleToBeDealListCount");

        assertEquals(7, ConstantUtils.SHOPID);
        TextView toBeSend = activity.findViewById(R.id.size_to_be_send);
        assertEquals(View.VISIBLE, toBeSend.getVisibility());
        assertEquals("2", toBeSend.getText().toString());
        assertEquals("3", ((TextView) activity.findViewById(R.id.size_after_sale)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.size_comment).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_category).getVisibility());

        tap(activity, R.id.ll_good_manage);
        started(activity, ProductListActivity.class);
        tap(activity, R.id.ll_mall_manage);
        started(activity, AgentShopActivity.class);
        tap(activity, R.id.ll_order_to_be_send);
        started(activity, OrderToBeSendActivity.class);
        tap(activity, R.id.ll_error_delivery);
        started(activity, ErrorDeliveryListActivity.class);
        tap(activity, R.id.ll_sold_count);
        started(activity, ProdSoldNumCountActivity.class);
        tap(activity, R.id.ll_bill_sum_manage);
        started(activity, ShopOrderAmountSumActivity.class);
    }

    @Test
    public void platformAccountReachesAuditMenu() {
        ConstantUtils.COMPANY_ID = 2;
        MallMainActivity activity = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        awaitRequest("mall/agent_shop/getShopDetail");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_category).getVisibility());
        tap(activity, R.id.ll_category);
        started(activity, CompanyMainActivity.class);
    }

    @Test
    public void withoutShopLeadsToRegistration() {
        server.answer("mall/agent_shop/getShopDetail", "{\"code\":1,\"message\":\"您还未创建店铺\"}");
        MallMainActivity activity = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        awaitRequest("mall/agent_shop/getShopDetail");
        assertEquals("您还未创建店铺", ShadowToast.getTextOfLatestToast());
        started(activity, AgentShopActivity.class);
        // the counts belong to a shop, so none is asked for
        assertNull(server.lastRequest("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendListCount"));
    }
}
