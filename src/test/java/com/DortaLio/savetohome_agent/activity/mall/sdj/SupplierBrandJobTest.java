/*
 * Tests the supplier and brand screens of the mall: the supplier list, a supplier's brands, adding
 * a brand or a supplier, and renaming and deleting a brand. brandsOfTheFirstSupplier reaches the
 * first supplier's brand list from either entry screen, and the tests then continue into the add
 * or info screen it opens. Required fields are refused with toasts before any request is sent, and
 * the sent JSON bodies are checked field by field. A brand's save and delete each wait for a
 * confirmation dialog, and a long press must only open the delete dialog.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Job 5: suppliers, their brands, adding a brand or a supplier, renaming and deleting a brand. */
public class SupplierBrandJobTest extends StandInTest {

    /**
     * The add paths, also used to prove that refused input sends nothing.
     */
    private static final String ADD_BRAND = "mall/platform_product_supplier_brand/addSupplierBrand";
    private static final String ADD_SUPPLIER = "mall/platform_supplier/addSupplier";

    /** From the supplier list (or the brand menu) to the first supplier's brands. */
    private BrandListActivity brandsOfTheFirstSupplier(Class<? extends Activity> entry) {
        // The entry class is chosen by the caller, so the activity is built directly from it.
        Activity suppliers = Robolectric.buildActivity(entry).setup().get();
        awaitRequest("mall/platform_supplier/getSupplierList");
        RecyclerView rows = list(suppliers, R.id.rl_supplier_list);
        assertEquals("华东供应商", text(rows, 0, R.id.tv_name));
        rows.getChildAt(0).performClick();
        BrandListActivity brands = openNext(suppliers, BrandListActivity.class);
        // The first supplier's brands are asked for by its id, 3.
        assertEquals("supplierId=3", awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandList").query);
        // The brand list's title is the supplier's name followed by a fixed suffix.
        assertEquals("华东供应商旗下品牌", text(brands, R.id.title_tv));
        return brands;
    }

    @Test
    public void aBrandIsAddedToTheSupplierInAChosenCategory() throws Exception {
        BrandListActivity brands = brandsOfTheFirstSupplier(SupplierListActivity.class);
        RecyclerView rows = list(brands, R.id.rl_brand_list);
        assertEquals("清源", text(rows, 0, R.id.brand_name));

        click(brands, R.id.btn_add);
        AddBrandActivity add = openNext(brands, AddBrandActivity.class);
        assertEquals("华东供应商", text(add, R.id.supplier_name));
        // The brand name is checked before the category, so the first refusal names the brand.
        click(add, R.id.btn_sure);
        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());
        type(add, R.id.brand_name, "泉润");
        click(add, R.id.btn_sure);
        assertEquals("请选择品牌分类", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(ADD_BRAND));

        click(add, R.id.ll_category);
        ShadowActivity.IntentForResult toCategory = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(CategoryListActivity.class.getName(), toCategory.intent.getComponent().getClassName());
        // The category list is opened for a result with SelectCategory set to 1.
        assertEquals(1, toCategory.intent.getIntExtra("SelectCategory", -1));
        // The answer carries the category id 12 and its name, which the add screen shows and later
        // sends.
        shadowOf(add).receiveResult(toCategory.intent, Activity.RESULT_OK,
                new Intent().putExtra("CategoryId", 12).putExtra("CategoryName", "净水器"));
        assertEquals("净水器", text(add, R.id.category_name));

        type(add, R.id.supplier_introduce, "家用净水");
        click(add, R.id.btn_sure);
        JSONObject body = new JSONObject(awaitRequest(ADD_BRAND).body);
        assertEquals("泉润", body.getString("brandName"));
        assertEquals(12, body.getInt("categoryId"));
        // The supplier id is not typed; it comes from the brand list this screen was opened from.
        assertEquals(3, body.getInt("supplierId"));
        assertEquals("家用净水", body.getString("description"));
        assertEquals("新增品牌成功", ShadowToast.getTextOfLatestToast());
        // A successful add closes the add screen.
        assertTrue(add.isFinishing());
    }

