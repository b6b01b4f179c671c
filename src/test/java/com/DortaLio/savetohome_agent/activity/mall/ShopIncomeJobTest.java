/*
 * Checks the income screen with COMPANY_ID set to 2. It first shows my shop's order count and
 * amount, then, through SelectShopActivity, one chosen shop's sums or all shops' sums from another
 * path. pick drives the picker round trip and clears recorded requests before the result is
 * delivered, so each later awaitRequest sees the request made for the new choice. COMPANY_ID is
 * static shared state and is reset after the test.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.SelectShopActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.junit.After;
import org.junit.Test;

/** Job 12: my shop's income, then one chosen shop's and all shops' through SelectShopActivity. */
public class ShopIncomeJobTest extends StandInTest {

    private static final String ALL_SUM = "mall/shop_consumer_order_child/getAllShopConsumerOrderCountAndAmountSum";

    @After
    public void backToAnAgent() {
        // COMPANY_ID is static and outlives the test, so it is put back to 0 for the tests that
        // follow.
        ConstantUtils.COMPANY_ID = 0;
    }

    /** Opens the shop picker from the income screen, taps a row (or "all shops" for -1) and hands the result back. */
    private void pick(ShopOrderAmountSumActivity income, int row) {
        click(income, R.id.title_right);
        Intent toSelect = nextScreen(income);
        assertEquals(SelectShopActivity.class.getName(), toSelect.getComponent().getClassName());
        SelectShopActivity select = open(SelectShopActivity.class, toSelect);
        // The picker asks for all shops with shopMainType and applyShopStatus both 0 and shows two
        // rows.
        assertEquals("shopMainType=0&applyShopStatus=0", awaitRequest("mall/agent_shop/getAllShopList").query);
        RecyclerView shops = list(select, R.id.rl_shop_list);
        assertEquals(2, shops.getChildCount());
        assertEquals("西城旗舰店", text(shops, 1, R.id.tv_shop_name));
        if (row < 0) {
            click(select, R.id.tv_all_shop);
        } else {
            shops.getChildAt(row).performClick();
        }
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // Reset before handing back the result so the next awaited request is the one the choice
        // caused.
        server.reset();
        shadowOf(income).receiveResult(toSelect, Activity.RESULT_OK, shadowOf(select).getResultIntent());
    }

    @Test
    public void myIncomeThenAChosenShopsThenAllShops() {
        // Set before opening; the test then expects the title button that opens the picker to be
        // visible.
        ConstantUtils.COMPANY_ID = 2;
        ShopOrderAmountSumActivity income = open(ShopOrderAmountSumActivity.class);
        assertTrue(awaitRequest("mall/shop_consumer_order_child/getShopConsumerOrderCountAndAmountSum")
                .query.startsWith("starDay="));
        assertEquals(View.VISIBLE, income.findViewById(R.id.title_right).getVisibility());
        assertEquals("东城体验店", text(income, R.id.tv_shop_name));
        assertEquals("8 笔", text(income, R.id.tv_order_count));
        // Amounts show two decimals, then a space and the unit.
        assertEquals("1592.00 元", text(income, R.id.tv_order_total_amount));

        pick(income, 1);
        // Choosing the second row sends that shop's id, 12, ahead of the date window.
        assertTrue(awaitRequest(ALL_SUM).query.startsWith("shopId=12&starDay="));

        pick(income, -1);
        // Choosing all shops sends no shopId, so the query starts with the date.
        assertTrue(awaitRequest(ALL_SUM).query.startsWith("starDay="));
        // The rows hold views with the same ids, so the header is read through the screen's fields.
        assertEquals("所有店铺", income.tvShopName.getText().toString());
        assertEquals("11 笔", income.tvOrderCount.getText().toString());
        RecyclerView shops = list(income, R.id.rl_list);
        assertEquals(2, shops.getChildCount());
        // Row names carry a trailing space and row amounts have no space before the unit, unlike
        // the header.
        assertEquals("西城旗舰店 ", text(shops, 1, R.id.tv_shop_name));
        assertEquals("597.00元", text(shops, 1, R.id.tv_order_total_amount));
    }
}
