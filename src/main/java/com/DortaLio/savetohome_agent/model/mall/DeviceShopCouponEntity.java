/*
 * Describes one device shopping coupon offer that can be selected in a list: id, description,
 * issue count, face value, validity window, remark, minimum order amount and validity months.
 * Values are stored as given. Nothing checks that the start timestamp precedes the end, that the
 * count or face value is positive, or that the month counts are set.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;

/**
 * 设备购物优惠券
 * */
public class DeviceShopCouponEntity {

    /**
     * 是否选中
     * */
    private boolean isSelect;
    /**
     * 主键ID
     * */
    private Integer id;

    /**
     * 描述
     * */
    private String salesPreferentialSubTypeDesp;

    /**
     * 优惠券总发行量
     * */
    private Integer couponNums;
    /**
     * 优惠券面值
     * */
    private BigDecimal couponVaue;
    /**
     * 优惠券生效期（有使用资格），采用机器时间戳
     * */
    private Long couponStartDateRestrictiveCondition;
    /**
     * 优惠券过期日期
     * */
    private Long couponEndDateRestrictiveCondition;
    /**
     * 备注
     * */
    private String remark;
    /**
     * 店铺订单最低金额限制
     * */
    private BigDecimal  shopOrderMinAmountLimit;
    /**
     * 设备优惠券有效月数
     * */
    private Integer deviceCouponValidMonths;
    /**
     * 店铺优惠券有效月数
     * */
    private Integer shopCouponValidMonths;


    /**
     * The getIsSelect and setIsSelect pair names the bean property isSelect, unlike
     * AgentShopEntity, whose isSelect and setSelect pair yields select. Code binding to both
     * classes by property name must use each class's own name. A new instance returns false.
     */
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean select) {
        isSelect = select;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSalesPreferentialSubTypeDesp() {
        return salesPreferentialSubTypeDesp;
    }

    public void setSalesPreferentialSubTypeDesp(String salesPreferentialSubTypeDesp) {
        this.salesPreferentialSubTypeDesp = salesPreferentialSubTypeDesp;
    }

    /**
     * Boxed count, so unboxing it when unset throws NullPointerException.
     */
    public Integer getCouponNums() {
        return couponNums;
    }

    public void setCouponNums(Integer couponNums) {
        this.couponNums = couponNums;
    }

    /**
     * Face value as a BigDecimal. Compare it with compareTo, because equals also compares scale,
     * so 5.0 and 5.00 differ under equals.
     */
    public BigDecimal getCouponVaue() {
        return couponVaue;
    }

    public void setCouponVaue(BigDecimal couponVaue) {
        this.couponVaue = couponVaue;
    }

    /**
     * Boxed start timestamp. Check it for null before comparing it with the current time, since
     * unboxing null throws.
     */
    public Long getCouponStartDateRestrictiveCondition() {
        return couponStartDateRestrictiveCondition;
    }

    public void setCouponStartDateRestrictiveCondition(Long couponStartDateRestrictiveCondition) {
        this.couponStartDateRestrictiveCondition = couponStartDateRestrictiveCondition;
    }

    /**
     * Stored without reference to the start value, so a window whose end precedes its start is
     * kept as is.
     */
    public Long getCouponEndDateRestrictiveCondition() {
        return couponEndDateRestrictiveCondition;
    }

    public void setCouponEndDateRestrictiveCondition(Long couponEndDateRestrictiveCondition) {
        this.couponEndDateRestrictiveCondition = couponEndDateRestrictiveCondition;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
