/*
 * Shows one shop product for review and lets its fields be edited. initGui reads the product id
 * and shop id from the launching intent and, for a positive id, asks the presenter for the detail
 * and the pictures. The presenter answers through the ProductDetailView callbacks, each of which
 * dismisses the shared progress dialog. Those callbacks fill the views and the product field,
 * which holds all edits. Each row opens an editor screen under a request code from 10000 to 10006,
 * and onActivityResult copies the returned extras back into product and the matching view.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.ProductAddPictureActivity;
import com.DortaLio.savetohome_agent.activity.mall.ProductBrandActivity;
import com.DortaLio.savetohome_agent.activity.mall.ProductContentActivity;
import com.DortaLio.savetohome_agent.activity.mall.ProductDeliveryActivity;
import com.DortaLio.savetohome_agent.activity.mall.ProductShareModeActivity;
import com.DortaLio.savetohome_agent.activity.mall.ProductTitleActivity;
import com.DortaLio.savetohome_agent.activity.mall.SKUManageActivity;
import com.DortaLio.savetohome_agent.activity.mall.ShareShopListActivity;
import com.DortaLio.savetohome_agent.adapter.mall.ProductPictureListAdapter;
import com.DortaLio.savetohome_agent.adapter.mall.ShowFullPictureActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopIdNameRePQ;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSkuOnOffShelfStauts;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductDetailPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductDetailPresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.ProductDetailView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.imagepicker.view.SuperCheckBox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class AuditProductActivity extends BaseActivity implements ProductDetailView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_brief)
    TextView tvBrief;
    @BindView(R.id.tv_brand)
    TextView tvBrand;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_product_supplier)
    TextView tvProductSupplier;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.ll_brief)
    LinearLayout llBrief;
    @BindView(R.id.ll_brand)
    LinearLayout llBrand;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.ll_product_category)
    LinearLayout llProductCategory;
    @BindView(R.id.ll_supplier)
    LinearLayout llSupplier;
    @BindView(R.id.tv_category)
    TextView tvCategory;
    @BindView(R.id.rl_picture)
    RecyclerView rlPicture;
    @BindView(R.id.ll_picture)
    LinearLayout llPicture;
    @BindView(R.id.ll_add_pictures)
    LinearLayout llAddPictures;
    @BindView(R.id.ll_more_pic)
    LinearLayout llMorePic;
    @BindView(R.id.tv_delivery)
    TextView tvDelivery;
    @BindView(R.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R.id.tv_share_shop)
    TextView tvShareShop;
    @BindView(R.id.ll_share_shop)
    LinearLayout llShareShop;
    @BindView(R.id.ll_share_mode)
    LinearLayout llShareMode;
    @BindView(R.id.tv_share_mode)
    TextView tvShareMode;
    @BindView(R.id.ll_shelf_status)
    LinearLayout llShelfStatus;
    @BindView(R.id.check_shelf_status)
    SuperCheckBox checkShelfStatus;

    // 图片适配器
    private ProductPictureListAdapter picAdapter;

    /**
     * Built in initGui with this activity as both context and view, so every request it starts
     * reports back to the handler methods below.
     */
    private ProductDetailPresenter presenter;
    /**
     * A single progress dialog shared by every request. Each request method shows it and each
     * presenter callback, including onErr, dismisses it.
     */
    private ProgressDialog dialog;

    /**
     * Starts as an empty entity that only carries the shop id. getDetailHandler replaces it with
     * the loaded one, and onActivityResult writes each edited field into whichever instance is
     * current.
     */
    private AgentShopProductEntity product = new AgentShopProductEntity();

    // 图片类型
    private int picType = 2;
    /**
     * Stays -1 until the intent supplies an id or addProductHandler sets one. gotoSetPictures and
     * gotoSKUManage refuse to start while it is not positive.
     */
    private long prodId = -1;
    /**
     * Boxed from an int extra with -1 as the default. That -1 reaches both the product and the
     * presenter calls when the caller sends no shop id.
     */
    private Integer shopId;
    // 商品分享
    private int shareStatus;
    // 商品分享,保存已设置的代理商门店
    private List<Integer> sharedAgentShopIdList = new ArrayList<>();

    // 商品图片
    private List<AgentShopProductPicEntity> picEntities = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_product;
    }


    @Override
    protected void initData() {
    }

    /**
     * The dialog and presenter must be created before getDetail and getPictures run, since both
     * use them straight away.
     */
    @Override
    protected void initGui() {
        titleTv.setText("商品审核");
        dialog = new ProgressDialog(this);
        presenter = new ProductDetailPresenterImpl(this,this);
        // The extra key here is "ProdId", while the review screen opened from title_right receives
        // "prodId".
        prodId = getIntent().getLongExtra("ProdId",-1);
        Log.d("LF","prodId: " + prodId);
        // A missing extra gives -1, which is stored on product as its shop id.
        shopId = getIntent().getIntExtra("shopId",-1);
        product.setShopId(shopId);
        // 获取商品
        if(prodId>0){
            // Both requests are started back to back on the same dialog, so whichever callback
            // arrives first closes it while the other request may still be pending.
            getDetail();
            getPictures();
            // The review button on the title bar appears only for an existing product, and only
            // when ConstantUtils.COMPANY_ID equals 2.
            if(ConstantUtils.COMPANY_ID == 2){
                titleRight.setText("商品审核");
                titleRight.setTextColor(getResources().getColor(R.color.red_marker));
                titleRight.setVisibility(View.VISIBLE);
            }
        }

        // The share-shop row follows the same COMPANY_ID test but does not depend on the product
        // id.
        if(ConstantUtils.COMPANY_ID == 2){
            llShareShop.setVisibility(View.VISIBLE);
        }else{
            llShareShop.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initAction() {
    }


    /**
     * Builds a fresh adapter over the current picEntities each time it runs. getProductPicHandler
     * calls it on every picture reload, so a reload replaces the grid's adapter instead of
     * updating the old one.
     */
    private void initPictureAdatper(){
        picAdapter = new ProductPictureListAdapter(R.layout.list_item_image,picEntities);
        rlPicture.setLayoutManager(new GridLayoutManager(this,4)); // 每行 4 个
        rlPicture.setAdapter(picAdapter);
        // Item Click
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a picture opens it full screen, passing the entity's response URL as
                // "PicURL".
                AgentShopProductPicEntity  item = (AgentShopProductPicEntity) adapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(AuditProductActivity.this, ShowFullPictureActivity.class);
                intent.putExtra("PicURL",item.getResponseUrl());
                startActivity(intent);
            }
        });

        // Item Long Click
        picAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The entity is captured here so the confirm button deletes the picture that was
                // pressed, using its own id and product id.
                AgentShopProductPicEntity entity = (AgentShopProductPicEntity) adapter.getItem(position);
                AlertDialog dialog = new AlertDialog.Builder(AuditProductActivity.this)
                        .setTitle("确定删除当前图片吗?")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // After the delete succeeds, delProductPicHandler reloads the
                                // pictures, which rebuilds the adapter.
                                delPicture(entity.getId(),entity.getProdId());
                            }
                        }).create();

                dialog.show();
                // Reflection reads the private mAlert controller of the support AlertDialog and
                // shrinks its title to 14 and its message to 12. It runs after show() so that the
                // dialog's views exist. If either field is absent, the exception is printed and
                // the dialog keeps its default text sizes.
                try {
                    Field field = AlertDialog.class.getDeclaredField("mAlert");
                    field.setAccessible(true);
                    // 获得mAlert变量的值
                    Object obj = field.get(dialog);
                    field = obj.getClass().getDeclaredField("mTitleView");
                    field.setAccessible(true);
                    TextView tvTitle = (TextView) field.get(obj);
                    tvTitle.setTextSize(14);
                    field = obj.getClass().getDeclaredField("mMessageView");
                    field.setAccessible(true);
                    TextView tvMsg = (TextView) field.get(obj);
                    tvMsg.setTextSize(12);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                // Returning true consumes the long press, so no normal click follows.
                return true;
            }
        });
    }

    // 获取商品
    void getDetail(){
        // Exceptions thrown while the request is being started close the dialog and show a toast.
        // Failures reported later arrive through onErr instead.
        try{
            dialog.show();
            presenter.getProductDetail(shopId,prodId);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求商品详情失败");
        }
    }

    // 添加/修改商品
    void setProduct(){
        // A checked shelf box maps to shelf status code 1 and an unchecked box maps to code 2.
        // getDetailHandler reads code 1 back as checked, so the two stay consistent.
        ProductSkuOnOffShelfStauts shelfStauts = null;
        if (checkShelfStatus.isChecked()){
            shelfStauts = new ProductSkuOnOffShelfStauts(1);
        }else{
            shelfStauts = new ProductSkuOnOffShelfStauts(2);
        }
        product.setEnmuOnOffShelfStauts(shelfStauts);
        // prodId > 0 修改商品
        if(product.getProdId()!=null&&product.getProdId()>0){
            try{
                dialog.show();
                presenter.modifyProduct(product);
            }catch (Exception e){
                dialog.dismiss();
                toastLong("修改商品失败");
            }
        }else{
            try{
                dialog.show();
                presenter.addProduct(product);
            }catch (Exception e){
                dialog.dismiss();
                toastLong("添加商品失败");
            }
        }
    }

    // 获取图片
    void getPictures(){
        // Requests pictures of the current picType. After ll_more_pic sets it to 3, a reload after
        // a deletion also asks for type 3.
        try{
            dialog.show();
            presenter.getProductPicture(prodId,picType);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求图片失败");
        }
    }

    // 删除图片
    private void delPicture(long id,long prodId){
        // The presenter receives both the picture id and its product id. The confirm button in the
        // long-press dialog supplies both.
        try{
            dialog.show();
            presenter.delProductPicture(id,prodId);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("删除图片失败");
        }
    }

    /**
     * Only closes the dialog and shows the message if it is not empty. No other state is changed,
     * so earlier values stay on screen.
     */
    @Override
    public void onErr(String err) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(err)) {
            toastLong(err);
        }
    }

    @Override
    public void getDetailHandler(AgentShopProductEntity data) {
        dialog.dismiss();
        if(data!=null){
            product = data;
            // 标题
            if(StringTools.isNotEmpty(data.getProdName())){
                tvTitle.setText(data.getProdName());
            }
            // 商品分类
            if(StringTools.isNotEmpty(data.getCategoryName())){
                tvCategory.setText(data.getCategoryName());
            }
            if(StringTools.isNotEmpty(data.getBrandName())){
                tvBrand.setText(data.getBrandName());
            }
            // 商品简介
            if(StringTools.isNotEmpty(data.getBrief())){
                tvBrief.setText(data.getBrief());
            }
            // 商品内容
            if(StringTools.isNotEmpty(data.getContent())){
                tvContent.setText(data.getContent());
            }
            // Supplier
            if(StringTools.isNotEmpty(data.getSupplierName())){
                tvProductSupplier.setText(data.getSupplierName());
            }
            // deliveryModel
            if(StringTools.isNotEmpty(data.getFreightTempletName())){
                tvDelivery.setText(data.getFreightTempletName());
            }
            // shareStatus
            shareStatus = data.getShareStatus();
            if(1 == shareStatus){
                tvShareMode.setText("省当家共享");
            }else if(2 == shareStatus){
                tvShareMode.setText("省当家独享");
            }else if(3 == shareStatus){
                tvShareMode.setText("代理商独享");
            }

            // shareShop
            List<AgentShopIdNameRePQ> angetShopIdNameRePQList = data.getListTmAgentShopIdNameRePQ();
            // Copies the shop ids only when the list has at least two entries. They are appended
            // to sharedAgentShopIdList, which is not cleared here, and the list is then stored on
            // the loaded entity so setShareShop can send it onward.
            if(angetShopIdNameRePQList!=null&&angetShopIdNameRePQList.size()>1){
                for (AgentShopIdNameRePQ rePQ : angetShopIdNameRePQList){
                    sharedAgentShopIdList.add(rePQ.getShopId());
                }
                data.setSharedAngetShopIdList(sharedAgentShopIdList);
            }

            // 商品上架状态
            if(data.getEnmuOnOffShelfStauts()!=null&&data.getEnmuOnOffShelfStauts().getCode() == 1){
                checkShelfStatus.setChecked(true);
            }else{
                checkShelfStatus.setChecked(false);
            }
        }
    }

    @Override
    public void getProductPicHandler(List<AgentShopProductPicEntity> pictures) {
        dialog.dismiss();
        if(pictures!=null){
            picEntities = pictures;
            initPictureAdatper();
        }
    }

    @Override
    public void delProductPicHandler(String msg) {
        dialog.dismiss();
        if(StringTools.isNotEmpty(msg)){toastLong(msg);}
        // 删除后重新获取图片
        getPictures();
    }

    @Override
    public void addProductHandler(AgentShopProductEntity data) {
        dialog.dismiss();
        if(data!=null){
            prodId = data.getProdId();
            picType = 2;
            // 添加产品后立即设置产品图片
            gotoSetPictures();
        }
    }

    @Override
    public void modifyProductHandler(String msg) {
        dialog.dismiss();
        if(StringTools.isNotEmpty(msg)){toastLong(msg);}
    }

    /**
     * Some bound ids, such as ll_title, ll_brief and ll_share_mode, have no case in the switch, so
     * tapping them does nothing.
     */
    @OnClick({R.id.ll_title,R.id.ll_product_category,R.id.ll_supplier,R.id.ll_brief,R.id.ll_content,R.id.ll_add_pictures,
            R.id.ll_brand,R.id.ll_more_pic,R.id.ll_delivery,R.id.ll_share_shop,R.id.ll_share_mode,R.id.title_left,R.id.title_right})
    public void onClick(View view){
        switch (view.getId()){
            // 物流运费
            case R.id.ll_delivery:
                deliveryMode();
                break;
            // 商品分享
            case R.id.ll_share_shop:
                setShareShop();
                break;
            // 添加产品图片
            case R.id.ll_add_pictures:
                // Picture type 2 belongs to ll_add_pictures and type 3 to ll_more_pic. The value
                // stays in picType after the editor is opened.
                picType = 2;
                gotoSetPictures();
                break;
            case R.id.ll_more_pic:
                picType = 3;
                gotoSetPictures();
                break;
            case R.id.title_left:
                finish();
                break;
            // Sends the product id under "prodId", together with the loaded name and the
            // apply-status text, to the review screen. Before the detail has loaded, the name and
            // status come from the empty initial product.
            case R.id.title_right:
                Intent intent = new Intent();
                intent.setClass(AuditProductActivity.this,AuditShopProductActivity.class);
                Log.d("LF","prodId: " + prodId);
                intent.putExtra("prodId",prodId);
                intent.putExtra("prodName",product.getProdName());
                intent.putExtra("status",product.getApplyProductStatusDesp());
                startActivity(intent);
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK&&data!=null){
            switch (requestCode){
                case 10000:
                    String title = data.getStringExtra("Title");
                    Log.e("LF","title: " + title);
                    if(StringTools.isNotEmpty(title)){
                        tvTitle.setText(title);
                    }
                    // The name is stored even when empty or null. The title view is only updated
                    // when the name is non-empty, so the screen and product can differ.
                    product.setProdName(title);
                    break;
                case 10001:
                    // A missing category id becomes -1 and is stored as-is.
                    int categoryId = data.getIntExtra("CategoryId",-1);
                    String categoryName = data.getStringExtra("CategoryName");
                    Log.e("LF","CategoryName: " + categoryId + categoryName );
                    product.setCategoryId(categoryId);
                    product.setCategoryName(categoryName);
                    if(StringTools.isNotEmpty(categoryName)){
                        tvCategory.setText(categoryName);
                    }
                    break;
                case 10002:
                    // One result carries both supplier and brand. Missing ids are stored as -1,
                    // and the names are stored even when null.
                    int supplierId = data.getIntExtra("SupplierId",-1);
                    product.setSupplierId(supplierId);
                    String supplierName = data.getStringExtra("SupplierName");
                    Log.e("LF","SupplierName: " + supplierId + supplierName );
                    product.setSupplierName(supplierName);
                    if(StringTools.isNotEmpty(supplierName)){
                        tvProductSupplier.setText(supplierName);
                    }

                    int brandId = data.getIntExtra("BrandId",-1);
                    String brandName = data.getStringExtra("BrandName");
                    product.setBrandId(brandId);
                    product.setBrandName(brandName);
                    Log.e("LF","BrandName: " + brandId + brandName );
                    if(StringTools.isNotEmpty(brandName)){
                        tvBrand.setText(brandName);
                    }
                    break;
                case 10003:
                    // Brief and content come back together, and each is stored on product whether
                    // or not it is empty.
                    String brief = data.getStringExtra("Brief");
                    product.setBrief(brief);
                    if(StringTools.isNotEmpty(brief)){
                        tvBrief.setText(brief);
                    }
                    String content = data.getStringExtra("Content");
                    product.setContent(content);
                    Log.e("LF","Brief: " + brief + "Content: " + content );
                    if(StringTools.isNotEmpty(content)){
                        tvContent.setText(content);
                    }
                    break;
                case 10004:
                    int deliveryId = data.getIntExtra("DeliveryModeId",-1);
                    // The delivery id is kept only when positive. The freight template name is
                    // stored whatever the id was, so a result with a name but no id changes only
                    // the name.
                    if(deliveryId>0){
                        product.setDeliveryModeId(deliveryId);
                    }
                    String FreightTempletName = data.getStringExtra("FreightTempletName");
                    product.setFreightTempletName(FreightTempletName);
                    Log.e("LF","FreightTempletName: " + deliveryId + FreightTempletName );
                    if(StringTools.isNotEmpty(FreightTempletName)){
                        tvDelivery.setText(FreightTempletName);
                    }
                    break;
                case 10005:
                    // The field takes the returned value even when it is -1, but product keeps its
                    // old share status in that case, and the label is left unchanged.
                    shareStatus = data.getIntExtra("ShareStatus",-1);
                    if(shareStatus>0){
                        product.setShareStatus(shareStatus);
                    }
                    if(1 == shareStatus){
                        tvShareMode.setText("省当家共享");
                        int customerType = ConstantUtils.COMPANY_ID;
                    }else if(2 == shareStatus){
                        tvShareMode.setText("省当家独享");
                    }else if(3 == shareStatus){
                        tvShareMode.setText("代理商独享");
                    }
                    break;
                case 10006:
                    // The extra is a JSON array of integers. Gson parses it into a new list that
                    // replaces the field, and the result is the same list setShareShop serializes.
                    String shopIdList = data.getStringExtra("ShopIdList");
                    Log.d("LF",shopIdList);
                    sharedAgentShopIdList = new Gson()
                            .fromJson(shopIdList, new TypeToken<List<Integer>>(){}.getType());
                    product.setSharedAngetShopIdList(sharedAgentShopIdList);
                    break;
            }
        }
    }

    // 商品分享门店
    void setShareShop(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this,ShareShopListActivity.class);
        String shopIdListJson = new Gson().toJson(product.getSharedAngetShopIdList());
        Log.d("LF","list json: " + shopIdListJson);
        intent.putExtra("ShopIdList",shopIdListJson);
        startActivityForResult(intent,10006);
    }

    // 商品分享模式：省当家共享、省当家独享、代理商独享
    void setShareMode(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this,ProductShareModeActivity.class);
        intent.putExtra("ShareStatus",product.getShareStatus());
        startActivityForResult(intent,10005);
    }

    // 选择物流
    void deliveryMode(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this, ProductDeliveryActivity.class);
        intent.putExtra("DeliveryModeId",product.getDeliveryModeId());
        intent.putExtra("FreightTempletName",product.getFreightTempletName());
        startActivityForResult(intent,10004);
    }

    // 添加内容
    void addContent(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this, ProductContentActivity.class);
        intent.putExtra("Brief",product.getBrief());
        intent.putExtra("Content",product.getContent());
        startActivityForResult(intent,10003);
    }
    // 选择服务商和品牌
    void selectSupplierAndBrand(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this, ProductBrandActivity.class);
        intent.putExtra("SelectSupplierAndBrand",1);
        intent.putExtra("BrandId",product.getBrandId());
        intent.putExtra("BrandName",product.getBrandName());
        intent.putExtra("SupplierId",product.getSupplierId());
        Log.d("LF","SupplierId" + product.getSupplierId());
        intent.putExtra("SupplierName",product.getSupplierName());
        startActivityForResult(intent,10002);
    }
    // 选择分类
    void selectCategory(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this, CategoryListActivity.class);
        intent.putExtra("SelectCategory",1);
        intent.putExtra("CategoryId",product.getCategoryId());
        intent.putExtra("CategoryName",product.getCategoryName());
        startActivityForResult(intent,10001);
    }
    // 添加标题
    void addTitle(){
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this, ProductTitleActivity.class);
        String title = tvTitle.getText().toString().trim();
        if(StringTools.isNotEmpty(title)){
            intent.putExtra("Title",title);
        }
        startActivityForResult(intent,10000);
    }
    // 添加图片
    void gotoSetPictures(){

        if(prodId<=0){
            toastLong("请先创建商品");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this,ProductAddPictureActivity.class);
        intent.putExtra("ProdId",prodId);
        intent.putExtra("PicType",picType);
        intent.putExtra("shopId",shopId);
        intent.putExtra("shareStatus",shareStatus);
        startActivity(intent);
    }
    // SKU 管理
    void gotoSKUManage(){
        if(prodId<=0){
            toastLong("请先创建商品");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(AuditProductActivity.this,SKUManageActivity.class);
        intent.putExtra("ProdId",prodId);
        startActivity(intent);
    }
}
