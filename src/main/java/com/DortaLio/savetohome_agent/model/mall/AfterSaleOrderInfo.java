/*
 * Holds the details of an order item together with its after-sale request and the merchant's
 * handling of it. It is a plain mutable object with one private field and one getter and setter
 * pair per value, and no method computes, checks or converts anything. Each getter returns what
 * its setter last stored. Money is held as BigDecimal, codes and flags as Integer or Long
 * wrappers, and every time value as unparsed text. Several numeric codes have a separate text
 * label field, and nothing here keeps a code and its label in step, so whoever fills the object
 * must set both.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists and every field is a reference type, so a new
 * instance reads null everywhere until its setters are called.
 */
public class AfterSaleOrderInfo {
    /**
     * orderNumber
     * memberLevelId: 1
     * skuId: 1
     * skuName: SKU
     * prodName: iphone8
     * shopId: 1
     * skuNums: 1
     * price:  200
     * totalPrice: 200
     * memberReduceAmount: null
     * salesPromotionReduceAmount: null
     * shopSalesPromotionReduceAmount: null
     * reduceAmount: 0
     * payableAmount: null
     * freightTempletId: 1
     * freightAmount: null
     * payableTotalAmount: 200
     * actualPaymentAmount: 0
     * remarks: 备注
     * orderSource: 2
     * orderType: 1
     * orderStatus: 3
     * orderStatusDesp : 待收货
     * payType: 1
     * payTypeDesp : 微信支付
     * orderSourceDesp : 微信购买
     * orderTypeDesp : 普通订单
     * isPayed: 1
     * deliveryCompany: 国通物流
     * deliverySn
     * isSendGooods: 1
     * isConfirmCollectStatus: 1
     * confirmCollectType: 1
     * createOrderTime: 2018-04-23 12:48:02
     * paymentTime: 2018-04-23 12:48:02
     * deliveryTime: 2018-04-23 12:48:02
     * receiveTime: 2018-04-23 12:48:02
     * commentTime: 2018-04-23 12:48:02
     * cancelTime: 2018-04-23 12:48:02
     * userId: 1
     * userName
     * phone
     * addressProvince
     * addressCity
     * addressDistrict
     * addressDetail
     * shopName
     * propSale: null
     * skuType1Url: null
     * refundPayStatus:0
     * refundPayStatusDesp:'待处理',1-同意 2-不同意
     * refundPayGoodsStatus:0
     * refundPayGoodsStatusDesp:'待处理',1-已接收  2-未收到货  3-驳回',1已接收未发货 2已接收已发货 3驳回
     * actualRefundAmount:0
     * refundDeliveryCompany:
     * refundDeliverySn:
     * refundPayApplyTime:
     * refundPayOverTime:
     * refundPayGoodsApplyTime:
     * refundPayGoodsGoodsOverTime:
     * refundPayGoodsPayOverTime:
     * rejectRemark:
     * afterSalePicUrlList:
     * aftersaleId: 1
     * childOrderId: 1
     * parentOrderId: 2

     afterSaleApplyType	1:仅退款，2:退货退款（平台配送的商品不能退货）
     isConfirmCollectStatusAftersale	售后时候是否收到货 0没收到 1 收到',
     afterSaleApplyTypeDesp : 售后类型
     isConfirmCollectStatusAftersaleDesp : 售后是否确定收到货
     applyResson	申请售后的理由
     applyRefundAmount	申请售后的支付金额
     applyRemark	申请售后的备注信息
     applyPersonPhone	申请售后的联系方式
     ---------------------商家确认信息--------------------------------
     actualRefundAmount	实际退款金额
     refundDeliveryCompany	退货快递公司
     refundDeliverySn	退货单号
     refundPayApplyTime	退款申请时间
     refundPayOverTime	退款完成时间
     refundPayGoodsApplyTime	退货申请时间
     refundPayGoodsGoodsOverTime	退货物流完结时间
     refundPayGoodsPayOverTime	退款完成时间
     rejectRemark	拒绝理由
     */
    private String orderNumber;
    /**
     * Integer rather than int, so null can stand for an absent value; unboxing a null Integer into
     * an int throws NullPointerException, so callers must check before doing arithmetic or
     * comparing with ==.
     */
    private Integer memberLevelId;
    /**
     * Product and SKU ids are Long, while shopId and userId are Integer;
     * Long.valueOf(1).equals(Integer.valueOf(1)) is false, so ids of the two types must not be
     * compared with equals.
     */
    private Long skuId;
    private String skuName;
    private Long prodId;
    private String prodName;
    private Integer shopId;
    /**
     * Item count as a wrapper; nothing stops zero, negative values or null.
     */
    private Integer skuNums;
    /**
     * BigDecimal equals also compares scale, so 200 and 200.00 are not equal by equals; compareTo
     * returns 0 for them and is the right test for amounts.
     */
    private java.math.BigDecimal price;
    /**
     * Stored as given and not derived from price and skuNums; with price 200 and skuNums 2 this
     * stays null until a caller sets 400 itself.
     */
    private java.math.BigDecimal totalPrice;
    private java.math.BigDecimal memberReduceAmount;
    private java.math.BigDecimal salesPromotionReduceAmount;
    private java.math.BigDecimal shopSalesPromotionReduceAmount;
    /**
     * Not summed from the member, promotion and shop promotion reductions above; setting those
     * leaves this field unchanged.
     */
    private java.math.BigDecimal reduceAmount;
    private java.math.BigDecimal payableAmount;
    private Integer freightTempletId;
    private java.math.BigDecimal freightAmount;
    /**
     * Independent of payableAmount and freightAmount; no method adds them, so each value must come
     * filled in from the caller.
     */
    private java.math.BigDecimal payableTotalAmount;
    /**
     * May differ from payableTotalAmount; nothing here compares or reconciles the two.
     */
    private java.math.BigDecimal actualPaymentAmount;
    private String remarks;
    private Integer orderSource;
    private Integer orderType;
    private Integer orderStatus;
    /**
     * Text label for orderStatus; setOrderStatus does not touch it, so changing the code alone
     * leaves the old label shown.
     */
    private String orderStatusDesp;
    private Integer payType;
    private String payTypeDesp;
    private String orderSourceDesp;
    private String orderTypeDesp;
    /**
     * Flag kept as an Integer, not a boolean, with no range check, so any integer or null is
     * accepted.
     */
    private Integer isPayed;
    private String deliveryCompany;
    private String deliverySn;
    /**
     * The accessors getIsSendGooods and setIsSendGooods carry this exact spelling, so any rename
     * has to change the field, both accessors and every caller together.
     */
    private Integer isSendGooods;
    private Integer isConfirmCollectStatus;
    private Integer confirmCollectType;
    /**
     * Time values are plain Strings with no parsing or format check, so any text is accepted;
     * ordering or measuring between two of them needs parsing by the caller first.
     */
    private String createOrderTime;
    private String paymentTime;
    private String deliveryTime;
    private String receiveTime;
    private String commentTime;
    private String cancelTime;
    /**
     * Integer, unlike the Long order and after-sale ids below, so mixed-type comparisons need
     * care.
     */
    private Integer userId;
    private String userName;
    /**
     * Buyer phone; separate from applyPersonPhone, which holds the contact given with the
     * after-sale request.
     */
    private String phone;
    private String addressProvince;
    private String addressCity;
    private String addressDistrict;
    private String addressDetail;
    private String shopName;
    private String propSale;
    /**
     * A single URL string, unlike afterSalePicUrlList, which holds several.
     */
    private String skuType1Url;
    /**
     * Refund status code; its label lives in refundPayStatusDesp and is set separately.
     */
    private Integer refundPayStatus;
    private String refundPayStatusDesp;
    /**
     * Return status code, tracked apart from refundPayStatus; the two can hold any combination
     * since nothing links them.
     */
    private Integer refundPayGoodsStatus;
    private String refundPayGoodsStatusDesp;
    /**
     * Held apart from applyRefundAmount; nothing here bounds one by the other, so a refund larger
     * than the request is not rejected.
     */
    private java.math.BigDecimal actualRefundAmount;
    private String refundDeliveryCompany;
    private String refundDeliverySn;
    /**
     * Like the order times above, the refund and return times are unparsed text and may be null or
     * empty.
     */
    private String refundPayApplyTime;
    private String refundPayOverTime;
    private String refundPayGoodsApplyTime;
    private String refundPayGoodsGoodsOverTime;
    private String refundPayGoodsPayOverTime;
    private String rejectRemark;
    /**
     * The list passed to the setter is stored as the same object and the getter returns it
     * unchanged, so changes made through either reference show up in this object.
     */
    private List<String> afterSalePicUrlList;
    /**
     * After-sale record id, with childOrderId and parentOrderId below; no method checks that these
     * ids relate to each other or to orderNumber.
     */
    private Long aftersaleId;
    private Long childOrderId;
    private Long parentOrderId;
    /**
     * Apply-type code; its label afterSaleApplyTypeDesp must be set on its own.
     */
    private Integer afterSaleApplyType;
    private String afterSaleApplyTypeDesp;
    /**
     * Separate from isConfirmCollectStatus; setting one leaves the other as it was.
     */
    private Integer isConfirmCollectStatusAftersale;
    private String isConfirmCollectStatusAftersaleDesp;
    private String applyResson;
    /**
     * Requested amount, kept apart from the merchant's actualRefundAmount.
     */
    private java.math.BigDecimal applyRefundAmount;
    private String applyRemark;
    /**
     * Contact given with the request, apart from the buyer phone field.
     */
    private String applyPersonPhone;


