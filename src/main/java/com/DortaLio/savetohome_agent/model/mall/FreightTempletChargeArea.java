/*
 * Holds one charge row of a freight template: a province and city paired with the delivery price
 * charged to the buyer there. It is a plain mutable bean with no validation, so every field reads
 * as null until its setter is called.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;

public class FreightTempletChargeArea {
    private Integer id;

    /**
     * Refers to the owning template only by its id and keeps no object reference, so loading the
     * template itself is left to the caller.
     */
    private Integer freightTempletId;

    private String buyerChargeDeliveryAreaProvince;

    private String buyerChargeDeliveryAreaCity;

    private BigDecimal buyerChargeDeliveryPrice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFreightTempletId() {
        return freightTempletId;
    }

    public void setFreightTempletId(Integer freightTempletId) {
        this.freightTempletId = freightTempletId;
    }

    public String getBuyerChargeDeliveryAreaProvince() {
        return buyerChargeDeliveryAreaProvince;
    }

    public void setBuyerChargeDeliveryAreaProvince(String buyerChargeDeliveryAreaProvince) {
        this.buyerChargeDeliveryAreaProvince = buyerChargeDeliveryAreaProvince;
    }

    public String getBuyerChargeDeliveryAreaCity() {
        return buyerChargeDeliveryAreaCity;
    }

    public void setBuyerChargeDeliveryAreaCity(String buyerChargeDeliveryAreaCity) {
        this.buyerChargeDeliveryAreaCity = buyerChargeDeliveryAreaCity;
    }

    public BigDecimal getBuyerChargeDeliveryPrice() {
        return buyerChargeDeliveryPrice;
    }

    public void setBuyerChargeDeliveryPrice(BigDecimal buyerChargeDeliveryPrice) {
        this.buyerChargeDeliveryPrice = buyerChargeDeliveryPrice;
    }
}
