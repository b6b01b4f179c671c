/*
 * Checks the audit menu screen: its title, that tapping each of its seven rows starts the matching
 * management screen, and that the back button in the title bar finishes the menu.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.SkuZoneListActivity;

import org.junit.Test;

/** Job 1: the platform's audit menu opens each of its management screens. */
public class CompanyMainActivityTest extends StandInTest {

    @Test
    public void eachRowOpensItsScreen() {
        CompanyMainActivity menu = open(CompanyMainActivity.class);
        assertEquals("审核管理", text(menu, R.id.title_tv));
        // rows and screens are parallel arrays, so index i of one must match index i of the other;
        // a row added to one needs its screen at the same index in the other.
        int[] rows = {R.id.ll_mall_manage, R.id.ll_good_manage, R.id.ll_category, R.id.ll_supplier,
                R.id.ll_brand, R.id.ll_sold_manage, R.id.ll_brand_manage};
        Class<?>[] screens = {AgentShopListActivity.class, AuditAllShopGoodsActivity.class, CategoryListActivity.class,
                SupplierListActivity.class, SkuZoneListActivity.class, ShopProductSoldReportActivity.class,
                BrandMainActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(menu, rows[i]);
            // Only the class of the started intent is compared, not its extras.
            assertEquals(screens[i].getName(), nextScreen(menu).getComponent().getClassName());
        }
        click(menu, R.id.title_left);
        assertTrue(menu.isFinishing());
    }
}
