/*
 * Holds one freight template as read from the server, with a nested list of charged-area details.
 * Apart from select, which the app sets to mark a pick, every field has only a getter.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;
import java.util.List;

/**
 * A platform freight template (运费模板) with its delivery areas and charged-area prices;
 * select marks the row picked on screen.
 */
public class PlatformFreightTemplet {
    private Integer id;
    private String freightTempletName;
    private String freeDeliveryArea;        //免费配送区域
    private String noDeliveryArea;        //不配送区域
    /**
     * BigDecimal keeps the price exact in decimal, so an amount such as 0.10 picks up no binary
     * rounding.
     */
    private BigDecimal buyerChargeDeliveryPrice;        //买家承担运费
    private List<FreightTempletChargeArea> listTmPlatformFreightTempletChargeAreaDetail;
    private boolean select;

    public Integer getId() {
        return id;
    }

    public String getFreightTempletName() {
        return freightTempletName;
    }

    public String getFreeDeliveryArea() {
        return freeDeliveryArea;
    }

    public String getNoDeliveryArea() {
        return noDeliveryArea;
    }

    public BigDecimal getBuyerChargeDeliveryPrice() {
        return buyerChargeDeliveryPrice;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this template.
     */
    public List<FreightTempletChargeArea> getListTmPlatformFreightTempletChargeAreaDetail() {
        return listTmPlatformFreightTempletChargeAreaDetail;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
