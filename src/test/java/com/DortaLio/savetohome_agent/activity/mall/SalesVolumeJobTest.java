/*
 * Walks the sales-count screens. My shop's product totals lead to per-SKU counts, and the sharing
 * shops' totals lead to one shop's products. An all-shops report leads to that same product
 * screen. Each screen after the first is opened from the intent the previous click started. Date
 * windows are checked against firstOfMonth. One test shows that with no sharing-shop sales the
 * share button gives a toast and starts no screen.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.ShopProductSoldReportActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 11: my shop's sales by product and SKU, the sharing shops' sales, and the all-shops report.
 */
public class SalesVolumeJobTest extends StandInTest {

    private static final String MINE = "mall/shop_consumer_order_child/getShopConsumerOrderProdSkuSoldNumCount";

    /**
     * Formats day 1 of the current month as yyyy-MM-dd; only the date part is kept. For example,
     * any day of the third month of a year gives that year followed by -03-01.
     */
    private static String firstOfMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        // A fixed locale keeps the output independent of the default locale the tests run under.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    @Test
    public void productsLeadToTheirSkusAndTheSharingShopsToTheirProducts() {
        ProdSoldNumCountActivity activity = open(ProdSoldNumCountActivity.class);
        // Only the start of the window is pinned; endDay follows but its value is not checked.
        assertTrue(awaitRequest(MINE).query.startsWith("starDay=" + firstOfMonth() + "&endDay="));
        assertEquals("累计销售: 7", text(activity, R.id.tv_total));
        assertEquals("东城体验店", text(activity, R.id.tv_shop_name));
        RecyclerView products = list(activity, R.id.rv_list);
        assertEquals(2, products.getChildCount());
        assertEquals("家用净水器", text(products, 0, R.id.tv_title));
        assertEquals("5", text(products, 0, R.id.tv_num));

        // The first product row opens its SKU breakdown.
        products.getChildAt(0).performClick();
        SkuSoldNumCountActivity skus = openNext(activity, SkuSoldNumCountActivity.class);
        RecyclerView skuRows = list(skus, R.id.rv_list);
        assertEquals(2, skuRows.getChildCount());
        assertEquals("黑色 加强版", text(skuRows, 1, R.id.tv_title));
        assertEquals("2", text(skuRows, 1, R.id.tv_num));

        // The share button on the first screen opens the sharing shops' list when the reply has
        // sharing-shop sales.
        click(activity, R.id.tv_share_shop_sold);
        ShareShopSoldNumCountActivity shops = openNext(activity, ShareShopSoldNumCountActivity.class);
        RecyclerView shopRows = list(shops, R.id.rv_list);
        assertEquals("西城旗舰店", text(shopRows, 0, R.id.tv_shop_name));
        assertEquals("4", text(shopRows, 0, R.id.tv_sold_num));

        shopRows.getChildAt(0).performClick();
        OtherShareShopSoldInfoActivity other = openNext(shops, OtherShareShopSoldInfoActivity.class);
        RecyclerView otherRows = list(other, R.id.rv_list1);
        assertEquals("滤芯套装", text(otherRows, 0, R.id.tv_title));
        assertEquals("4", text(otherRows, 0, R.id.tv_num));
    }

    @Test
    public void noSharingShopSalesOpensNothing() {
        // This reply has shopCount 0 and both lists empty, so the total reads 0 and the share
        // button must not start a screen.
        server.answer(MINE, "{\"code\":0,\"message\":\"成功\",\"data\":{\"shopName\":\"东城体验店\",\"shopCount\":0,"
                + "\"prodSoldNumCountList\":[],\"listOtherShopProdSkuSoldNumCount\":[]}}");
        ProdSoldNumCountActivity activity = open(ProdSoldNumCountActivity.class);
        awaitRequest(MINE);
        assertEquals("累计销售: 0", text(activity, R.id.tv_total));
        click(activity, R.id.tv_share_shop_sold);
        // nextScreen gives null here because nothing was started.
        assertNull(nextScreen(activity));
        assertEquals("共享店铺暂无销量", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAllShopsReportListsEachShopWithItsProducts() {
        ShopProductSoldReportActivity report = open(ShopProductSoldReportActivity.class);
        // The report uses the V2 all-shops path with the same start of month.
        assertTrue(awaitRequest("mall/shop_consumer_order_child/getAllShopConsumerOrderProdSkuSoldNumCountV2")
                .query.startsWith("starDay=" + firstOfMonth()));
        assertEquals("累计销量: 11", text(report, R.id.tv_total));
        RecyclerView shops = list(report, R.id.rv_list);
        assertEquals(2, shops.getChildCount());
        assertEquals("西城旗舰店", text(shops, 1, R.id.tv_title));

        // A report row opens the same product screen as a row of the sharing-shops list.
        shops.getChildAt(0).performClick();
        OtherShareShopSoldInfoActivity products = openNext(report, OtherShareShopSoldInfoActivity.class);
        RecyclerView rows = list(products, R.id.rv_list1);
        assertEquals(2, rows.getChildCount());
        assertEquals("即热式热水器", text(rows, 1, R.id.tv_title));
    }
}
