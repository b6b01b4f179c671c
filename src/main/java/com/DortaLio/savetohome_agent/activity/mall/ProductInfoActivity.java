/*
 * Edits one mall product on a form that can either create a new product or change an existing one,
 * chosen by the product id passed in the launching intent. Each form row opens its own picker
 * screen for a result, and onActivityResult copies the returned extras both into the shared
 * product entity and onto the matching label. The submit button copies the inline fields (shelf
 * switch, send address, guarantee text, send interval) into that entity and asks the presenter to
 * add or modify it. Each presenter call first shows the shared progress dialog, and each
 * ProductDetailView callback dismisses it and updates the screen, so a call and its callback
 * always come as a pair.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.AuditShopProductActivity;
import com.DortaLio.savetohome_agent.activity.mall.sdj.CategoryListActivity;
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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for product details that acts as the view for ProductDetailPresenterImpl: this class
 * sends requests through the presenter, and the presenter answers through the handler methods near
 * the bottom of the file.
 */
public class ProductInfoActivity extends BaseActivity implements ProductDetailView {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_product_category)
    LinearLayout llProductCategory;
    @BindView(R.id.tv_category)
    TextView tvCategory;
    @BindView(R.id.ll_supplier)
    LinearLayout llSupplier;
    @BindView(R.id.tv_product_supplier)
    TextView tvProductSupplier;
    @BindView(R.id.ll_brand)
    LinearLayout llBrand;
    @BindView(R.id.tv_brand)
    TextView tvBrand;
    @BindView(R.id.ll_brief)
    LinearLayout llBrief;
    @BindView(R.id.tv_brief)
    TextView tvBrief;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R.id.tv_delivery)
    TextView tvDelivery;
    @BindView(R.id.ll_picture)
    LinearLayout llPicture;
    @BindView(R.id.rl_picture)
    RecyclerView rlPicture;
    @BindView(R.id.ll_add_pictures)
    LinearLayout llAddPictures;
    @BindView(R.id.ll_more_pic)
    LinearLayout llMorePic;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_share_mode)
    LinearLayout llShareMode;
    @BindView(R.id.tv_share_mode)
    TextView tvShareMode;
    @BindView(R.id.ll_shelf_status)
    LinearLayout llShelfStatus;
    @BindView(R.id.check_shelf_status)
    CheckBox checkShelfStatus;
    @BindView(R.id.ll_send_address)
    LinearLayout llSendAddress;
    @BindView(R.id.ev_send_address)
    EditText evSendAddress;
    @BindView(R.id.ll_send_interval)
    LinearLayout llSendInterval;
    @BindView(R.id.ev_send_interval)
    EditText evSendInterval;
    @BindView(R.id.ev_protocol)
    EditText evProtocol;
    @BindView(R.id.ll_share_shop)
    LinearLayout llShareShop;
    @BindView(R.id.tv_share_shop)
    TextView tvShareShop;

    /**
     * Created in initGui, so every request method relies on initGui having run first.
     */
    private ProductDetailPresenter presenter;
    /**
     * One progress dialog shared by all requests: each request method shows it, and onErr or the
     * matching handler dismisses it.
     */
    private ProgressDialog dialog;
    /**
     * Holds everything the form has collected so far and is what gets submitted; getDetailHandler
     * replaces it with the server's copy when an existing product is loaded.
     */
    private AgentShopProductEntity product=new AgentShopProductEntity();
    /**
     * Picture kind sent to the picture screen and the picture query: 2 for the add-pictures row, 3
     * for the more-pictures row, following the note in gotoSetPictures.
     */
    private int picType=2;
    /**
     * Stays -1 until the intent supplies a positive id or addProductHandler receives the id of a
     * newly created product; the picture and SKU screens stay locked while it is not positive.
     */
    private long prodId=-1;
    /**
     * Mirrors the product's share status so that the picture screen gets the latest value, even
     * one that only came back from the share-mode picker.
     */
    private int shareStatus;
    private ProductPictureListAdapter picAdapter;
    /**
     * Shop ids the product is shared with; the shop-list picker replaces it, while
     * getDetailHandler adds to it.
     */
    private List<Integer> sharedAgentShopIdList=new ArrayList<>();

    /**
     * Backing list for the picture grid; getProductPicHandler swaps it out, and the grid adapter
     * is then rebuilt around the new list.
     */
    private List<AgentShopProductPicEntity> picEntities=new ArrayList<>();
    /**
     * Shop the product belongs to; it falls back to ConstantUtils.SHOPID when the intent has no
     * "shopId" extra.
     */
    private Integer shopId;
    @Override
    protected void initData() {
    }

    @Override
    protected void initAction() {
    }

    /**
     * Sets up the title, the dialog and the presenter, and then picks either create mode or edit
     * mode from the incoming product id.
     */
    @Override
    protected void initGui() {
        titleTv.setText("商品信息");
        dialog = new ProgressDialog(this);
        presenter=new ProductDetailPresenterImpl(this,this);

         // Missing extra yields -1, which selects create mode below.
         prodId = getIntent().getLongExtra("ProdId", -1);
        Log.d("LF","prodId: "+prodId);
         shopId = getIntent().getIntExtra("shopId", ConstantUtils.SHOPID);
        product.setShopId(shopId);
         // Edit mode: loads the details asynchronously and shows the status entry in the title
         // bar. Create mode hides the picture section, because pictures can only be attached to a
         // saved product.
         if(prodId>0){
             getDetail();
             titleRight.setText("商品状态");
             titleRight.setTextColor(getResources().getColor(R.color.red_marker));
             titleRight.setVisibility(View.VISIBLE);
             btnRight.setText("编辑商品");

         }else{
             llPicture.setVisibility(View.GONE);
             btnRight.setText("新建商品");
         }

        // The share-shop row is shown only when ConstantUtils.COMPANY_ID equals 2.
        if (ConstantUtils.COMPANY_ID == 2){
            llShareShop.setVisibility(View.VISIBLE);
        }else {
            llShareShop.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_info;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * One handler for all bound clickable views: each form row opens its picker for a result,
     * while the two bottom buttons open SKU management and submit the form.
     */
    @OnClick({R.id.title_left,R.id.title_right, R.id.ll_title, R.id.ll_product_category,R.id.ll_supplier,R.id.ll_brand, R.id.ll_brief, R.id.ll_content, R.id.ll_delivery, R.id.ll_add_pictures, R.id.ll_more_pic, R.id.btn_left, R.id.btn_right,R.id.ll_share_mode,R.id.ll_share_shop})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            // Opens the audit/status screen for this product; the id goes under the key "prodId",
            // which differs in case from the "ProdId" key used for the other screens.
            case R.id.title_right:{
                Intent intent = new Intent();
                intent.setClass(this, AuditShopProductActivity.class);
                Log.d("LF","prodId: "+prodId);
                intent.putExtra("prodId",prodId);
                intent.putExtra("prodName",product.getProdName());
                intent.putExtra("status",product.getApplyProductStatusDesp());
                startActivity(intent);
                break;}
            case R.id.ll_title://商品名称
                addTitle();
                break;
            case R.id.ll_product_category://商品分类
                selectCategory();
                break;
            case R.id.ll_share_mode:
                setShareMode();
                break;
            case R.id.ll_supplier://供货商
            case R.id.ll_brand://品牌
                selectSupplierAndBrand();
                break;
            case R.id.ll_brief:
            case R.id.ll_content:
                addContent();
                break;
            case R.id.ll_delivery://配送方式
                deliveryMode();
                break;
            // picType has to be set before gotoSetPictures, because that method reads the field
            // instead of taking a parameter.
            case R.id.ll_add_pictures://上传图片
                picType=2;
                gotoSetPictures();
                break;
            case R.id.ll_more_pic://上传详情文
                picType=3;
                gotoSetPictures();

                break;
            case R.id.btn_left://编辑SKU
                gotoSKUManage();
                break;
            case R.id.btn_right://提交
                setProduct();
                break;
            case R.id.ll_share_shop://商品共享店铺
                setShareShop();
                break;
        }
    }

    /**
     * Applies picker results by request code; each code matches exactly one launcher method below,
     * for example 10001 comes from selectCategory.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data leave the product and the labels as they
        // were.
        if(resultCode== Activity.RESULT_OK){
            if(data!=null) {
                String title;
                String categoryName;
                String supplierName;
                String brandName;
                String brief;
                String content;
                String deliveryName;
            switch (requestCode) {
                // The name is stored even when it is empty, but the label only changes when the
                // returned text is non-empty.
                case 10000:
                    title = data.getStringExtra("Title");
                    Log.e("LF", "title: " + title);
                    if (StringTools.isNotEmpty(title)) {
                        tvTitle.setText(title);
                    }
                    product.setProdName(title);
                    break;
                // A missing CategoryId extra is stored as -1 instead of being left unchanged.
                case 10001:
                    int categoryId = data.getIntExtra("CategoryId", -1);
                     categoryName = data.getStringExtra("CategoryName");
                    Log.e("LF", "CategoryName: " + categoryId+categoryName);
                    product.setCategoryId(categoryId);
                    product.setCategoryName(categoryName);
                    if(StringTools.isNotEmpty(categoryName)){
                        tvCategory.setText(categoryName);
                    }
                    break;
                // A single picker returns both the supplier and the brand, so both fields are
                // updated from one result.
                case 10002:
                    int supplierId = data.getIntExtra("SupplierId", -1);
                    product.setSupplierId(supplierId);
                    supplierName = data.getStringExtra("SupplierName");
                    Log.e("LF", "SupplierName: " + supplierId+supplierName);
                    product.setSupplierName(supplierName);
                    if(StringTools.isNotEmpty(supplierName)){
                        tvProductSupplier.setText(supplierName);
                    }

                    int brandId = data.getIntExtra("BrandId", -1);
                     brandName = data.getStringExtra("BrandName");
                    product.setBrandId(brandId);
                    product.setBrandName(brandName);
                    Log.e("LF", "BrandName: " + brandId+brandName);

                    if(StringTools.isNotEmpty(brandName)){
                        tvBrand.setText(brandName);
                    }
                    break;
                // Brief and content come back together from one text screen and are stored even
                // when they are empty.
                case 10003:
                    brief = data.getStringExtra("Brief");
                    product.setBrief(brief);

                    if(StringTools.isNotEmpty(brief)){
                        tvBrief.setText(brief);
                    }
                    content = data.getStringExtra("Content");
                    product.setContent(content);
                    Log.e("LF", "Brief: " + brief+"Content: "+content);
                    if(StringTools.isNotEmpty(content)){
                        tvContent.setText(content);
                    }
                    break;
                // The delivery id is only stored when it is positive, so a missing extra (-1)
                // keeps the earlier mode, while the template name is always overwritten.
                case 10004:
                    int deliveryModeId = data.getIntExtra("DeliveryModeId", -1);
                    if(deliveryModeId>0)
                    product.setDeliveryModeId(deliveryModeId);
                    deliveryName = data.getStringExtra("FreightTempletName");
                    product.setFreightTempletName(deliveryName);
                    Log.e("LF", "FreightTempletName: " + deliveryModeId+deliveryName);
                    if(StringTools.isNotEmpty(deliveryName)){
                        tvDelivery.setText(deliveryName);
                    }
                    break;
                // The field takes the raw value, -1 included, but the product's status is only
                // updated for positive values; with -1 none of the label branches below match, and
                // the label stays as it was.
                case 10005:
                   int shareModeId = data.getIntExtra("ShareStatus", -1);
                    shareStatus = shareModeId;
                    if(shareModeId>0)
                    product.setShareStatus(shareModeId);
                    // Status 1 hides the submit button unless COMPANY_ID is 2, while statuses 2
                    // and 3 bring the button back.
                    if (1 == shareStatus) {
                        tvShareMode.setText("优选汇共享");
                        if (ConstantUtils.COMPANY_ID != 2) {
                            btnRight.setVisibility(View.GONE);
                        }
                    } else if (2 == shareStatus) {
                        tvShareMode.setText("优选汇独享");
                        btnRight.setVisibility(View.VISIBLE);
                    } else if (3 == shareStatus) {
                        tvShareMode.setText("代理商独享");
                        btnRight.setVisibility(View.VISIBLE);
                    }

                    break;
                // The picker returns the chosen shop ids as a JSON array string, for example
                // "[3,7]", which becomes the list [3, 7].
                case 10006:
                    String data1 = data.getStringExtra("ShopIdList");
                    Log.d("LF",data1);
                    // The anonymous TypeToken subclass keeps the generic type List<Integer>, so
                    // Gson builds Integer elements rather than guessing a number type.
                    sharedAgentShopIdList = new Gson().fromJson(data1, new TypeToken<List<Integer>>() {
                    }.getType());
                    product.setSharedAngetShopIdList(sharedAgentShopIdList);
                    break;
            }
            }
        }
    }

    /**
     * Sends the current shared shop ids as JSON so that the picker can pre-select them; the result
     * arrives under request 10006.
     */
    void setShareShop(){
        Intent intent = new Intent();
        intent.setClass(this, ShareShopListActivity.class);
        String data = new Gson().toJson(product.getSharedAngetShopIdList());
        Log.d("LF","list json: "+data);
        intent.putExtra("ShopIdList",data);
        startActivityForResult(intent,10006);
    }
    /**
     * Opens the share-mode picker preset with the current status; the result is handled under
     * 10005.
     */
    void setShareMode(){
        Intent intent = new Intent();
        intent.setClass(this, ProductShareModeActivity.class);
        intent.putExtra("ShareStatus",product.getShareStatus());
        startActivityForResult(intent,10005);
    }


    /**
     * Passes the current delivery id and template name so that the picker can show the present
     * choice; the result is handled under 10004.
     */
    void deliveryMode(){
        Intent intent = new Intent();
        intent.setClass(this, ProductDeliveryActivity.class);
        intent.putExtra("DeliveryModeId",product.getDeliveryModeId());
        intent.putExtra("FreightTempletName",product.getFreightTempletName());
        startActivityForResult(intent,10004);
    }
    /**
     * Brief and content are edited on one screen, so both rows open it and both values are sent;
     * the result is handled under 10003.
     */
    void addContent(){
        Intent intent = new Intent();
        intent.setClass(this, ProductContentActivity.class);
        intent.putExtra("Brief",product.getBrief());
        intent.putExtra("Content",product.getContent());
        startActivityForResult(intent,10003);
    }
    /**
     * The supplier and brand choices depend on the category, so this refuses to open the picker
     * until a category has been picked.
     */
    void selectSupplierAndBrand(){
        Integer categoryId = product.getCategoryId();

        // A null category only occurs before one has been picked or loaded; note that a category
        // result without an id stores -1, which passes this check.
        if(null==categoryId){
            toastLong("请先选择商品分类");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, ProductBrandActivity.class);
        // The second setClass replaces the first, so the supplier-and-brand screen is the one that
        // opens.
        intent.setClass(this, SupplierAndBrandActivity.class);
        intent.putExtra("CategoryId",product.getCategoryId());
        startActivityForResult(intent,10002);
    }

    /**
     * Opens the category list in selection mode (flag 1) with the current category preset; the
     * result is handled under 10001.
     */
    void selectCategory(){
        Intent intent = new Intent();
        intent.setClass(this, CategoryListActivity.class);
        intent.putExtra("SelectCategory", 1);
        intent.putExtra("CategoryId",product.getCategoryId());
        intent.putExtra("CategoryName",product.getCategoryName());
        startActivityForResult(intent,10001);
    }
    /**
     * Pre-fills the name screen from the visible label, and only when that label has non-blank
     * text.
     */
    void addTitle(){
        Intent intent = new Intent();
        intent.setClass(this, ProductTitleActivity.class);
        String title = tvTitle.getText().toString().trim();
        if(StringTools.isNotEmpty(title)){
            intent.putExtra("Title",title);
        }
        startActivityForResult(intent,10000);
    }

    /**
     * Opens the picture upload screen for the kind held in picType; it needs a saved product,
     * meaning prodId > 0. Uses startActivity, so nothing is returned to onActivityResult.
     */
    void gotoSetPictures(){
        if(prodId<=0){
            toastLong("请先创建商品");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, ProductAddPictureActivity.class);
        intent.putExtra("ProdId",prodId);
        intent.putExtra("PicType",picType);//1主图 2宣传图 3详情图
        intent.putExtra("shopId",shopId);
        intent.putExtra("shareStatus",shareStatus);
        startActivity(intent);

    }

    /**
     * SKUs belong to a saved product, so this has the same prodId > 0 guard as the picture screen.
     */
    void gotoSKUManage(){
        if(prodId<=0){
            toastLong("请先创建商品");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, SKUManageActivity.class);
        intent.putExtra("ProdId",prodId);
        startActivity(intent);

    }
    /**
     * Copies the inline fields into the product and submits it; any invalid send-interval input
     * stops the submit before a request is sent.
     */
    void setProduct(){

        ProductSkuOnOffShelfStauts of;
        // The shelf switch is sent as code 1 when checked and 2 when unchecked; getDetailHandler
        // reads code 1 back as checked.
        if(checkShelfStatus.isChecked()) {
            of = new ProductSkuOnOffShelfStauts(1);
        }else{
            of = new ProductSkuOnOffShelfStauts(2);
        }
        product.setEnmuOnOffShelfStauts(of);

        String sendAddress = evSendAddress.getText().toString().trim();
        product.setSendAddress(sendAddress);

        String protocol = evProtocol.getText().toString().trim();
        product.setGuarantee(protocol);

        // The interval must parse as a whole number: "3" gives 3, while "", "2.5" or "abc" throw,
        // show a toast and end the method without submitting.
        String day = evSendInterval.getText().toString().trim();
        try {
            Long day1 = Long.valueOf(day);
            product.setOrderSendIntervalDays(day1);
            Log.d("LF","day"+product.getOrderSendIntervalDays());

        }catch (Exception e){
            toastLong("请输入正确的预计发货天数");
            return;
        }



        // A product without a positive id is new and is added at once. Once addProductHandler has
        // stored the new id on the product, later submits go to the modify branch.
        if(null==product.getProdId()||product.getProdId()<=0){
            try {
                dialog.show();
                presenter.addProduct(product);

            } catch (Exception e) {
                dialog.dismiss();
                toastLong("添加商品失败");
            }


        } else {
            // Editing needs confirmation because the message says changes must be approved again
            // before the product can be sold; modifyProduct is only called from the positive
            // button.
            AlertDialog dialog = new AlertDialog.Builder(ProductInfoActivity.this)
                    .setTitle("编辑商品信息")//设置对话框的标题
                    .setMessage("提交修改后,需要优选汇公司重新审核通过后才能售卖,确认需要重新提交吗?")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The qualified name is needed because the lambda-style parameter
                                // named dialog hides the progress dialog field.
                                ProductInfoActivity.this.dialog.show();
                                presenter.modifyProduct(product);

                            } catch (Exception e) {
                                ProductInfoActivity.this.dialog.dismiss();
                                toastLong("修改商品失败");
                            }
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create();
            // The dialog is shown before the reflection runs, because the title and message views
            // it looks up are filled in when the dialog is built and shown.
            dialog.show();
            // Uses reflection on the AppCompat AlertDialog's private controller fields to shrink
            // the title to 14 and the message to 12; if those fields are not found, the exception
            // is printed and the default sizes stay.
            try {
                Field mAlert = AlertDialog.class.getDeclaredField("mAlert");//获取mAlert成员变量
                mAlert.setAccessible(true);
                Object mAlertController = mAlert.get(dialog);    //获取mAlert实例
                Field mTitleField = mAlertController.getClass().getDeclaredField("mTitleView");  //获取mTitle成员变量
                mTitleField.setAccessible(true);
                TextView mTitleView = (TextView) mTitleField.get(mAlertController);  //获取mTitle实例
                mTitleView.setTextSize(14);

                Field mMessageField = mAlertController.getClass().getDeclaredField("mMessageView"); //获取mMessage成员变量
                mMessageField.setAccessible(true);
                TextView mMessageView = (TextView) mMessageField.get(mAlertController);  //获取mMessage实例
                mMessageView.setTextSize(12);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Loads the full product for this shop and id; the result arrives in getDetailHandler, and a
     * failure arrives in onErr.
     */
    void getDetail() {
        try {
            dialog.show();
            presenter.getProductDetail(shopId,prodId);

        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求商品详情失败");
        }


    }

    /**
     * Reloads the pictures of the current picType; the list arrives in getProductPicHandler.
     */
    void getPictures() {
        try {
                dialog.show();
                presenter.getProductPicture(prodId,picType);
        } catch (Exception e) {
                dialog.dismiss();
                toastLong("请求图片失败");
        }
    }

    /**
     * Deletes one picture; delProductPicHandler then reloads the list through getPictures.
     */
    private void delPicture(long picId,long propId) {
        try {
            dialog.show();
            presenter.delProductPicture(picId,propId);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("删除图片失败");
        }
    }

    /**
     * Builds a new adapter around picEntities on every call, because getProductPicHandler replaces
     * that list rather than changing it in place.
     */
    private void initPictureAdatper(){
       picAdapter = new ProductPictureListAdapter(R.layout.list_item_image,picEntities);
        // Shows the pictures in four columns.
        rlPicture.setLayoutManager(new GridLayoutManager(this, 4));

        rlPicture.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AgentShopProductPicEntity item = (AgentShopProductPicEntity) adapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(ProductInfoActivity.this,ShowFullPictureActivity.class);
                intent.putExtra("PicURL",item.getResponseUrl());
                startActivity(intent);
            }
        });

        // A long press asks for confirmation before deleting; the id and the product id come from
        // the pressed entity.
        picAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                AgentShopProductPicEntity entity = (AgentShopProductPicEntity) adapter.getItem(position);
                AlertDialog dialog = new AlertDialog.Builder(ProductInfoActivity.this)
                        .setTitle("确定删除当前图片吗?")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                delPicture(entity.getId(),entity.getProdId());
                            }
                        })
                        .create();
                dialog.show();
                // Same reflection-based text resizing as the edit confirmation in setProduct.
                try {
                    Field mAlert = AlertDialog.class.getDeclaredField("mAlert");//获取mAlert成员变量
                    mAlert.setAccessible(true);
                    Object mAlertController = mAlert.get(dialog);    //获取mAlert实例
                    Field mTitleField = mAlertController.getClass().getDeclaredField("mTitleView");  //获取mTitle成员变量
                    mTitleField.setAccessible(true);
                    TextView mTitleView = (TextView) mTitleField.get(mAlertController);  //获取mTitle实例
                    mTitleView.setTextSize(14);

                    Field mMessageField = mAlertController.getClass().getDeclaredField("mMessageView"); //获取mMessage成员变量
                    mMessageField.setAccessible(true);
                    TextView mMessageView = (TextView) mMessageField.get(mAlertController);  //获取mMessage实例
                    mMessageView.setTextSize(12);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }

                // Returning true marks the long press as handled.
                return true;
            }
        });

    }

    /**
     * Common failure callback for every request: it closes the progress dialog and shows the
     * message only if it is non-empty.
     */
    @Override
    public void onErr(String err) {
        dialog.dismiss();
        if(StringTools.isNotEmpty(err)){
            toastLong(err);
        }
    }

    /**
     * Fills the form from the loaded product; a null result only closes the dialog and leaves the
     * form as it is.
     */
    @Override
    public void getDetailHandler(AgentShopProductEntity data) {
        dialog.dismiss();
        if(null==data){
            return;
        }
        // From here on the server's entity is the one that gets submitted, so the shopId set in
        // initGui is replaced by the product's own value.
        product=data;

        if(StringTools.isNotEmpty(data.getProdName())){
            tvTitle.setText(data.getProdName());
        }
        if(StringTools.isNotEmpty(data.getCategoryName())){
            tvCategory.setText(data.getCategoryName());
        }
        if(StringTools.isNotEmpty(data.getBrandName())){
            tvBrand.setText(data.getBrandName());
        }
        if(StringTools.isNotEmpty(data.getBrief())){
            tvBrief.setText(data.getBrief());
        }
        if(StringTools.isNotEmpty(data.getContent())){
            tvContent.setText(data.getContent());
        }
        if(StringTools.isNotEmpty(data.getSupplierName())){
            tvProductSupplier.setText(data.getSupplierName());
        }
        if(StringTools.isNotEmpty(data.getFreightTempletName())){
            tvDelivery.setText(data.getFreightTempletName());
        }
        // Uses the same status-to-label mapping as onActivityResult's 10005 case, but without
        // changing the submit button.
        int shareMode = data.getShareStatus();
        shareStatus = shareMode;
        if (1 == shareMode) {
            tvShareMode.setText("优选汇共享");
        } else if (2 == shareMode) {
            tvShareMode.setText("优选汇独享");
        } else if (3 == shareMode) {
            tvShareMode.setText("代理商独享");
        }

        // Shop ids are copied into the shared list only when the server returns more than one
        // entry.
        List<AgentShopIdNameRePQ> listTmAgentShopIdNameRePQ = data.getListTmAgentShopIdNameRePQ();
        if (listTmAgentShopIdNameRePQ != null) {
            if (listTmAgentShopIdNameRePQ.size() > 1) {
                for (AgentShopIdNameRePQ entity: listTmAgentShopIdNameRePQ) {
                    sharedAgentShopIdList.add(entity.getShopId());
                }
                product.setSharedAngetShopIdList(sharedAgentShopIdList);
            }
        }

        // A missing shelf status counts as off shelf, so the switch is cleared.
        if (data.getEnmuOnOffShelfStauts() != null) {
            if (data.getEnmuOnOffShelfStauts().getCode() == 1)
                checkShelfStatus.setChecked(true);
            else
                checkShelfStatus.setChecked(false);

        }else
        {
            checkShelfStatus.setChecked(false);
        }
        if (StringTools.isNotEmpty(product.getSendAddress())) {
            evSendAddress.setText(product.getSendAddress());
        }

        if (StringTools.isNotEmpty("" + product.getOrderSendIntervalDays())) {
            evSendInterval.setText("" + product.getOrderSendIntervalDays());
        }

        if (StringTools.isNotEmpty(product.getGuarantee())) {
            evProtocol.setText(product.getGuarantee());
        }
        // When the product belongs to a shop other than ConstantUtils.SHOPID, the bottom buttons
        // are hidden, so SKU editing and submitting are not available.
        int shopId_ = product.getShopId();
        if (ConstantUtils.SHOPID != shopId_) {
            llBottom.setVisibility(View.GONE);
        }

    }

    /**
     * A null list keeps the current grid; otherwise the grid is rebuilt around the new list.
     */
    @Override
    public void getProductPicHandler(List<AgentShopProductPicEntity> data) {
        dialog.dismiss();
        if(null==data){
            return;
        }
        picEntities=data;
        initPictureAdatper();
    }

    /**
     * Shows the server's message and then refreshes the grid; after the refresh the dialog is
     * shown again until the picture list arrives.
     */
    @Override
    public void delProductPicHandler(String data) {
        dialog.dismiss();
        if(StringTools.isNotEmpty(data)){
            toastLong(data);
        }
        getPictures();
    }

    /**
     * Stores the new id both in the field and on the product, so the guards on the picture and SKU
     * screens pass and the next submit takes the modify branch; it then goes straight to uploading
     * pictures of kind 2.
     */
    @Override
    public void addProductHandler(AgentShopProductEntity data) {
        dialog.dismiss();
        if(null==data){
            return;
        }
        prodId=data.getProdId();
        product.setProdId(prodId);
        btnRight.setText("编辑商品");
        picType=2;
        gotoSetPictures();
    }

    /**
     * Only closes the dialog and shows the returned message; the form keeps its current values.
     */
    @Override
    public void modifyProductHandler(String data) {
        dialog.dismiss();
        if(StringTools.isNotEmpty(data)){
            toastLong(data);
        }
    }

}
