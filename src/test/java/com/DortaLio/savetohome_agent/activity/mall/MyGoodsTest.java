/*
 * Walks the agent's product screens: the list, the product info form and its sub-screens for
 * title, category, brand, delivery template, content, share mode and shared shops, then pictures
 * and SKUs. Each sub-screen is opened from the intent its parent started and then filled in, and
 * back hands its result to the parent as a returned activity result. The other tests check the
 * form's validation toasts and that bad input sends no request. They also check the list's tab and
 * audit filters, and how saved SKUs and freight areas are shown.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.AuditShopProductActivity;
import com.DortaLio.savetohome_agent.activity.mall.sdj.CategoryListActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 3: my goods, from the list through a new product's steps, its pictures and one SKU. */
public class MyGoodsTest extends MallTestSupport {

    /** Hands the result that sub finished with back to from, which had started it with request. */
    private static void back(Activity from, Intent request, Activity sub) {
        // The sub-screen must already have finished itself, which is when its result code and
        // intent are final.
        assertTrue(sub.isFinishing());
        // The result is delivered by hand to from and matched by the request intent that started
        // sub; idle then lets the queued main-thread work run before the caller asserts.
        shadowOf(from).receiveResult(request, shadowOf(sub).getResultCode(), shadowOf(sub).getResultIntent());
        idle();
    }

    /**
     * Builds the picker's result: a real three-byte temp file wrapped in an ImageItem list under
     * ImagePicker.EXTRA_RESULT_ITEMS, so the upload code has a file to read.
     */
    private static Intent picked() throws IOException {
        File file = File.createTempFile("pic", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(new ImageItem(file.getPath()));
        return new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, images);
    }

