/*
 * Follows the audit of shop goods across three screens: the all-shops goods list with two filter
 * tabs, a product's audit view, and the audit form that posts the decision. Each intent is taken
 * from what a click started and then opened, so the product and shop ids travel from a list row to
 * the detail request and the audit body. COMPANY_ID is set to 2 in the first test and reset after
 * each test. The second test opens the audit view directly with its extras and checks the picture
 * request.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 3: every shop's goods, filtered, to a product's audit view and its audit. */
public class AuditAllShopGoodsJobTest extends StandInTest {

    private static final String LIST = "mall/agent_shop_product/getAllShopProductList";

    @After
    public void backToAnAgent() {
        ConstantUtils.COMPANY_ID = 0;
    }

    @Test
    public void aWaitingProductIsFoundAndApproved() throws Exception {
        ConstantUtils.COMPANY_ID = 2;
        AuditAllShopGoodsActivity goods = open(AuditAllShopGoodsActivity.class);
        // The first load sends only paging; each tab below adds one filter.
        assertEquals("pageNum=1&pageSize=10", awaitRequest(LIST).query);
        assertEquals("共 2 件商品", text(goods, R.id.tv_total));
        RecyclerView rows = list(goods, R.id.rl_list);
        assertEquals(2, rows.getChildCount());
        assertEquals("即热式热水器", text(rows, 1, R.id.tv_title));
        assertEquals("东城体验店", text(rows, 1, R.id.tv_shop_name));

        server.reset();
        click(goods, R.id.ll_share_good);
        // ll_share_good adds applyProductStatus=1, and the reset before it keeps the awaited
        // request the tab's own.
        assertEquals("pageNum=1&pageSize=10&applyProductStatus=1", awaitRequest(LIST).query);
        server.reset();
        click(goods, R.id.ll_off_sale);
        // ll_off_sale adds onOffShelfStauts=2 in place of the previous filter; the two do not
        // stack.
        assertEquals("pageNum=1&pageSize=10&onOffShelfStauts=2", awaitRequest(LIST).query);

        rows = list(goods, R.id.rl_list);
        rows.getChildAt(0).performClick();
        Intent toProduct = nextScreen(goods);
        assertEquals(AuditProductActivity.class.getName(), toProduct.getComponent().getClassName());
        // The row passes its product id as a long under ProdId and its shop id as an int under
        // shopId; the audit form later gets the id under prodId.
        assertEquals(101L, toProduct.getLongExtra("ProdId", 0));
        assertEquals(7, toProduct.getIntExtra("shopId", 0));
        AuditProductActivity product = open(AuditProductActivity.class, toProduct);
        assertEquals("shopId=7&prodId=101", awaitRequest("mall/agent_shop_product/getShopProductDetail").query);
        assertEquals("家用净水器", text(product, R.id.tv_title));
        assertEquals("清源", text(product, R.id.tv_brand));
        // The title button that leads to the audit form is visible with COMPANY_ID at 2.
        assertEquals(View.VISIBLE, product.findViewById(R.id.title_right).getVisibility());

        click(product, R.id.title_right);
        Intent toAudit = nextScreen(product);
        assertEquals(AuditShopProductActivity.class.getName(), toAudit.getComponent().getClassName());
        assertEquals(101L, toAudit.getLongExtra("prodId", 0));
        AuditShopProductActivity audit = open(AuditShopProductActivity.class, toAudit);
        type(audit, R.id.remark_audit, "信息完整");
        click(audit, R.id.btn_submit);
        JSONObject body = new JSONObject(awaitRequest("mall/agent_shop_product/audit").body);
        assertEquals(101L, body.getLong("prodId"));
        // Submit posts applyProductStatus 2 with the product id in a JSON body.
        assertEquals(2, body.getInt("applyProductStatus"));
        assertEquals("审核完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aProductToAuditShowsItsPictures() {
        Intent intent = new Intent().putExtra("ProdId", 101L).putExtra("shopId", 7);
        AuditProductActivity product = open(AuditProductActivity.class, intent);
        awaitRequest("mall/agent_shop_product/getShopProductDetail");
        // The picture request asks for type 2 of this product, and one picture row is shown.
        assertEquals("prodId=101&type=2", awaitRequest("mall/agent_shop_product_pic/getProductPicUrl").query);
        assertEquals(1, rows(list(product, R.id.rl_picture)));
    }
}
