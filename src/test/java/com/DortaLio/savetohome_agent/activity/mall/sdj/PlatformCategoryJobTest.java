/*
 * Drives the platform category screens against the test server, with the company id set to 2
 * before the list opens. One test taps the first first-level row and checks that its child level
 * is requested with that row's parentId. It then opens the add form from the child dialog and
 * checks that an empty submit is refused, while a filled one posts parentId, name and description.
 * The other test long-presses the same row and checks that the form opens filled in, and that
 * submitting closes it without an add request.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the platform categories, adding a sub-category, and an existing category's form. */
public class PlatformCategoryJobTest extends StandInTest {

    /**
     * The add endpoint; both tests use it to check whether a category was posted.
     */
    private static final String ADD = "mall/platform_product_category/addPlatformProductCategory";

    @After
    public void backToAnAgent() {
        // The company id is a static field, so its value would carry over to later tests in the
        // same JVM unless openList's 2 is put back to 0 here.
        ConstantUtils.COMPANY_ID = 0;
    }

    private CategoryListActivity openList() {
        ConstantUtils.COMPANY_ID = 2;
        CategoryListActivity list = open(CategoryListActivity.class);
        // The list screen loads its first level on opening, so the helper waits for that request
        // before any row is read.
        awaitRequest("mall/platform_product_category/getAllPlatformProductCategoryFirstLevelList");
        return list;
    }

    @Test
    public void aSubCategoryIsAddedUnderTheChosenFirstLevel() throws Exception {
        CategoryListActivity list = openList();
        RecyclerView first = list(list, R.id.rl_category_first);
        assertEquals("家用电器", text(first, 0, R.id.tv_category_first));
        // Tapping a first-level row asks for its children, and parentId=1 shows that the tapped
        // row's id is passed on.
        first.getChildAt(0).performClick();
        assertEquals("parentId=1", awaitRequest("mall/platform_product_category/getAllPlatformProductCategoryNLevelList").query);
        Dialog levelN = ShadowDialog.getLatestDialog();
        RecyclerView children = layout(levelN.findViewById(R.id.rl_category_n));
        assertEquals("净水器", text(children, 0, R.id.tv_title));

        // The dialog's button opens the add form for the chosen parent, which is why parentId 1
        // turns up in the add body later.
        levelN.findViewById(R.id.btn_dialog).performClick();
        CategoryInfoActivity form = openNext(list, CategoryInfoActivity.class);
        click(form, R.id.btn_submit);
        assertEquals("请输入合适的商品分类", ShadowToast.getTextOfLatestToast());
        // The null request proves that the empty submit stopped before reaching the server.
        assertNull(server.lastRequest(ADD));

        type(form, R.id.ev_name, "软水机");
        type(form, R.id.ev_introduction, "全屋软水");
        click(form, R.id.btn_submit);
        JSONObject body = new JSONObject(awaitRequest(ADD).body);
        assertEquals(1, body.getInt("parentId"));
        assertEquals("软水机", body.getString("categoryName"));
        assertEquals("全屋软水", body.getString("description"));
        assertEquals("新增分类成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void anExistingCategoryOpensFilledInAndIsNotChanged() {
        CategoryListActivity list = openList();
        RecyclerView first = list(list, R.id.rl_category_first);
        // A long press, not a tap, opens the existing category's form instead of the child dialog.
        first.getChildAt(0).performLongClick();
        CategoryInfoActivity form = openNext(list, CategoryInfoActivity.class);
        assertEquals("家用电器", text(form, R.id.ev_name));
        assertEquals("大类", text(form, R.id.ev_introduction));
        // Submitting the filled-in form only toasts a refusal; no add request is sent, yet the
        // form still finishes.
        click(form, R.id.btn_submit);
        assertEquals("暂时不允许修改商品分类", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(ADD));
        assertTrue(form.isFinishing());
    }
}