    @Test
    public void createsProductWithPictureAndSku() throws IOException {
        // The list is built through a controller kept in listController, so the test can pause and
        // resume it at the end to trigger a reload.
        ActivityController<ProductListActivity> listController = Robolectric.buildActivity(ProductListActivity.class).setup();
        ProductListActivity list = listController.get();
        StandInServer.Request page = awaitRequest("mall/agent_shop_product/getShopProductList");
        // Paging starts at 1 here, under the lowercase pagenum key.
        assertTrue(page.query, page.query.contains("pagenum=1"));
        RecyclerView products = list.findViewById(R.id.rl_list);
        assertEquals("家用净水器", text(products, 0, R.id.tv_title));
        assertEquals("共1件商品", text(list, R.id.tv_total));

        // a new product
        click(list, R.id.btn_right);
        Intent toInfo = nextScreen(list, ProductInfoActivity.class);
        // A new product is started without a ProdId; newProductStepsNeedTheirFields shows that in
        // this state the screen refuses pictures and SKUs.
        assertFalse(toInfo.hasExtra("ProdId"));
        ProductInfoActivity info = open(ProductInfoActivity.class, toInfo);

        click(info, R.id.ll_title);
        Intent toTitle = nextScreen(info, ProductTitleActivity.class);
        ProductTitleActivity title = open(ProductTitleActivity.class, toTitle);
        type(title, R.id.ev_title, "家用净水器");
        click(title, R.id.btn_right);
        // Once back delivers the title screen's result, the info screen shows the typed title.
        back(info, toTitle, title);
        assertEquals("家用净水器", text(info, R.id.tv_title));

        click(info, R.id.ll_product_category);
        Intent toCategory = nextScreen(info, CategoryListActivity.class);
        CategoryListActivity category = open(CategoryListActivity.class, toCategory);
        awaitRequest("mall/platform_product_category/getAllPlatformProductCategoryFirstLevelList");
        // Choosing the first first-level category sends the N-level request, whose rows appear in
        // a dialog rather than in the activity, which is why they are read through
        // ShadowDialog.getLatestDialog.
        row(category.findViewById(R.id.rl_category_first), 0).performClick();
        awaitRequest("mall/platform_product_category/getAllPlatformProductCategoryNLevelList");
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rl_category_n), 0).performClick();
        click(category, R.id.tv_category_sure);
        back(info, toCategory, category);
        assertEquals("净水器", text(info, R.id.tv_category));

        click(info, R.id.ll_brand);
        Intent toBrand = nextScreen(info, SupplierAndBrandActivity.class);
        // The brand screen is started with the chosen category's id, 12, and its brand request is
        // made by category.
        assertEquals(12, toBrand.getIntExtra("CategoryId", -1));
        SupplierAndBrandActivity brand = open(SupplierAndBrandActivity.class, toBrand);
        awaitRequest("mall/platform_product_supplier_brand/getSupplierBrandListByCategoryId");
        // A single brand row fills in both the brand and its supplier on the info screen.
        row(brand.findViewById(R.id.rl_list), 0).performClick();
        back(info, toBrand, brand);
        assertEquals("清源", text(info, R.id.tv_brand));
        assertEquals("华东供应商", text(info, R.id.tv_product_supplier));

        // The send interval must parse as a number; without it the save is refused, as
        // newProductStepsNeedTheirFields checks.
        type(info, R.id.ev_send_interval, "3");
        click(info, R.id.btn_right);
        StandInServer.Request add = awaitRequest("mall/agent_shop_product/addGoods");
        // Each field is matched as text in the JSON body: the values typed or chosen on the
        // sub-screens, plus shopId 7.
        for (String field : new String[]{"\"prodName\":\"家用净水器\"", "\"shopId\":7", "\"categoryId\":12",
                "\"supplierId\":3", "\"brandId\":5", "\"orderSendIntervalDays\":3"}) {
            assertTrue(add.body, add.body.contains(field));
        }

        // once created, the product's promotional pictures come next
        Intent toPictures = nextScreen(info, ProductAddPictureActivity.class);
        // 101 is the new product's id; PicType 2 selects the promotional pictures, and both values
        // come back as the query of the picture list request.
        assertEquals(101L, toPictures.getLongExtra("ProdId", -1));
        assertEquals(2, toPictures.getIntExtra("PicType", -1));
        ProductAddPictureActivity pictures = open(ProductAddPictureActivity.class, toPictures);
        assertEquals("prodId=101&type=2", awaitRequest("mall/agent_shop_product_pic/getProductPicUrl").query);
        // Clearing the requests lets the second getProductPicUrl wait below match the reload after
        // the upload, not the first load.
        server.reset();
        click(pictures, R.id.btn_add);
        Intent toPicker = nextScreen(pictures, ImageGridActivity.class);
        // The picker result goes straight to the pictures screen with ImagePicker's result code;
        // the screen then uploads the file as multipart and reloads its list.
        shadowOf(pictures).receiveResult(toPicker, ImagePicker.RESULT_CODE_ITEMS, picked());
        StandInServer.Request upload = awaitRequest("mall/agent_shop_product_pic/addProductPic");
        assertTrue(upload.contentType, upload.contentType.startsWith("multipart/form-data"));
        // The part's filename starts with pic because createTempFile was given that prefix.
        assertTrue(upload.body.contains("filename=\"pic"));
        awaitRequest("mall/agent_shop_product_pic/getProductPicUrl");
        assertEquals(1, ((RecyclerView) pictures.findViewById(R.id.rl_picture)).getAdapter().getItemCount());

        // saving again changes the product just created instead of adding a second one
        click(info, R.id.btn_right);
        // Because the product now has id 101, saving asks for confirmation and then sends
        // modifyGoodsInfo instead of a second addGoods.
        confirmDialog();
        assertTrue(awaitRequest("mall/agent_shop_product/modifyGoodsInfo").body.contains("\"prodId\":101"));

        // one SKU: a property, a value, then its price, stock, zone and picture
        click(info, R.id.btn_left);
        Intent toSkus = nextScreen(info, SKUManageActivity.class);
        // the product was just created: it has no properties or SKUs yet
        server.answer("mall/tm_agent_shop_product_sku/getGoodsSkuList",
                "{\"code\":0,\"message\":\"ok\",\"data\":{\"mapPropValue\":{},\"listSkuInfo\":[]}}");
        // With the override above the SKU screen starts empty, so one property with one value
        // gives exactly one SKU row.
        SKUManageActivity skus = open(SKUManageActivity.class, toSkus);
        awaitRequest("mall/tm_agent_shop_product_sku/getGoodsSkuList");
        click(skus, R.id.ll_add_form);
        Intent toProps = nextScreen(skus, ProductPropListActivity.class);
        ProductPropListActivity props = open(ProductPropListActivity.class, toProps);
        awaitRequest("mall/tm_platform_product_prop/getProductPropList");
        // The first property is picked, and back returns it to the SKU screen, which lists it in
        // rl_prop.
        row(props.findViewById(R.id.rl_list), 0).performClick();
        click(props, R.id.btn_right);
        back(skus, toProps, props);
        RecyclerView propRows = skus.findViewById(R.id.rl_prop);
        ((EditText) row(propRows, 1).findViewById(R.id.ev_value)).setText("白色");
        // The value is typed and added in row 1 of the property list; one property with one value
        // makes a single combination.
        row(propRows, 1).findViewById(R.id.value_add).performClick();
        RecyclerView skuRows = skus.findViewById(R.id.rl_sku_price);
        assertEquals(1, skuRows.getAdapter().getItemCount());
        row(skuRows, 0).findViewById(R.id.ll_set).performClick();
        Intent toSku = nextScreen(skus, SKUModActivity.class);
        SKUModActivity sku = open(SKUModActivity.class, toSku);
        // The SKU screen receives the combination as propSale text, written as name:value followed
        // by a semicolon.
        assertEquals("颜色:白色;", text(sku, R.id.tv_prop_sale));
        type(sku, R.id.tv_ori_price, "1599");
        type(sku, R.id.ev_price, "1299");
        type(sku, R.id.tv_change_num, "10");
        click(sku, R.id.tv_add);
        click(sku, R.id.tv_select_zone);
        Intent toZones = nextScreen(sku, SkuZoneListActivity.class);
        SkuZoneListActivity zones = open(SkuZoneListActivity.class, toZones);
        awaitRequest("mall/platformProductZone/getTmPlatformProductZoneList");
        row(zones.findViewById(R.id.rl_zone), 0).performClick();
        back(sku, toZones, zones);
        // The SKU picture comes from the picker the same way as the product pictures, handed
        // straight to the SKU screen.
        click(sku, R.id.iv_pir);
        Intent toSkuPicker = nextScreen(sku, ImageGridActivity.class);
        shadowOf(sku).receiveResult(toSkuPicker, ImagePicker.RESULT_CODE_ITEMS, picked());
        click(sku, R.id.btn_right);
        StandInServer.Request addSku = awaitRequest("mall/tm_agent_shop_product_sku/addGoodsSku");
        // The body is matched loosely as text: the combination, both prices and the product id
        // must all appear in it.
        for (String part : new String[]{"颜色:白色;", "1299", "1599", "101"}) {
            assertTrue(addSku.body, addSku.body.contains(part));
        }
        assertEquals("商品SKU添加成功", ShadowToast.getTextOfLatestToast());
        // After the SKU screen returns, the SKU list still has one item, so saving did not add a
        // second entry.
        back(skus, toSku, sku);
        assertEquals(1, skuRows.getAdapter().getItemCount());

        // back on the list, it is asked for again
        server.reset();
        // Pausing and then resuming the list, as when returning to it, must ask for the product
        // list again.
        listController.pause().resume();
        awaitRequest("mall/agent_shop_product/getShopProductList");
        assertEquals("家用净水器", text(products, 0, R.id.tv_title));
    }

    @Test
    public void newProductStepsNeedTheirFields() {
        // The info screen is opened directly with only a shopId, as for a new product with nothing
        // chosen yet.
        Intent intent = new Intent().setClassName("com.DortaLio.savetohome_agent", ProductInfoActivity.class.getName())
                .putExtra("shopId", 7);
        ProductInfoActivity info = open(ProductInfoActivity.class, intent);

        // Brand needs a category first, and pictures and SKUs need a created product; none of
        // these clicks may start a screen.
        click(info, R.id.ll_brand);
        assertEquals("请先选择商品分类", ShadowToast.getTextOfLatestToast());
        click(info, R.id.ll_add_pictures);
        assertEquals("请先创建商品", ShadowToast.getTextOfLatestToast());
        click(info, R.id.btn_left);
        assertEquals("请先创建商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivity());

        // the days before delivery must be a number
        click(info, R.id.btn_right);
        // Saving with an empty send interval is refused before any request, so the server records
        // nothing.
        assertEquals("请输入正确的预计发货天数", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void existingProductShowsAndChanges() {
        // A ProdId extra makes the screen load that product's detail, queried by shop id and
        // product id.
        Intent intent = new Intent().setClassName("com.DortaLio.savetohome_agent", ProductInfoActivity.class.getName())
                .putExtra("ProdId", 101L).putExtra("shopId", 7);
        ProductInfoActivity info = open(ProductInfoActivity.class, intent);
        assertEquals("shopId=7&prodId=101", awaitRequest("mall/agent_shop_product/getShopProductDetail").query);
        assertEquals("家用净水器", text(info, R.id.tv_title));
        assertEquals("全国包邮", text(info, R.id.tv_delivery));
        assertEquals("3", text(info, R.id.ev_send_interval));

        // The title's right action opens the audit status screen, passing the product id and the
        // status text from the detail.
        click(info, R.id.title_right);
        Intent toStatus = nextScreen(info, AuditShopProductActivity.class);
        assertEquals(101L, toStatus.getLongExtra("prodId", -1));
        assertEquals("待审核", toStatus.getStringExtra("status"));

        click(info, R.id.btn_right);
        // Changing an existing product asks for confirmation before modifyGoodsInfo is sent.
        confirmDialog();
        StandInServer.Request modify = awaitRequest("mall/agent_shop_product/modifyGoodsInfo");
        assertTrue(modify.body, modify.body.contains("\"prodId\":101"));
        assertEquals("修改成功,等待审核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void skuNeedsPricesZoneAndPicture() throws IOException {
        // The SKU carries only ids and its propSale, so each check below fails in turn until its
        // field is supplied.
        Intent intent = new Intent().setClassName("com.DortaLio.savetohome_agent", SKUModActivity.class.getName())
                .putExtra("skuEntity", "{\"prodId\":101,\"shopId\":7,\"propSale\":\"颜色:白色;\"}");
        SKUModActivity sku = open(SKUModActivity.class, intent);
        // The checks run in a fixed order (original price, then zone, then picture), and each one
        // stops the save with its own toast.
        click(sku, R.id.btn_right);
        assertEquals("请输入正确的原价", ShadowToast.getTextOfLatestToast());
        type(sku, R.id.tv_ori_price, "1599");
        type(sku, R.id.ev_price, "1299");
        click(sku, R.id.btn_right);
        assertEquals("请选择商品分区", ShadowToast.getTextOfLatestToast());
        sku.findViewById(R.id.tv_select_zone).performClick();
        Intent toZones = nextScreen(sku, SkuZoneListActivity.class);
        // The zone is supplied as the zone screen's result, with zoneId and zoneName extras,
        // without opening that screen.
        shadowOf(sku).receiveResult(toZones, Activity.RESULT_OK, new Intent().putExtra("zoneId", 4).putExtra("zoneName", "净水专区"));
        idle();
        click(sku, R.id.btn_right);
        assertEquals("请设置商品图片", ShadowToast.getTextOfLatestToast());
        // None of the refused saves sent a request.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void deliveryContentAndShareModeSteps() {
        Intent intent = new Intent().setClassName("com.DortaLio.savetohome_agent", ProductInfoActivity.class.getName())
                .putExtra("shopId", 7);
        ProductInfoActivity info = open(ProductInfoActivity.class, intent);

        click(info, R.id.ll_delivery);
        Intent toDelivery = nextScreen(info, ProductDeliveryActivity.class);
        ProductDeliveryActivity delivery = open(ProductDeliveryActivity.class, toDelivery);
        awaitRequest("mall/tm_platform_freight_templet/getFreightTempletList");
        RecyclerView templets = delivery.findViewById(R.id.rl_list);
        // The first template's check box is ticked; tapping the row itself then opens that
        // template's detail screen.
        row(templets, 0).findViewById(R.id.ll_checkable).performClick();
        row(templets, 0).performClick();
        Intent toDetail = nextScreen(delivery, FreightTemplateDetailActivity.class);
        FreightTemplateDetailActivity detail = open(FreightTemplateDetailActivity.class, toDetail);
        // The detail screen asks for template 1, the first template row.
        assertEquals("deliveryModeId=1", awaitRequest("mall/tm_platform_freight_templet/getOneFreightTempletDetail").query);
        assertEquals("港澳台", text(detail, R.id.tv_no_delivery_area));
        // Confirming on the delivery screen returns the ticked template, whose name the info
        // screen then shows.
        click(delivery, R.id.btn_right);
        back(info, toDelivery, delivery);
        assertEquals("全国包邮", text(info, R.id.tv_delivery));

        click(info, R.id.ll_content);
        Intent toContent = nextScreen(info, ProductContentActivity.class);
        ProductContentActivity content = open(ProductContentActivity.class, toContent);
        type(content, R.id.tv_brief, "五级过滤");
        type(content, R.id.tv_content, "厨下式净水器");
        click(content, R.id.btn_right);
        back(info, toContent, content);
        assertEquals("五级过滤", text(info, R.id.tv_brief));

        // an agent may only keep the goods to itself (mode 3)
        click(info, R.id.ll_share_mode);
        Intent toShare = nextScreen(info, ProductShareModeActivity.class);
        ProductShareModeActivity share = open(ProductShareModeActivity.class, toShare);
        // Choosing the shared mode is refused with a toast, and the screen stays open until the
        // agent-only option is chosen.
        click(share, R.id.ll_sdj_share);
        click(share, R.id.btn_right);
        assertEquals("请与公司联系共享商品模式,谢谢", ShadowToast.getTextOfLatestToast());
        click(share, R.id.ll_agent_only);
        click(share, R.id.btn_right);
        back(info, toShare, share);
        assertEquals("代理商独享", text(info, R.id.tv_share_mode));
    }

    @Test
    public void listFiltersByTabAndAuditStatus() {
        ProductListActivity list = open(ProductListActivity.class);
        awaitRequest("mall/agent_shop_product/getShopProductList");
        server.reset();
        // The off-sale tab reloads the list with onOffShelfStauts=2.
        click(list, R.id.ll_off_sale);
        assertTrue(awaitRequest("mall/agent_shop_product/getShopProductList").query.contains("onOffShelfStauts=2"));
        server.reset();
        click(list, R.id.btn_left);
        android.widget.PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Picking audit status 4 in the popup keeps the tab's filter, adds applyProductStatus=4
        // and closes the popup.
        popup.getContentView().findViewById(R.id.tv_status_4).performClick();
        String query = awaitRequest("mall/agent_shop_product/getShopProductList").query;
        assertTrue(query, query.contains("onOffShelfStauts=2") && query.contains("applyProductStatus=4"));
        assertFalse(popup.isShowing());
    }

    @Test
    public void platformAccountSharesProductWithShops() {
        // Company 2 gets the share-shop row; choosing the second shop returns the chosen ids as
        // the text [8].
        ConstantUtils.COMPANY_ID = 2;
        Intent intent = new Intent().setClassName("com.DortaLio.savetohome_agent", ProductInfoActivity.class.getName())
                .putExtra("shopId", 7);
        ProductInfoActivity info = open(ProductInfoActivity.class, intent);
        click(info, R.id.ll_share_shop);
        Intent toShops = nextScreen(info, ShareShopListActivity.class);
        ShareShopListActivity shops = open(ShareShopListActivity.class, toShops);
        awaitRequest("mall/agent_shop/getOfficialAgentShopList");
        row(shops.findViewById(R.id.rl_list), 1).performClick();
        click(shops, R.id.btn_right);
        assertEquals("[8]", shadowOf(shops).getResultIntent().getStringExtra("ShopIdList"));
        back(info, toShops, shops);

        type(info, R.id.ev_send_interval, "3");
        click(info, R.id.btn_right);
        StandInServer.Request add = awaitRequest("mall/agent_shop_product/addGoods");
        // The ids returned by the share screen reach addGoods under the sharedAngetShopIdList key.
        assertTrue(add.body, add.body.contains("\"sharedAngetShopIdList\":[8]"));
    }

    @Test
    public void aSavedSkuWithoutAMinimumUnitOpensWithItsPrices() {
        // The saved SKU has prices and stock but no minimum unit field, and the screen must still
        // open and show them.
        Intent intent = new Intent().setClassName("com.DortaLio.savetohome_agent", SKUModActivity.class.getName())
                .putExtra("skuEntity", "{\"skuId\":9001,\"prodId\":101,\"shopId\":7,\"propSale\":\"颜色:白色;\","
                        + "\"oriPrice\":1599,\"price\":1299,\"putinStocks\":10}");
        SKUModActivity sku = open(SKUModActivity.class, intent);
        assertEquals("1299", text(sku, R.id.ev_price));
        assertEquals("10", text(sku, R.id.tv_putinStocks));
    }

    @Test
    public void aChargeAreaWithoutAPriceIsListed() {
        // The second area has no buyerChargeDeliveryPrice, yet the screen must still list it, so
        // both rows appear.
        server.answer("mall/tm_platform_freight_templet/getOneFreightTempletDetail",
                "{\"code\":0,\"message\":\"ok\",\"data\":{\"id\":2,\"freightTempletName\":\"偏远地区\","
                        + "\"listTmPlatformFreightTempletChargeAreaDetail\":["
                        + "{\"id\":1,\"buyerChargeDeliveryAreaProvince\":\"新疆\",\"buyerChargeDeliveryAreaCity\":\"乌鲁木齐市\",\"buyerChargeDeliveryPrice\":20},"
                        + "{\"id\":2,\"buyerChargeDeliveryAreaProvince\":\"西藏\",\"buyerChargeDeliveryAreaCity\":\"拉萨市\"}]}}");
        // The template id is passed in the DeliveryModeId extra.
        FreightTemplateDetailActivity detail = open(FreightTemplateDetailActivity.class, new Intent().putExtra("DeliveryModeId", 2));
        awaitRequest("mall/tm_platform_freight_templet/getOneFreightTempletDetail");
        // awaitRows waits until the two area rows are present before they are read.
        RecyclerView areas = awaitRows(detail, R.id.rl_area_price, 2);
        assertEquals("20", text(areas, 0, R.id.tv_delivery_price));
        assertEquals("拉萨市", text(areas, 1, R.id.tv_city));
    }
}
