/*
 * Carries paid-order statistics for a shop: counts and amounts for all paid orders, for those with
 * a successful after-sale, and for the normal ones. Nothing in the class derives one figure from
 * another, so the totals are only as consistent as the code that fills them. The same type nests
 * in a list to carry other shops' figures alongside the first.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;
import java.util.List;

public class ShopOrderAmountSumRep {
    private Integer shopId;
    private String shopName;
    /**
     * Counts are boxed Integer and amounts are BigDecimal, so an unset figure reads as null rather
     * than zero; unboxing a null count in arithmetic throws NullPointerException.
     */
    private Integer payedOrderTotalCount;
    private Integer payedorderAftersaleSuccCount;
    private Integer payedorderNormalCount;
    private BigDecimal payedorderTotalAmount;
    private BigDecimal payedorderAftersaleSuccAmount;
    private BigDecimal payedorderNormalAmount;

    /**
     * Each listed entry is itself a ShopOrderAmountSumRep and may carry its own list, so code that
     * walks the entries recursively depends on the data ending in null or empty lists.
     */
    private List<ShopOrderAmountSumRep> listOtherShopOrder; //其他店铺的统计信息


    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getPayedOrderTotalCount() {
        return payedOrderTotalCount;
    }

    public void setPayedOrderTotalCount(Integer payedOrderTotalCount) {
        this.payedOrderTotalCount = payedOrderTotalCount;
    }

    public Integer getPayedorderAftersaleSuccCount() {
        return payedorderAftersaleSuccCount;
    }

    public void setPayedorderAftersaleSuccCount(Integer payedorderAftersaleSuccCount) {
        this.payedorderAftersaleSuccCount = payedorderAftersaleSuccCount;
    }

    public Integer getPayedorderNormalCount() {
        return payedorderNormalCount;
    }

    public void setPayedorderNormalCount(Integer payedorderNormalCount) {
        this.payedorderNormalCount = payedorderNormalCount;
    }

    public BigDecimal getPayedorderTotalAmount() {
        return payedorderTotalAmount;
    }

    public void setPayedorderTotalAmount(BigDecimal payedorderTotalAmount) {
        this.payedorderTotalAmount = payedorderTotalAmount;
    }

    public BigDecimal getPayedorderAftersaleSuccAmount() {
        return payedorderAftersaleSuccAmount;
    }

    public void setPayedorderAftersaleSuccAmount(BigDecimal payedorderAftersaleSuccAmount) {
        this.payedorderAftersaleSuccAmount = payedorderAftersaleSuccAmount;
    }

    public BigDecimal getPayedorderNormalAmount() {
        return payedorderNormalAmount;
    }

    public void setPayedorderNormalAmount(BigDecimal payedorderNormalAmount) {
        this.payedorderNormalAmount = payedorderNormalAmount;
    }

    public List<ShopOrderAmountSumRep> getListOtherShopOrder() {
        return listOtherShopOrder;
    }

    public void setListOtherShopOrder(List<ShopOrderAmountSumRep> listOtherShopOrder) {
        this.listOtherShopOrder = listOtherShopOrder;
    }
}
