/*
 * Shows the details of one child order received as JSON in the "order" extra. initGui parses that
 * JSON with Gson into ShopConsumerChildOrder and copies its fields into the bound views one at a
 * time. Boxed numeric fields are read inside separate try blocks, so a null value only skips its
 * own view and logs a line. String fields are checked with StringTools.isNotEmpty. Each coupon
 * section is shown only when it has a description and a non-zero count. Only the back button has a
 * click action.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

public class OrderDetailActivity extends BaseActivity {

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
    @BindView(R.id.skuimageurl)
    ImageView skuimageurl;
    @BindView(R.id.skuname)
    TextView skuname;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.cheng)
    TextView cheng;
    @BindView(R.id.skunums)
    TextView skunums;
    @BindView(R.id.shifukuan)
    TextView shifukuan;
    @BindView(R.id.actualpay)
    TextView actualpay;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.userphone)
    TextView userphone;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.orderstastus)
    TextView orderstastus;
    @BindView(R.id.creatordertime)
    TextView creatordertime;
    @BindView(R.id.freeset)
    TextView freeset;
    @BindView(R.id.skutype)
    TextView skutype;
    @BindView(R.id.device_coupon)
    TextView deviceCoupon;
    @BindView(R.id.devicecouponnums)
    TextView devicecouponnums;
    @BindView(R.id.devicecouponvalue)
    TextView devicecouponvalue;
    @BindView(R.id.devicecouponremark)
    TextView devicecouponremark;
    @BindView(R.id.devicecoupon)
    LinearLayout devicecoupon;
    @BindView(R.id.shop_coupon)
    TextView shopCoupon;
    @BindView(R.id.shopcouponnums)
    TextView shopcouponnums;
    @BindView(R.id.shopcouponvalue)
    TextView shopcouponvalue;
    @BindView(R.id.shopcouponremark)
    TextView shopcouponremark;
    @BindView(R.id.shopcoupon)
    LinearLayout shopcoupon;
    @BindView(R.id.tv_salesPromotionReduceAmount)
    TextView tvSalesPromotionReduceAmount;
    @BindView(R.id.child_remark)
    TextView childRemark;
    /**
     * Parsed once in initGui and only read after that.
     */
    private ShopConsumerChildOrder orderChild;

    @Override
    protected void initGui() {
        titleTv.setText("订单详情");
        // The caller must put the order JSON under the key "order". The later getters are called
        // on the parsed object without a null check.
        String JsonChild = getIntent().getStringExtra("order");
        Log.d("LF", "Json: " + JsonChild);
        Gson gson = new Gson();
        orderChild = gson.fromJson(JsonChild, ShopConsumerChildOrder.class);
        try {
            // Calling toString on a null amount throws. The exception is caught and logged, and
            // the view keeps its layout text.
            tvSalesPromotionReduceAmount.setText(orderChild.getSalesPromotionReduceAmount().toString());
        } catch (Exception e) {
            Log.d("LF", "getSalesPromotionReduceAmount is empty");
        }
        //订单备注
        if (StringTools.isNotEmpty(orderChild.getRemarks())) {
            childRemark.setText(orderChild.getRemarks());
        }
        //名称
        if (StringTools.isNotEmpty(orderChild.getProdName())) {
            tvTitle.setText(orderChild.getProdName());
        } else {
            Log.d("LF", "ProdName is empty");
        }
        //图片
        if (StringTools.isNotEmpty(orderChild.getSkuType1Url())) {
            String url = orderChild.getSkuType1Url();
            Glide.with(this)
                    .load(url)
                    .into(skuimageurl);
        } else {
            Log.d("LF", "url is empty");
        }
        if (StringTools.isNotEmpty(orderChild.getPropSale())) {
            skuname.setText(orderChild.getPropSale());
        } else {
            Log.d("LF", "skuname is error");
        }

        try {
            price.setText(orderChild.getPrice().toString());
        } catch (Exception e) {
            Log.d("LF", "price error");
        }

        try {
            skunums.setText(orderChild.getSkuNums().toString());
        } catch (Exception e) {
            Log.d("LF", "skunum error");
        }

        try {
            actualpay.setText("￥" + orderChild.getActualPaymentAmount().toString());
        } catch (Exception e) {
            Log.d("LF", "ActualPaymentAmount error");
        }

        try {
            // intValue drops any fraction. A fractional freight such as 0.5 becomes 0 and shows
            // the zero-freight text instead of the amount.
            if (orderChild.getFreightAmount().intValue() == 0) {
                yunfei.setText("包邮");
            } else {
                yunfei.setText(orderChild.getFreightAmount().toString());
            }
        } catch (Exception e) {
            Log.d("LF", "FreightAmount error");
        }

        if (StringTools.isNotEmpty(orderChild.getUserName())) {
            username.setText(orderChild.getUserName());
        }

        if (StringTools.isNotEmpty(orderChild.getPhone())) {
            userphone.setText(orderChild.getPhone());
        }

        // Java turns each null part into the text "null" when concatenating. The combined string
        // is therefore non-empty even if every part is null, and that text is what gets shown.
        if (StringTools.isNotEmpty(orderChild.getAddressProvince() + orderChild.getAddressCity() + orderChild.getAddressDistrict() + orderChild.getAddressDetail())) {
            address.setText(orderChild.getAddressProvince() + orderChild.getAddressCity() + orderChild.getAddressDistrict() + orderChild.getAddressDetail());
        }
        //订单状态 1-待付款，2-待发货，3-待收货，4-待评价，5-已完成
        try {
            // Switching on the boxed status unboxes it, so a null status throws and is caught.
            // Values outside 1 to 5 leave the layout text unchanged.
            switch (orderChild.getOrderStatus()) {
                case 1:
                    orderstastus.setText("待付款");
                    break;
                case 2:
                    orderstastus.setText("待发货");
                    break;
                case 3:
                    orderstastus.setText("待收货");
                    break;
                case 4:
                    orderstastus.setText("待评价");
                    break;
                case 5:
                    orderstastus.setText("已完成");
                    break;
            }
        } catch (Exception e) {
            Log.d("LF", "OrderStatus error");
        }


        if (StringTools.isNotEmpty(orderChild.getCreateOrderTime())) {
            // The creation time is a numeric string parsed by Long.valueOf. A non-numeric value
            // throws NumberFormatException, and no try block here catches it.
            String s = DateUtils.getDate(Long.valueOf(orderChild.getCreateOrderTime()));
            creatordertime.setText(s);
        }
        try {
            // The "no" text is set only when the flag is null and unboxing throws. Any value other
            // than 1 leaves the layout's own text.
            if (orderChild.getIsFreeset().intValue() == 1) {
                freeset.setText("是");
            }
        } catch (Exception e) {
            freeset.setText("否");
        }

        try {
            // Follows the same pattern as the free-shipping flag. Only a null flag reaches the
            // catch that sets the physical-goods text.
            if (orderChild.getIsVirtualGoods().intValue() == 1) {
                skutype.setText("虚拟商品");
            }
        } catch (Exception e) {
            skutype.setText("实物商品");
        }
        try {
            // Comparing the boxed count to 0 unboxes it. A null count throws, and the section
            // keeps its layout visibility. A null remark is appended as the text "null".
            if (orderChild.getDeviceCouponTypeDesp() != null && orderChild.getDeviceCouponNums() != 0) {
                devicecoupon.setVisibility(View.VISIBLE);
                deviceCoupon.setText(orderChild.getDeviceCouponTypeDesp());
                devicecouponnums.setText(orderChild.getDeviceCouponNums().toString());
                devicecouponvalue.setText(orderChild.getDeviceCouponValue().toString());
                devicecouponremark.setText("节能共享代金券补充说明：" + orderChild.getDeviceCouponRemark());
            } else {
                devicecoupon.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.d("LF", "devicecoupon error");
        }
        try {
            // Uses the same visibility rule as the device coupon section, applied to the shop
            // coupon fields.
            if (orderChild.getShopCouponTypeDesp() != null && orderChild.getShopCouponNums() != 0) {
                shopcoupon.setVisibility(View.VISIBLE);
                shopCoupon.setText(orderChild.getShopCouponTypeDesp());
                shopcouponnums.setText(orderChild.getShopCouponNums().toString());
                shopcouponvalue.setText(orderChild.getShopCouponValue().toString());
                shopcouponremark.setText("商城代金券补充说明：" + orderChild.getShopCouponRemark());
            } else {
                shopcoupon.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.d("LF", "shopcoupon error");
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    /**
     * iv_right is wired to this handler, but the switch only handles title_left, so tapping
     * iv_right does nothing.
     */
    @OnClick({R.id.title_left, R.id.iv_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left:
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }
}