    @Test
    public void aBrandIsRenamedFromTheBrandMenuAndDeletedFromItsList() throws Exception {
        BrandListActivity brands = brandsOfTheFirstSupplier(BrandMainActivity.class);
        RecyclerView rows = list(brands, R.id.rl_brand_list);
        rows.getChildAt(0).performClick();
        BrandInfoActivity info = openNext(brands, BrandInfoActivity.class);
        assertEquals("brandId=5", awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandListByBrandId").query);
        assertEquals("清源", text(info, R.id.brand_name));
        type(info, R.id.brand_name, "清源优选");
        // The left button saves the rename, but only after the dialog is confirmed.
        click(info, R.id.btn_left);
        confirmDialog();
        JSONObject body = new JSONObject(awaitRequest("mall/platform_product_supplier_brand/modSupplierBrand").body);
        assertEquals(5, body.getInt("brandId"));
        assertEquals("清源优选", body.getString("brandName"));
        // Category 12 and supplier 3 were not edited; they come from the brand details loaded on
        // opening.
        assertEquals(12, body.getInt("categoryId"));
        assertEquals(3, body.getInt("supplierId"));

        // The brand list is still running, so its row is long-pressed after the rename.
        rows.getChildAt(0).performLongClick();
        confirmDialog();
        assertEquals(5, new JSONObject(awaitRequest("mall/platform_product_supplier_brand/delSupplierBrand").body).getInt("brandId"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // A successful delete closes the brand list.
        assertTrue(brands.isFinishing());
    }

    @Test
    public void aRejectedRenameKeepsTheScreenAndShowsTheServersMessage() {
        // The refusal is scripted before the screen opens, so the only rename request gets it.
        server.answer("mall/platform_product_supplier_brand/modSupplierBrand", "{\"code\":1,\"message\":\"品牌名称已存在\"}");
        // The info screen is opened directly with brand id 5, without the lists before it.
        BrandInfoActivity info = open(BrandInfoActivity.class, new Intent().putExtra("brand_id", 5));
        awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandListByBrandId");
        type(info, R.id.brand_name, "清源优选");
        click(info, R.id.btn_left);
        confirmDialog();
        awaitRequest("mall/platform_product_supplier_brand/modSupplierBrand");
        assertEquals("品牌名称已存在", ShadowToast.getTextOfLatestToast());
        // After a refusal the info screen stays open with the typed name.
        assertFalse(info.isFinishing());
    }

    @Test
    public void aSupplierIsAddedWithItsContacts() throws Exception {
        SupplierListActivity suppliers = open(SupplierListActivity.class);
        awaitRequest("mall/platform_supplier/getSupplierList");
        click(suppliers, R.id.btn_add);
        AddSupplierActivity add = openNext(suppliers, AddSupplierActivity.class);
        click(add, R.id.btn_sure);
        assertEquals("请输入供应商名称", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(ADD_SUPPLIER));

        type(add, R.id.supplier_name, "华南供应商");
        type(add, R.id.supplier_owner, "王五");
        type(add, R.id.supplier_phone, "13800000003");
        type(add, R.id.supplier_address, "广州市天河区");
        type(add, R.id.supplier_after_phone, "4000000000");
        type(add, R.id.supplier_introduce, "热水器");
        click(add, R.id.btn_sure);
        JSONObject body = new JSONObject(awaitRequest(ADD_SUPPLIER).body);
        assertEquals("华南供应商", body.getString("name"));
        assertEquals("王五", body.getString("contact"));
        assertEquals("13800000003", body.getString("phone"));
        assertEquals("广州市天河区", body.getString("address"));
        assertEquals("4000000000", body.getString("aftersalePhone"));
        assertEquals("热水器", body.getString("introduction"));
        assertEquals("新增供应商成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void aLongPressOnABrandAsksToDeleteItWithoutOpeningIt() {
        BrandListActivity brands = brandsOfTheFirstSupplier(SupplierListActivity.class);
        RecyclerView rows = list(brands, R.id.rl_brand_list);
        View row = row(rows, 0);
        // The touch is aimed at the centre of the first row, in the list's coordinates.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // A real down event is dispatched instead of performLongClick, so the view's own
        // long-press timing decides.
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Running the main looper for one second lets the long-press timeout pass while the finger
        // is down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The up event at the same point ends the press; it must not also count as a tap.
        rows.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No screen was started, so the press was taken only as a long press.
        assertNull(nextScreen(brands));
    }
}
