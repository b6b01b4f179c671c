/*
 * Holds one order line as read from the server, and every field can be reached only through a
 * getter, since the class has no setters. Money fields are BigDecimal, and counts and flags are
 * boxed, so each one can be null when the reply leaves it out. Check for null before unboxing a
 * value or doing arithmetic with it.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;

/**
 * One child order of a consumer order: one SKU line with its buyer, address, amounts,
 * coupons and delivery record, as the order lists and OrderDetailActivity read it.
 */
public class ShopConsumerChildOrder {
    private Long id;
    private String orderNumber;
    /**
     * Compare with equals or after a null check: unboxing a missing status into an int throws
     * NullPointerException, and == on two Integers compares identity outside the small cached
     * range.
     */
    private Integer orderStatus;        //1-待付款，2-待发货，3-待收货，4-待评价，5-已完成
    /**
     * Text sent alongside orderStatus; nothing here keeps the two in step.
     */
    private String orderStatusDesp;
    private String orderUserName;
    private String userName;        //收货人
    private String phone;
    private String addressProvince;
    private String addressCity;
    private String addressDistrict;
    private String addressDetail;
    private String prodName;
    private String propSale;        //规格
    private String skuType1Url;        //主图地址
    /**
     * Multiply with BigDecimal.multiply, not with doubles, so that a price of 10.50 times a
     * skuNums of 2 gives exactly 21.00.
     */
    private BigDecimal price;        //单价
    /**
     * Boxed, so a missing quantity is null and has to be handled before it is multiplied by the
     * price.
     */
    private Integer skuNums;
    private BigDecimal freightAmount;        //邮费
    /**
     * Payable and paid amounts arrive as separate fields, and this class does not check that one
     * follows from the other.
     */
    private BigDecimal payableTotalAmount;        //应付
    private BigDecimal actualPaymentAmount;        //实付
    private BigDecimal salesPromotionReduceAmount;
    private String remarks;        //订单备注
    /**
     * Kept as a string, so it has to be parsed (for example with Long.parseLong) before it can be
     * formatted as a date.
     */
    private String createOrderTime;        //时间戳字符串
    /**
     * Compare with Integer.valueOf(1).equals(isFreeset), which gives false rather than throwing
     * when the flag is null.
     */
    private Integer isFreeset;        //是否赠品 1是
    private Integer isVirtualGoods;        //1:虚拟商品
    private String deviceCouponTypeDesp;
    private Integer deviceCouponNums;
    private BigDecimal deviceCouponValue;
    private String deviceCouponRemark;
    private String shopCouponTypeDesp;
    private Integer shopCouponNums;
    private BigDecimal shopCouponValue;
    private String shopCouponRemark;
    private String deliveryCompany;
    private String deliverySn;        //快递单号

    public Long getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDesp() {
        return orderStatusDesp;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddressProvince() {
        return addressProvince;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressDistrict() {
        return addressDistrict;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getProdName() {
        return prodName;
    }

    public String getPropSale() {
        return propSale;
    }

    public String getSkuType1Url() {
        return skuType1Url;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getSkuNums() {
        return skuNums;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getPayableTotalAmount() {
        return payableTotalAmount;
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public BigDecimal getSalesPromotionReduceAmount() {
        return salesPromotionReduceAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCreateOrderTime() {
        return createOrderTime;
    }

    public Integer getIsFreeset() {
        return isFreeset;
    }

    public Integer getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public String getDeviceCouponTypeDesp() {
        return deviceCouponTypeDesp;
    }

    public Integer getDeviceCouponNums() {
        return deviceCouponNums;
    }

    public BigDecimal getDeviceCouponValue() {
        return deviceCouponValue;
    }

    public String getDeviceCouponRemark() {
        return deviceCouponRemark;
    }

    public String getShopCouponTypeDesp() {
        return shopCouponTypeDesp;
    }

    public Integer getShopCouponNums() {
        return shopCouponNums;
    }

    public BigDecimal getShopCouponValue() {
        return shopCouponValue;
    }

    public String getShopCouponRemark() {
        return shopCouponRemark;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public String getDeliverySn() {
        return deliverySn;
    }
}
