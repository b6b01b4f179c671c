/*
 * Exercises the pickers used while editing a product. On the supplier-and-brand screen, tapping a
 * supplier row loads that supplier's brands, and confirming needs both a supplier and a brand. The
 * device and shop coupon lists of a free SKU return the ticked ids as an integer list extra. Each
 * picker is opened with its own extras and confirmed by a click, and the test reads back what it
 * set as its activity result. The last test checks that picking a second supplier replaces the
 * first one's brands, so confirming is refused again.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.DeviceCouponsListActivity;
import com.DortaLio.savetohome_agent.activity.mall.sdj.ShopCouponListActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The pickers of a product's steps: supplier and brand, and the coupons of a free SKU. */
public class ProductPickersTest extends MallTestSupport {

    @Test
    public void brandPickerReturnsTheTappedBrand() {
        Intent intent = new Intent().putExtra("SelectSupplierAndBrand", 1);
        ProductBrandActivity activity = open(ProductBrandActivity.class, intent);
        awaitRequest("mall/platform_supplier/getSupplierList");
        // Confirming before any choice is refused with a toast.
        click(activity, R.id.tv_sure);
        assertEquals("请选择供应商和品牌", ShadowToast.getTextOfLatestToast());

        // Tapping a supplier row requests its brands with that row's supplierId, 3 for the first
        // row.
        row(activity.findViewById(R.id.rl_supplier_list), 0).performClick();
        assertEquals("supplierId=3", awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandList").query);
        row(activity.findViewById(R.id.rl_brand_list), 0).performClick();
        // The label joins the supplier name and the brand name with a slash.
        assertEquals("华东供应商/清源", text(activity, R.id.tv_select_brand));
        click(activity, R.id.tv_sure);
        Intent result = shadowOf(activity).getResultIntent();
        // The result carries the brand id, the supplier id and the brand name; the -1 defaults
        // make a missing extra fail the check.
        assertEquals(5, result.getIntExtra("BrandId", -1));
        assertEquals(3, result.getIntExtra("SupplierId", -1));
        assertEquals("清源", result.getStringExtra("BrandName"));
    }

    @Test
    public void couponPickersReturnTheTickedIds() {
        ArrayList<Integer> chosen = new ArrayList<>();
        chosen.add(22);
        // Id 22 is passed in under this extra key as already chosen.
        Intent intent = new Intent().putIntegerArrayListExtra("当前选择的节能代金券", chosen);
        Activity device = open(DeviceCouponsListActivity.class, intent);
        awaitRequest("mall/platform_sku_freeset_coupon/getAllSkuFreesetDevieCouponList");
        // Tapping the first row adds its id 21 to the chosen 22, and the returned list holds both,
        // as [21, 22].
        row(device.findViewById(R.id.rl_list), 0).performClick();
        click(device, R.id.title_right);
        assertEquals(Activity.RESULT_OK, shadowOf(device).getResultCode());
        assertEquals("[21, 22]", shadowOf(device).getResultIntent().getIntegerArrayListExtra("selected device couponsIdList").toString());

        // Opened with no extra, so nothing is pre-chosen; confirming at once still returns a list,
        // an empty one.
        Activity shop = open(ShopCouponListActivity.class, new Intent());
        awaitRequest("mall/platform_sku_freeset_coupon/getAllSkuFreesetShopCouponList");
        click(shop, R.id.title_right);
        assertEquals("[]", shadowOf(shop).getResultIntent().getIntegerArrayListExtra("selected shop couponsIdList").toString());
    }

    @Test
    public void anotherSupplierDoesNotKeepTheBrandsOfTheFirst() {
        // Two suppliers this time, 3 and 4, so the second row can be picked after the first.
        server.answer("mall/platform_supplier/getSupplierList",
                "{\"code\":0,\"message\":\"ok\",\"data\":[{\"supplierId\":3,\"name\":\"华东供应商\"},{\"supplierId\":4,\"name\":\"华南供应商\"}]}");
        ProductBrandActivity activity = open(ProductBrandActivity.class, new Intent().putExtra("SelectSupplierAndBrand", 1));
        awaitRequest("mall/platform_supplier/getSupplierList");
        row(activity.findViewById(R.id.rl_supplier_list), 0).performClick();
        awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandList");
        assertEquals(1, rows(activity.findViewById(R.id.rl_brand_list)));

        // The brand path now answers an empty list, used for the second supplier.
        server.answer("mall/platform_product_supplier_brand/getSupplierBrandList", "{\"code\":0,\"message\":\"ok\",\"data\":[]}");
        row(activity.findViewById(R.id.rl_supplier_list), 1).performClick();
        assertEquals("supplierId=4", awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandList").query);
        // The first supplier's brand row is gone, and since no brand is chosen, confirming is
        // refused.
        assertEquals(0, rows(activity.findViewById(R.id.rl_brand_list)));
        click(activity, R.id.tv_sure);
        assertEquals("请选择供应商和品牌", ShadowToast.getTextOfLatestToast());
    }
}