    /**
     * Like every getter here it returns the field directly, null if never set.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Integer memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getSkuNums() {
        return skuNums;
    }

    public void setSkuNums(Integer skuNums) {
        this.skuNums = skuNums;
    }

    public java.math.BigDecimal getPrice() {
        return price;
    }

    /**
     * Accepts any value, including null or a negative amount, and keeps the reference passed in.
     */
    public void setPrice(java.math.BigDecimal price) {
        this.price = price;
    }

    public java.math.BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Setting the total does not change price or skuNums, and setting those does not change this.
     */
    public void setTotalPrice(java.math.BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public java.math.BigDecimal getMemberReduceAmount() {
        return memberReduceAmount;
    }

    public void setMemberReduceAmount(java.math.BigDecimal memberReduceAmount) {
        this.memberReduceAmount = memberReduceAmount;
    }

    public java.math.BigDecimal getSalesPromotionReduceAmount() {
        return salesPromotionReduceAmount;
    }

    public void setSalesPromotionReduceAmount(java.math.BigDecimal salesPromotionReduceAmount) {
        this.salesPromotionReduceAmount = salesPromotionReduceAmount;
    }

    public java.math.BigDecimal getShopSalesPromotionReduceAmount() {
        return shopSalesPromotionReduceAmount;
    }

    public void setShopSalesPromotionReduceAmount(java.math.BigDecimal shopSalesPromotionReduceAmount) {
        this.shopSalesPromotionReduceAmount = shopSalesPromotionReduceAmount;
    }

    public java.math.BigDecimal getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(java.math.BigDecimal reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    /**
     * Payable amount, returned as stored; no discount or freight is applied on read.
     */
    public java.math.BigDecimal getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(java.math.BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    public Integer getFreightTempletId() {
        return freightTempletId;
    }

    public void setFreightTempletId(Integer freightTempletId) {
        this.freightTempletId = freightTempletId;
    }

    public java.math.BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(java.math.BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public java.math.BigDecimal getPayableTotalAmount() {
        return payableTotalAmount;
    }

    public void setPayableTotalAmount(java.math.BigDecimal payableTotalAmount) {
        this.payableTotalAmount = payableTotalAmount;
    }

    public java.math.BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public void setActualPaymentAmount(java.math.BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Updates only the code; call setOrderStatusDesp as well to keep the label matching.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getIsPayed() {
        return isPayed;
    }

    public void setIsPayed(Integer isPayed) {
        this.isPayed = isPayed;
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

    public Integer getIsSendGooods() {
        return isSendGooods;
    }

    public void setIsSendGooods(Integer isSendGooods) {
        this.isSendGooods = isSendGooods;
    }

    public Integer getIsConfirmCollectStatus() {
        return isConfirmCollectStatus;
    }

    public void setIsConfirmCollectStatus(Integer isConfirmCollectStatus) {
        this.isConfirmCollectStatus = isConfirmCollectStatus;
    }

    public Integer getConfirmCollectType() {
        return confirmCollectType;
    }

    public void setConfirmCollectType(Integer confirmCollectType) {
        this.confirmCollectType = confirmCollectType;
    }

    public String getCreateOrderTime() {
        return createOrderTime;
    }

    /**
     * No format is checked, so any text or null is stored as given.
     */
    public void setCreateOrderTime(String createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public String getOrderSourceDesp() {
        return orderSourceDesp;
    }

    public void setOrderSourceDesp(String orderSourceDesp) {
        this.orderSourceDesp = orderSourceDesp;
    }

    public String getOrderTypeDesp() {
        return orderTypeDesp;
    }

    public void setOrderTypeDesp(String orderTypeDesp) {
        this.orderTypeDesp = orderTypeDesp;
    }

    public String getOrderStatusDesp() {
        return orderStatusDesp;
    }

    public void setOrderStatusDesp(String orderStatusDesp) {
        this.orderStatusDesp = orderStatusDesp;
    }

    public String getPayTypeDesp() {
        return payTypeDesp;
    }

    public void setPayTypeDesp(String payTypeDesp) {
        this.payTypeDesp = payTypeDesp;
    }

    /**
     * Returns the Long wrapper, which is null until set; unboxing it to long before a null check
     * throws.
     */
    public Long getAftersaleId() {
        return aftersaleId;
    }

    public void setAftersaleId(Long aftersaleId) {
        this.aftersaleId = aftersaleId;
    }

    public Long getChildOrderId() {
        return childOrderId;
    }

    public void setChildOrderId(Long childOrderId) {
        this.childOrderId = childOrderId;
    }

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Integer getUserId() {
        return userId;
    }

    /**
     * Stores the Integer id unchanged; nothing checks it against other ids in this object.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getAfterSaleApplyType() {
        return afterSaleApplyType;
    }

    public void setAfterSaleApplyType(Integer afterSaleApplyType) {
        this.afterSaleApplyType = afterSaleApplyType;
    }

    public Integer getIsConfirmCollectStatusAftersale() {
        return isConfirmCollectStatusAftersale;
    }

    public void setIsConfirmCollectStatusAftersale(Integer isConfirmCollectStatusAftersale) {
        this.isConfirmCollectStatusAftersale = isConfirmCollectStatusAftersale;
    }

    public String getApplyResson() {
        return applyResson;
    }

    public void setApplyResson(String applyResson) {
        this.applyResson = applyResson;
    }

    /**
     * Returns the requested amount as stored; compare it with the actual refund using compareTo,
     * not equals.
     */
    public java.math.BigDecimal getApplyRefundAmount() {
        return applyRefundAmount;
    }

    public void setApplyRefundAmount(java.math.BigDecimal applyRefundAmount) {
        this.applyRefundAmount = applyRefundAmount;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public String getApplyPersonPhone() {
        return applyPersonPhone;
    }

    public void setApplyPersonPhone(String applyPersonPhone) {
        this.applyPersonPhone = applyPersonPhone;
    }

    public Integer getRefundPayStatus() {
        return refundPayStatus;
    }

    public void setRefundPayStatus(Integer refundPayStatus) {
        this.refundPayStatus = refundPayStatus;
    }

    public Integer getRefundPayGoodsStatus() {
        return refundPayGoodsStatus;
    }

    public void setRefundPayGoodsStatus(Integer refundPayGoodsStatus) {
        this.refundPayGoodsStatus = refundPayGoodsStatus;
    }

    /**
     * Returned as stored; no method fills it from applyRefundAmount.
     */
    public java.math.BigDecimal getActualRefundAmount() {
        return actualRefundAmount;
    }

    public void setActualRefundAmount(java.math.BigDecimal actualRefundAmount) {
        this.actualRefundAmount = actualRefundAmount;
    }

    public String getRefundDeliveryCompany() {
        return refundDeliveryCompany;
    }

    public void setRefundDeliveryCompany(String refundDeliveryCompany) {
        this.refundDeliveryCompany = refundDeliveryCompany;
    }

    public String getRefundDeliverySn() {
        return refundDeliverySn;
    }

    public void setRefundDeliverySn(String refundDeliverySn) {
        this.refundDeliverySn = refundDeliverySn;
    }

    public String getRefundPayApplyTime() {
        return refundPayApplyTime;
    }

    public void setRefundPayApplyTime(String refundPayApplyTime) {
        this.refundPayApplyTime = refundPayApplyTime;
    }

    public String getRefundPayOverTime() {
        return refundPayOverTime;
    }

    public void setRefundPayOverTime(String refundPayOverTime) {
        this.refundPayOverTime = refundPayOverTime;
    }

    public String getRefundPayGoodsApplyTime() {
        return refundPayGoodsApplyTime;
    }

    public void setRefundPayGoodsApplyTime(String refundPayGoodsApplyTime) {
        this.refundPayGoodsApplyTime = refundPayGoodsApplyTime;
    }

    public String getRefundPayGoodsGoodsOverTime() {
        return refundPayGoodsGoodsOverTime;
    }

    public void setRefundPayGoodsGoodsOverTime(String refundPayGoodsGoodsOverTime) {
        this.refundPayGoodsGoodsOverTime = refundPayGoodsGoodsOverTime;
    }

    public String getRefundPayGoodsPayOverTime() {
        return refundPayGoodsPayOverTime;
    }

    public void setRefundPayGoodsPayOverTime(String refundPayGoodsPayOverTime) {
        this.refundPayGoodsPayOverTime = refundPayGoodsPayOverTime;
    }

    public String getRejectRemark() {
        return rejectRemark;
    }

    public void setRejectRemark(String rejectRemark) {
        this.rejectRemark = rejectRemark;
    }

    /**
     * Returns the held list itself, not a copy, and may return null.
     */
    public List<String> getAfterSalePicUrlList() {
        return afterSalePicUrlList;
    }

    /**
     * Keeps the given list object, so the caller should not reuse or clear it afterwards unless
     * that change is meant to show up here.
     */
    public void setAfterSalePicUrlList(List<String> afterSalePicUrlList) {
        this.afterSalePicUrlList = afterSalePicUrlList;
    }

    public String getAfterSaleApplyTypeDesp() {
        return afterSaleApplyTypeDesp;
    }

    public void setAfterSaleApplyTypeDesp(String afterSaleApplyTypeDesp) {
        this.afterSaleApplyTypeDesp = afterSaleApplyTypeDesp;
    }

    public String getIsConfirmCollectStatusAftersaleDesp() {
        return isConfirmCollectStatusAftersaleDesp;
    }

    public void setIsConfirmCollectStatusAftersaleDesp(String isConfirmCollectStatusAftersaleDesp) {
        this.isConfirmCollectStatusAftersaleDesp = isConfirmCollectStatusAftersaleDesp;
    }

    /**
     * Label only; it is not derived from refundPayStatus, so a stale label stays until replaced.
     */
    public String getRefundPayStatusDesp() {
        return refundPayStatusDesp;
    }

    public void setRefundPayStatusDesp(String refundPayStatusDesp) {
        this.refundPayStatusDesp = refundPayStatusDesp;
    }

    public String getRefundPayGoodsStatusDesp() {
        return refundPayGoodsStatusDesp;
    }

    /**
     * Last setter; like the others it replaces the field without touching the matching code
     * refundPayGoodsStatus.
     */
    public void setRefundPayGoodsStatusDesp(String refundPayGoodsStatusDesp) {
        this.refundPayGoodsStatusDesp = refundPayGoodsStatusDesp;
    }
    /*"refundDeliveryCompany": 退货快递公司
    "refundDeliverySn": 退货单号
    "refundPayApplyTime": 退款申请时间
    "refundPayOverTime": 退款完成时间
    "refundPayGoodsApplyTime": 退货申请时间
    "refundPayGoodsGoodsOverTime": 退货物流完结时间
    "refundPayGoodsPayOverTime": 退款完成时间
    "rejectRemark": 拒绝理由
    "afterSalePicUrlList":售后图片*/

}
