/*
 * Edits one SKU's prices, stock, display flags, zone, coupons and main image, and then either
 * updates an existing SKU or creates a new one through the presenter. initGui parses the SKU
 * passed as JSON in the "skuEntity" extra into skuEntityInfo, and initData fills the form from
 * that object, so initData must run after initGui or it reads the empty default entity. Child
 * screens for the zone, the two coupon lists and the image picker write their results back into
 * the same skuEntityInfo in onActivityResult. The submit button copies the form into that object
 * and sends it. The presenter reports back through the SKUManageView callbacks, which dismiss the
 * shared progress dialog and, on a successful add or update, return the entity as JSON in
 * "return_skuEntity" with RESULT_OK and close.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.DeviceCouponsListActivity;
import com.DortaLio.savetohome_agent.activity.mall.sdj.ShopCouponListActivity;
import com.DortaLio.savetohome_agent.adapter.mall.SkuInfoListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.GoodsSkuEntity;
import com.DortaLio.savetohome_agent.model.mall.SkuInfoEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SKUManagePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SKUManagePresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.GlideImageLoader;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.SKUManageView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SKUManageView so that SKUManagePresenterImpl, built with this activity as its view,
 * can report add, update, image and error results through the handler methods below.
 */
public class SKUModActivity extends BaseActivity implements SKUManageView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_sub)
    TextView tvSub;
    @BindView(R.id.tv_select_zone)
    TextView tvSelectZone;
    @BindView(R.id.tv_freesetDevieCoupon)
    TextView tvFreesetDevieCoupon;
    @BindView(R.id.tv_freesetShopCoupon)
    TextView tvFreesetShopCoupon;
    @BindView(R.id.switch_free_set)
    Switch switchFreeSet;
    @BindView(R.id.switch_VirtualGoods)
    Switch switchVirtualGoods;
    private SkuInfoListAdapter skuInfoListAdapter;
    /**
     * Receives every add, update and image request. It is created in initGui, so no click or
     * result handler can use it before initGui has run.
     */
    SKUManagePresenter presenter;
    @BindView(R.id.title_right)
    TextView titleRigth;
    private Long skuId;
    @BindView(R.id.tv_putinStocks)
    TextView tvPutinStocks;
    @BindView(R.id.tv_putinStocks_after)
    TextView tvPutinStocksAfter;
    @BindView(R.id.tv_prop_sale)
    TextView propSale;
    @BindView(R.id.ll_company_giving_coupons)
    LinearLayout llCompanyGivingCoupons;
    @BindView(R.id.ev_add_sold_num)
    EditText evAddSoldNum;
    @BindView(R.id.ev_sold_sort)
    EditText evSoldSort;
    @BindView(R.id.ev_sold_level_limit)
    EditText evSoldLevelLimit;
    @BindView(R.id.ev_limit_sold_num)
    EditText evLimitSoldNum;
    @BindView(R.id.ev_price)
    EditText evPrice;
    @BindView(R.id.ev_price_unit)
    EditText evPriceUnit;
    @BindView(R.id.ev_mini_unit)
    EditText evMiniUnit;
    @BindView(R.id.ev_detailInfoRemark)
    EditText evDetailInfoRemark;
    @BindView(R.id.tv_ori_price)
    EditText tvOriPrice;
    @BindView(R.id.tv_change_num)
    EditText evNum;
    @BindView(R.id.iv_pir)
    ImageView ivPic;
    /**
     * One dialog shared by all requests. It is shown before presenter calls and dismissed by the
     * callbacks, by onErr, by the catch blocks and in onDestroy, so several dismiss calls can hit
     * an already hidden dialog.
     */
    ProgressDialog dialog;
    @BindView(R.id.sale_on_off)
    Switch saleOnOff;

    /**
     * Single source of truth for the form. It is replaced in initGui by the parsed extra and again
     * in addGoodsSkuHandler by the server's copy. Every edit, whether from the form or from a
     * child screen, is written into whatever instance is current.
     */
    private SkuInfoEntity skuEntityInfo = new SkuInfoEntity();

    private int maxImgCount = 1;               //允许选择图片最大数
    /**
     * Holds the last list returned by the picker or the preview. It is reset to an empty list each
     * time getImage opens the picker.
     */
    private ArrayList<ImageItem> images = null;
    @BindView(R.id.switch_isHasShopcouponLimit)
    Switch switchIsHasShopcouponLimit;
    /**
     * Request codes tell onActivityResult which child screen is answering. Zone, coupon and picker
     * results are told apart by these codes together with the result code.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;

    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_DEVICE_COUPONS = 1000;
    public static final int REQUEST_CODE_SHOP_COUPONS = 1001;
    private static final int REQUEST_CODE_SKU_ZONE = 1003;
    /**
     * Recreated empty in getImage before each pick, so after a pick the chosen image is always at
     * index 0. Because onActivityResult calls addAll on it, this list must be non-null before a
     * picker result arrives.
     */
    private ArrayList<ImageItem> selImageList;

    @Override
    protected void initAction() {
    }

    /**
     * Sets the title, creates the dialog and presenter, configures the global image picker and
     * parses the incoming SKU. The parse replaces the default entity created at field
     * initialisation.
     */
    @Override
    protected void initGui() {
        titleTv.setText("设置价格与库存");

        dialog = new ProgressDialog(this);

        presenter = new SKUManagePresenterImpl(this, this);

        initImagePicker();
        Intent intent = getIntent();
        String skuEntityStr = intent.getStringExtra("skuEntity");
        skuEntityInfo = new Gson().fromJson(skuEntityStr, new TypeToken<SkuInfoEntity>() {
        }.getType());
        Log.d("zhh",skuEntityStr);
        Log.d("zhh",skuEntityInfo.getPropSale());
    }

    /**
     * Copies skuEntityInfo into the widgets. A non-null skuId marks an existing SKU, whose stored
     * values are shown. For a new SKU most fields keep their layout defaults, but the stock labels
     * are set to "0" and onlyShowSoldNum is set to 0 in the entity.
     */
    @Override
    protected void initData() {

        Log.d("zhh","setdatastart");
        Log.d("zhh",skuEntityInfo.getPropSale());
        if (StringTools.isNotEmpty(skuEntityInfo.getPropSale())) {
            propSale.setText(skuEntityInfo.getPropSale());
        }
        // Price and unit fields are prefilled only for an existing SKU. Each setText sits in its
        // own try, so a failure logs and leaves that one field blank instead of stopping the rest
        // of initData.
        if(skuEntityInfo.getSkuId() !=null)
        {

            if (StringTools.isNotEmpty(skuEntityInfo.getOriPrice().toString())) {
                Log.d("zhh",skuEntityInfo.getOriPrice().toString());
                try{ tvOriPrice.setText(skuEntityInfo.getOriPrice().toString());}catch (Exception e){Log.d("LF","getOriPrice error");}
            }

            Log.d("zhh",skuEntityInfo.getPrice().toString());
            if (StringTools.isNotEmpty(skuEntityInfo.getPrice().toString())) {

                try{ evPrice.setText(skuEntityInfo.getPrice().toString());}catch (Exception e){Log.d("LF","getPrice error");}
            }

            Log.d("zhh","" + skuEntityInfo.getShowMinOneUnit());
            if (StringTools.isNotEmpty(skuEntityInfo.getShowMinOneUnit())) {

                try{ evMiniUnit.setText(skuEntityInfo.getShowMinOneUnit());}catch (Exception e){Log.d("LF","evMini_unit error");}
            }

            Log.d("zhh","" + skuEntityInfo.getShowMinOnePrice());
            // showMinOnePrice is checked for null before toString. Without that check, a SKU that
            // never had a unit price would throw here before the try could catch it.
            if (skuEntityInfo.getShowMinOnePrice() != null && StringTools.isNotEmpty(skuEntityInfo.getShowMinOnePrice().toString())) {

                try{
                    evPriceUnit.setText("" + skuEntityInfo.getShowMinOnePrice());}
                catch (Exception e){Log.d("LF","evPriceUnit error");}
            }

        }

        // Both stock labels start from the same stored value. The plus and minus buttons change
        // only the "after" label, and that label is what the submit reads as the new stock. For
        // example, a stored stock of 12 shows 12 and 12.
        if(skuEntityInfo.getSkuId() !=null)
        {
            Log.d("zhh",skuEntityInfo.getPutinStocks().toString());
            if (StringTools.isNotEmpty(skuEntityInfo.getPutinStocks().toString())) {
                try{
                    tvPutinStocks.setText(skuEntityInfo.getPutinStocks().toString());
                    tvPutinStocksAfter.setText(skuEntityInfo.getPutinStocks().toString());
                }catch (Exception e){
                    Log.d("LF","getPutinStocks error");
                    tvPutinStocks.setText("0");
                    tvPutinStocksAfter.setText("0");
                }
            } else {
                tvPutinStocks.setText("0");
                tvPutinStocksAfter.setText("0");
            }

        }
        else
        {
            tvPutinStocks.setText("0");
            tvPutinStocksAfter.setText("0");
        }

        // For a new SKU the sold-count display value is forced to 0 in the entity itself, not only
        // in the view, so the submit has a number even before the field is read.
        if(skuEntityInfo.getSkuId() !=null) {

            try {
                if (StringTools.isNotEmpty(skuEntityInfo.getOnlyShowSoldNum().toString())) {
                    evAddSoldNum.setText("" + skuEntityInfo.getOnlyShowSoldNum());
                }else{
                    evAddSoldNum.setText("0");
                }

            } catch (Exception e) {
                skuEntityInfo.setOnlyShowSoldNum(0);
                evAddSoldNum.setText("0");
            }
        }else{
            skuEntityInfo.setOnlyShowSoldNum(0);
        }
        // The per-shop limit is shown for new and existing SKUs alike. String concatenation turns
        // a null value into the text "null", which the submit later fails to parse and replaces
        // with 0.
        evLimitSoldNum.setText("" + skuEntityInfo.getShopSkunumsLimit());
if(skuEntityInfo.getSkuId() !=null) {
        if (StringTools.isNotEmpty(skuEntityInfo.getZoneName())) {
            tvSelectZone.setText(skuEntityInfo.getZoneName());
        }

        // Coupon rows show only a count, e.g. a list of 3 ids becomes "已选择3张". A null list leaves
        // the layout text in place.
        if (skuEntityInfo.getFreesetDevieCouponIdMultiList() != null){
            tvFreesetDevieCoupon.setText("已选择" + skuEntityInfo.getFreesetDevieCouponIdMultiList().size() + "张");
        }

        if (skuEntityInfo.getFreesetShopCouponIdMultiList() != null){
            tvFreesetShopCoupon.setText("已选择" + skuEntityInfo.getFreesetShopCouponIdMultiList().size() + "张");
        }
    }

        // The row for choosing free-gift coupons is visible only when ConstantUtils.COMPANY_ID
        // equals 2, and hidden for every other value.
        if (ConstantUtils.COMPANY_ID == 2) {
            llCompanyGivingCoupons.setVisibility(View.VISIBLE);
        } else {
            llCompanyGivingCoupons.setVisibility(View.GONE);
        }

        // These Integer flags use 1 for on. A null or any other value leaves the switch off, and
        // the submit writes the switch back as 1 or 0.
        if (skuEntityInfo.getIsHasShopcouponLimit() != null && skuEntityInfo.getIsHasShopcouponLimit().equals(1)) {
            switchIsHasShopcouponLimit.setChecked(true);
        } else {
            switchIsHasShopcouponLimit.setChecked(false);
        }

        if (skuEntityInfo.getIsFreeset() != null && skuEntityInfo.getIsFreeset().equals(1)) {
            switchFreeSet.setChecked(true);
        } else {
            switchFreeSet.setChecked(false);
        }

        if (skuEntityInfo.getIsVirtualGoods() != null && skuEntityInfo.getIsVirtualGoods().equals(1)) {
            switchVirtualGoods.setChecked(true);
        } else {
            switchVirtualGoods.setChecked(false);
        }

        if(skuEntityInfo.getSkuId() !=null)
        {
        if (StringTools.isNotEmpty(skuEntityInfo.getDetailInfoRemark())) {
            evDetailInfoRemark.setText(skuEntityInfo.getDetailInfoRemark());
        }
        }

        // The shelf status uses 1 for on shelf. The submit writes 2, not 0, when the switch is
        // off, so any value other than 1 shows as off here.
        if (skuEntityInfo.getOnOffShelfStauts() != null && skuEntityInfo.getOnOffShelfStauts().equals(1)) {
            saleOnOff.setChecked(true);
        } else {
            saleOnOff.setChecked(false);
        }

        // An existing SKU with no image URL gets a toast and an early return. That return skips
        // the sort and level lines at the end, so those two fields keep their layout defaults.
        if(skuEntityInfo.getSkuId() !=null) {
            Log.d("zhh","1");
            if (StringTools.isEmpty(skuEntityInfo.getUrl())) {
                Log.d("zhh","2");
                toastLong("请设置SKU图片");
                return;
            } else {
                // A picked image is stored as a local file path with localPic set, and is loaded
                // from a File. Otherwise the URL string is loaded directly, and the addpic
                // drawable is shown if loading fails.
                if (skuEntityInfo.isLocalPic()) {
                    Log.d("zhh","3");
                    Glide.with(this.getApplicationContext()).load(new File(skuEntityInfo.getUrl())).error(R.drawable.addpic).into(ivPic);
                } else {
                    Log.d("zhh","4");
                    Glide.with(this.getApplicationContext()).load(skuEntityInfo.getUrl()).error(R.drawable.addpic).into(ivPic);
                }

            }
        }else{
            Log.d("zhh","5");
            Glide.with(this.getApplicationContext()).load(R.drawable.addpic).into(ivPic);
            Log.d("zhh","未设置图片");
        }

        // Concatenation with "" shows whatever the entity holds, including "null" for a missing
        // value. The submit only overwrites these entity fields when the text parses as an int.
        evSoldSort.setText("" + skuEntityInfo.getSkuZoneSortValue());
        evSoldLevelLimit.setText("" + skuEntityInfo.getLowestUserLevel());

        Log.d("zhh","setdataend");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skumod;
    }

    /**
     * Sends every SKU field plus ConstantUtils.SHOPID to the presenter as an update keyed by
     * skuId. The dialog is dismissed once the call returns and again by modGoodsSkuHandler or
     * onErr. Any exception thrown while building or dispatching the call ends in a failure toast.
     */
    void modGoodsSku(SkuInfoEntity skuEntityInfo) {
                try {
                    dialog.show();
                    presenter.modGoodsSku(skuEntityInfo.getSkuId(),skuEntityInfo.getProdId(), ConstantUtils.SHOPID, skuEntityInfo.getPropSale(), skuEntityInfo.getOnOffShelfStauts(), skuEntityInfo.getOriPrice(), skuEntityInfo.getPrice(), skuEntityInfo.getPutinStocks(), skuEntityInfo.getDetailInfoRemark(), skuEntityInfo.getFreesetDevieCouponId(), skuEntityInfo.getFreesetShopCouponId(), skuEntityInfo.getIsFreeset(),skuEntityInfo.getIsVirtualGoods(), skuEntityInfo.getSkuZoneId(),skuEntityInfo.getIsHasShopcouponLimit(),skuEntityInfo.getShowMinOnePrice(),skuEntityInfo.getShowMinOneUnit(),skuEntityInfo.getOnlyShowSoldNum(),skuEntityInfo.getShopSkunumsLimit(),skuEntityInfo.getFreesetDevieCouponIdMultiList(),skuEntityInfo.getFreesetShopCouponIdMultiList(),skuEntityInfo.getSkuZoneSortValue(),skuEntityInfo.getLowestUserLevel());
                    dialog.dismiss();
                } catch (Exception e) {
                    dialog.dismiss();
                    toastLong("更新商品SKU失败");
                }

    }

    /**
     * Creates a new SKU. Since there is no skuId yet, the image is not uploaded separately but is
     * sent with the SKU as a one-element URL list, with 1 marking it as the main image. Unlike the
     * update, this path does not show the dialog before the call.
     */
    void addGoodsSku(SkuInfoEntity skuEntityInfo) {
                try {
                    List<String> list = new ArrayList<>();
                    list.add(skuEntityInfo.getUrl());
                    presenter.addGoodsSku(skuEntityInfo.getProdId(), ConstantUtils.SHOPID, skuEntityInfo.getPropSale(), skuEntityInfo.getOnOffShelfStauts(), 1/*区分主图*/, skuEntityInfo.getOriPrice(), skuEntityInfo.getPrice(), skuEntityInfo.getPutinStocks(), skuEntityInfo.getDetailInfoRemark(), skuEntityInfo.getFreesetDevieCouponId(), skuEntityInfo.getFreesetShopCouponId(), skuEntityInfo.getIsFreeset(), skuEntityInfo.getIsVirtualGoods(), skuEntityInfo.getSkuZoneId(),skuEntityInfo.getIsHasShopcouponLimit(),skuEntityInfo.getShowMinOnePrice(),skuEntityInfo.getShowMinOneUnit(),skuEntityInfo.getOnlyShowSoldNum(),skuEntityInfo.getShopSkunumsLimit(),skuEntityInfo.getFreesetDevieCouponIdMultiList(),skuEntityInfo.getFreesetShopCouponIdMultiList(),skuEntityInfo.getSkuZoneSortValue(),skuEntityInfo.getLowestUserLevel(), list);
                } catch (Exception e) {
                    dialog.dismiss();
                    toastLong("添加商品SKU失败");
                }

    }



    /**
     * Opens the picker for a fresh selection. Both lists are reset so the result handler can take
     * index 0 as the newly picked image. The limit works out to maxImgCount - 0 = 1.
     */
    private void getImage() {

        selImageList = new ArrayList<>();
        images = new ArrayList<>();

        ImagePicker.getInstance().setSelectLimit(maxImgCount - 0);

        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * Configures the ImagePicker singleton: one image, camera allowed, rectangular crop. Because
     * it is a global instance, these settings also apply to any other screen that uses
     * ImagePicker.getInstance().
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }


    /**
     * Used only for an existing SKU. It uploads the newly picked main image at once, separately
     * from the submit button. The result arrives in addGoodsSkuPicHandler, or in onErr on failure.
     */
    void addSkuPic(SkuInfoEntity skuEntityInfo) {//等于1的时候就是更换sku主图
        try {
            dialog.show();
            List<String> list = new ArrayList<>();
            list.add(skuEntityInfo.getUrl());
            presenter.addGoodsSkuPic(skuEntityInfo.getSkuId(), 1/*区分主图*/, skuEntityInfo.getProdId(), list);//目前只能添加一个主图
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("获取商品SKU失败");
        }

    }


    @Override
    public void getGoodsSkuListHandler(GoodsSkuEntity goods) {

    }

    /**
     * Replaces the local entity with the one returned by the server, so the caller receives the
     * server's copy, including its new skuId, in "return_skuEntity" before the activity finishes.
     */
    @Override
    public void addGoodsSkuHandler(SkuInfoEntity goodsSkuList) {

        dialog.dismiss();
        skuEntityInfo = goodsSkuList;
        toastLong("商品SKU添加成功");
        Log.d("zhhh","2");
        Intent intent = new Intent();
        String skuEntityInfoStr = new Gson().toJson(skuEntityInfo);
        Log.d("LF", "skuEntity1: " + skuEntityInfoStr);
        intent.putExtra("return_skuEntity", skuEntityInfoStr);
        setResult(RESULT_OK, intent);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        finish();

    }

    @Override
    public void deleteSkuListHandler(String msg) {

    }

    /**
     * Unlike the add path, this returns the locally edited skuEntityInfo. The server's message is
     * appended to the toast text.
     */
    @Override
    public void modGoodsSkuHandler(String msg) {
        dialog.dismiss();
        toastLong("商品SKU修改"+msg);
        Intent intent = new Intent();
        String skuEntityInfoStr = new Gson().toJson(skuEntityInfo);
        Log.d("LF", "skuEntity1: " + skuEntityInfoStr);
        intent.putExtra("return_skuEntity", skuEntityInfoStr);
        setResult(RESULT_OK, intent);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        finish();
    }

    /**
     * Only ends the progress state and shows the message. The screen stays open, because the image
     * was uploaded on its own while the rest of the form may still be unsaved.
     */
    @Override
    public void addGoodsSkuPicHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
        Log.d("LF", "更换sku主图片成功" + msg);
    }

    @Override
    public void onErr(String msg) {
        dialog.dismiss();
        toastLong(msg);
    }

    /**
     * A null data intent returns at once, so a child screen closed without a result changes
     * nothing. Coupon and zone results arrive with RESULT_OK. The picker answers with its own
     * result codes, so the second switch checks the result code and pairs it with the matching
     * request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null) {
            return;
        }

        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case REQUEST_CODE_DEVICE_COUPONS:
                    if (data != null) {
                        Log.d("zh", "已接收");
                        // The coupon screen returns ids under a different key from the one used to
                        // send the current selection. The list replaces the old one completely,
                        // and the row then shows its size.
                        skuEntityInfo.setFreesetDevieCouponIdMultiList(data.getIntegerArrayListExtra("selected device couponsIdList"));
                        Log.d("sku DevicecouponId", skuEntityInfo.getFreesetDevieCouponIdMultiList()+"");
                        tvFreesetDevieCoupon.setText("已选择" + skuEntityInfo.getFreesetDevieCouponIdMultiList().size() + "张");
                    }
                    break;

                case REQUEST_CODE_SHOP_COUPONS:
                    if (data != null) {
                        Log.d("zh", "已接收");
                        skuEntityInfo.setFreesetShopCouponIdMultiList(data.getIntegerArrayListExtra("selected shop couponsIdList"));
                        tvFreesetShopCoupon.setText("已选择" + skuEntityInfo.getFreesetShopCouponIdMultiList().size() + "张");
                    }
                    break;

                case REQUEST_CODE_SKU_ZONE:
                    if (data != null) {
                        // A missing zoneId defaults to -1 and is ignored, so only an id of 0 or
                        // above changes the zone. The label updates only when a non-empty name
                        // came back with it.
                        int selectZoneId = data.getIntExtra("zoneId", -1);
                        if (selectZoneId >= 0) {
                            skuEntityInfo.setSkuZoneId(selectZoneId);
                            skuEntityInfo.setZoneName(data.getStringExtra("zoneName"));
                            if(StringTools.isNotEmpty(skuEntityInfo.getZoneName())){

                                tvSelectZone.setText(skuEntityInfo.getZoneName());
                            }

                        }
                    }
                    break;


                default:
                    break;

            }
        }
        switch (resultCode) {

            case ImagePicker.RESULT_CODE_ITEMS:
                if(data!=null&&requestCode==REQUEST_CODE_SELECT)
                {
                    //添加图片返回
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    this.images = images;
                    if(images!=null){
                        // getImage recreated selImageList, so get(0) is the image just picked. The
                        // preview loads through Picasso from the local path, while the entity
                        // keeps that path with localPic set to true.
                        selImageList.addAll(images);
                        Picasso.with(this).load(new File(selImageList.get(0).path)).error(R.drawable.addpic).into(ivPic);
                        try {
                            skuEntityInfo.setUrl(selImageList.get(0).path);
                            skuEntityInfo.setLocalPic(true);
                            // Only an existing SKU uploads the image now. A new SKU keeps the
                            // local path, and addGoodsSku sends it with the rest of the fields.
                            if(skuEntityInfo.getSkuId()!=null) {
                                addSkuPic(skuEntityInfo);
                            }
                        } catch (Exception e) {
                            toastLong("操作失败，请稍后再试");
                        }
                    }

                }
                break;
            // A preview result replaces the selection list but does not change the shown image or
            // the entity's URL.
            case ImagePicker.RESULT_CODE_BACK:
                //预览图片返回
                if(data!=null&&requestCode==REQUEST_CODE_PREVIEW){
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                    this.images = images;
                    if (images != null) {
                        selImageList.clear();
                        selImageList.addAll(images);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Dismisses the dialog before the window goes away, since a dialog still showing when its
     * activity is destroyed leaks its window.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();

    }

    /**
     * One handler serves every clickable view. The plus and minus buttons only change the "after"
     * stock label, and nothing reaches the server until btn_right is pressed.
     */
    @OnClick({R.id.tv_sub, R.id.title_left, R.id.tv_add, R.id.iv_pir, R.id.tv_select_zone, R.id.tv_freesetDevieCoupon, R.id.tv_freesetShopCoupon,R.id.btn_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;

            case R.id.iv_pir:
                getImage();
                break;

            // Adds the change amount to the displayed new stock, e.g. 12 + 5 gives 17. If either
            // text is not an integer, a toast is shown and the label is left unchanged.
            case R.id.tv_add:
                int addNum = 0;
                int putinStocksAfter = 0;
                try {
                     addNum = Integer.valueOf(evNum.getText().toString().trim());
                     putinStocksAfter = Integer.valueOf(tvPutinStocksAfter.getText().toString().trim());
                } catch (Exception e) {
                    toastLong("请输入正确的数字");

                    return;
                }
                tvPutinStocksAfter.setText(""+(putinStocksAfter+addNum));

                break;

            // Subtracts the change amount but never goes below zero. For example, 12 - 5 gives 7,
            // while 12 - 12 and 12 - 20 both give 0 because the comparison is strict.
            case R.id.tv_sub:
                int subNum = 0;
                int putinStocksAfter2 = 0;
                try {
                     subNum = Integer.valueOf(evNum.getText().toString().trim());
                     putinStocksAfter2 = Integer.valueOf(tvPutinStocksAfter.getText().toString().trim());

                    if(putinStocksAfter2>subNum){

                        tvPutinStocksAfter.setText(""+(putinStocksAfter2-subNum));
                    }else{

                        tvPutinStocksAfter.setText(""+(0));
                    }

                } catch (Exception e) {
                    toastLong("请输入正确的数字");
                    return;
                }

                break;

            // The "select" flag asks the zone list to return a choice, which comes back under
            // REQUEST_CODE_SKU_ZONE.
            case R.id.tv_select_zone:

                Intent intent1 = new Intent();
                intent1.putExtra("select", true);
                intent1.setClass(this, SkuZoneListActivity.class);
                startActivityForResult(intent1, REQUEST_CODE_SKU_ZONE);
                break;

            // Passes the current selection so the coupon list can start from it. The cast assumes
            // the entity holds an ArrayList, and a null list is passed as a null extra.
            case R.id.tv_freesetDevieCoupon:

                Intent intent = new Intent();
                intent.putIntegerArrayListExtra("当前选择的节能代金券", (ArrayList<Integer>) skuEntityInfo.getFreesetDevieCouponIdMultiList());
                intent.setClass(this, DeviceCouponsListActivity.class);
                startActivityForResult(intent, REQUEST_CODE_DEVICE_COUPONS);
                break;

            case R.id.tv_freesetShopCoupon:

                Intent intent2 = new Intent();
                intent2.putIntegerArrayListExtra("当前选择的省淘淘代金券", (ArrayList<Integer>) skuEntityInfo.getFreesetShopCouponIdMultiList());
                intent2.setClass(this, ShopCouponListActivity.class);
                startActivityForResult(intent2, REQUEST_CODE_SHOP_COUPONS);
                break;

            // Validates and copies the form in a fixed order: prices, unit, stock, then the zone
            // and image checks, then the remark, switches and optional numbers. Each failed
            // required check shows a toast and stops the handler. Fields copied before the failure
            // stay changed in skuEntityInfo.
            case R.id.btn_right:


                String oriPrice = "";
                try {
                     oriPrice = tvOriPrice.getText().toString().trim();
                    // BigDecimal rejects empty or non-numeric text, so a blank original price is
                    // refused. Here break and return have the same effect, because nothing follows
                    // the switch.
                    skuEntityInfo.setOriPrice(new BigDecimal(oriPrice));
                } catch (Exception e) {
                    toastLong("请输入正确的原价");

                    break;
                }

                String price = "";
                try {
                     price = evPrice.getText().toString().trim();
                    skuEntityInfo.setPrice(new BigDecimal(price));
                } catch (Exception e) {
                    toastLong("请输入正确的售价");
                    return;
                }

                // The unit price is optional. Blank text keeps the entity's previous value, while
                // text that is present must parse or the submit stops.
                String showMinOnePrice = "";
                try {
                     showMinOnePrice = evPriceUnit.getText().toString().trim();
                    if(StringTools.isNotEmpty(showMinOnePrice)){
                        skuEntityInfo.setShowMinOnePrice(new BigDecimal(showMinOnePrice));
                    }
                } catch (Exception e) {
                    toastLong("请输入正确的最小单位价格");
                    return;
                }

                // The unit description is always written, so clearing the field stores an empty
                // string.
                String showMinOneUnit = " ";
                try {
                    showMinOneUnit = evMiniUnit.getText().toString().trim();
                    skuEntityInfo.setShowMinOneUnit(showMinOneUnit);
                } catch (Exception e) {
                    toastLong("请输入正确的最小单位描述");
                    return;
                }

                // The stock sent is the "after" label, which the plus and minus buttons produced,
                // not the change-amount field.
                String putinStocks = "";
                 try {
                     putinStocks = tvPutinStocksAfter.getText().toString().trim();
                    skuEntityInfo.setPutinStocks(Integer.valueOf(putinStocks));
                } catch (Exception e) {
                    toastLong("请输入正确的库存");
                    return;
                }

                // The zone check looks at the label text, not at skuZoneId.
                String zone = tvSelectZone.getText().toString().trim();
                Log.d("zhh",zone);
                if (StringTools.isEmpty(zone)) {
                    toastLong("请选择商品分区");
                    return;
                }

                // An image is required for both add and update. It can come from the incoming SKU
                // or from a fresh pick.
                if ((StringTools.isEmpty(skuEntityInfo.getUrl()))) {
                    toastLong("请设置商品图片");
                    return;

                }

                // Appending to "" leaves just the trimmed text, so an empty field stores an empty
                // remark.
                String remark = "";
                 String inportRemark = evDetailInfoRemark.getText().toString().trim();
                 remark += inportRemark;
                skuEntityInfo.setDetailInfoRemark(remark);

                if (switchFreeSet.isChecked()) {
                    skuEntityInfo.setIsFreeset(1);//商品免费领取
                } else {
                    skuEntityInfo.setIsFreeset(0);//商品非免费领取
                }

                if (switchVirtualGoods.isChecked()) {
                    skuEntityInfo.setIsVirtualGoods(1);//商品虚拟
                } else {
                    skuEntityInfo.setIsVirtualGoods(0);//商品非虚拟
                }

                // Shelf status uses 1 for on shelf and 2 for off shelf, matching the check in
                // initData.
                if (saleOnOff.isChecked()) {
                    skuEntityInfo.setOnOffShelfStauts(1);//设置上架
                } else {
                    skuEntityInfo.setOnOffShelfStauts(2);//设置下架
                }

                // Bad or empty display sold-count and per-shop limit values do not block the
                // submit. Each one silently becomes 0.
                String onlyShowSoldNum = "";
                try{
                    onlyShowSoldNum = evAddSoldNum.getText().toString().trim();
                    skuEntityInfo.setOnlyShowSoldNum(Integer.valueOf(onlyShowSoldNum));
                }catch (Exception e){
                    skuEntityInfo.setOnlyShowSoldNum(0);
                    Log.e("LF", "selectSku.setOnlyShowSoldNum():" + e.getMessage());
                }

                String shopSkunumsLimit = "";
                try{
                    shopSkunumsLimit = evLimitSoldNum.getText().toString().trim();
                    skuEntityInfo.setShopSkunumsLimit(Integer.valueOf(shopSkunumsLimit));
                }catch (Exception e){
                    skuEntityInfo.setShopSkunumsLimit(0);
                    Log.e("LF", "selectSku.setOnlyShowSoldNum():" + e.getMessage());
                }

                Log.d("zhh","节能代金券有"+(skuEntityInfo.getFreesetDevieCouponIdMultiList() == null ? 0 : skuEntityInfo.getFreesetDevieCouponIdMultiList().size())+"张");
                Log.d("zhh","省淘淘代金券有"+(skuEntityInfo.getFreesetShopCouponIdMultiList() == null ? 0 : skuEntityInfo.getFreesetShopCouponIdMultiList().size())+"张");

                // Unlike the counts above, a bad sort value or level limit is only logged, and the
                // entity keeps its previous value.
                try{
                    String sort = evSoldSort.getText().toString().trim();
                    int sort2 = Integer.parseInt(sort);
                    skuEntityInfo.setSkuZoneSortValue(sort2);
                }catch (Exception e){
                    Log.e("LF", "sort:" + e.getMessage());
                }

                try{
                    String levelLimit = evSoldLevelLimit.getText().toString().trim();
                    int levelLimit2 = Integer.parseInt(levelLimit);
                    skuEntityInfo.setLowestUserLevel(levelLimit2);
                }catch (Exception e){
                    Log.e("LF", "levelLimit:" + e.getMessage());
                }

                Log.d("zhh:修改后提交前的skuEntity：", new Gson().toJson(skuEntityInfo));

                // A present skuId means update, an absent one means create. This is the same test
                // initData uses to decide whether to prefill.
                if (skuEntityInfo.getSkuId() != null) {
                    Log.d("zhh",skuEntityInfo.getFreesetDevieCouponIdMultiList()+"");
                    Log.d("zhh",skuEntityInfo.getFreesetShopCouponIdMultiList()+"");
                    modGoodsSku(skuEntityInfo);
                } else {
                    addGoodsSku(skuEntityInfo);
                    Log.d("zhhh", "1");
                }
                // Marks the current entity as set as soon as the presenter call returns, whether
                // or not a success callback has arrived.
                skuEntityInfo.setSetTed(true);
                break;
        }
    }

}
