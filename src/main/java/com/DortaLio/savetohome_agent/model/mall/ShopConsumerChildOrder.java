package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;

/**
 * One child order of a consumer order: one SKU line with its buyer, address, amounts,
 * coupons and delivery record, as the order lists and OrderDetailActivity read it.
 */
public class ShopConsumerChildOrder {
    private Long id;
    private String orderNumber;
    private Integer orderStatus;        //1-待付款，2-待发货，3-待收货，4-待评价，5-已完成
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
    private BigDecimal price;        //单价
    private Integer skuNums;
    private BigDecimal freightAmount;        //邮费
    private BigDecimal payableTotalAmount;        //应付
    private BigDecimal actualPaymentAmount;        //实付
    private BigDecimal salesPromotionReduceAmount;
    private String remarks;        //订单备注
    private String createOrderTime;        //时间戳字符串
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

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusDesp() {
        return orderStatusDesp;
    }

    public void setOrderStatusDesp(String orderStatusDesp) {
        this.orderStatusDesp = orderStatusDesp;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddressProvince() {
        return addressProvince;
    }

    public void setAddressProvince(String addressProvince) {
        this.addressProvince = addressProvince;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public String getAddressDistrict() {
        return addressDistrict;
    }

    public void setAddressDistrict(String addressDistrict) {
        this.addressDistrict = addressDistrict;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getPropSale() {
        return propSale;
    }

    public void setPropSale(String propSale) {
        this.propSale = propSale;
    }

    public String getSkuType1Url() {
        return skuType1Url;
    }

    public void setSkuType1Url(String skuType1Url) {
        this.skuType1Url = skuType1Url;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getSkuNums() {
        return skuNums;
    }

    public void setSkuNums(Integer skuNums) {
        this.skuNums = skuNums;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public BigDecimal getPayableTotalAmount() {
        return payableTotalAmount;
    }

    public void setPayableTotalAmount(BigDecimal payableTotalAmount) {
        this.payableTotalAmount = payableTotalAmount;
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public BigDecimal getSalesPromotionReduceAmount() {
        return salesPromotionReduceAmount;
    }

    public void setSalesPromotionReduceAmount(BigDecimal salesPromotionReduceAmount) {
        this.salesPromotionReduceAmount = salesPromotionReduceAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(String createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public Integer getIsFreeset() {
        return isFreeset;
    }

    public void setIsFreeset(Integer isFreeset) {
        this.isFreeset = isFreeset;
    }

    public Integer getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public void setIsVirtualGoods(Integer isVirtualGoods) {
        this.isVirtualGoods = isVirtualGoods;
    }

    public String getDeviceCouponTypeDesp() {
        return deviceCouponTypeDesp;
    }

    public void setDeviceCouponTypeDesp(String deviceCouponTypeDesp) {
        this.deviceCouponTypeDesp = deviceCouponTypeDesp;
    }

    public Integer getDeviceCouponNums() {
        return deviceCouponNums;
    }

    public void setDeviceCouponNums(Integer deviceCouponNums) {
        this.deviceCouponNums = deviceCouponNums;
    }

    public BigDecimal getDeviceCouponValue() {
        return deviceCouponValue;
    }

    public void setDeviceCouponValue(BigDecimal deviceCouponValue) {
        this.deviceCouponValue = deviceCouponValue;
    }

    public String getDeviceCouponRemark() {
        return deviceCouponRemark;
    }

    public void setDeviceCouponRemark(String deviceCouponRemark) {
        this.deviceCouponRemark = deviceCouponRemark;
    }

    public String getShopCouponTypeDesp() {
        return shopCouponTypeDesp;
    }

    public void setShopCouponTypeDesp(String shopCouponTypeDesp) {
        this.shopCouponTypeDesp = shopCouponTypeDesp;
    }

    public Integer getShopCouponNums() {
        return shopCouponNums;
    }

    public void setShopCouponNums(Integer shopCouponNums) {
        this.shopCouponNums = shopCouponNums;
    }

    public BigDecimal getShopCouponValue() {
        return shopCouponValue;
    }

    public void setShopCouponValue(BigDecimal shopCouponValue) {
        this.shopCouponValue = shopCouponValue;
    }

    public String getShopCouponRemark() {
        return shopCouponRemark;
    }

    public void setShopCouponRemark(String shopCouponRemark) {
        this.shopCouponRemark = shopCouponRemark;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
    }
}
