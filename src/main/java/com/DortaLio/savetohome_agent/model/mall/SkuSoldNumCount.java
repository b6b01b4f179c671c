/*
 * Records how many units of one SKU, identified by its id and sale-property string, were sold.
 * Both numbers are primitive ints, so an unset id or count reads as 0.
 */
package com.DortaLio.savetohome_agent.model.mall;

public class SkuSoldNumCount {
    private int skuId;
    private String skuPropSale;
    private int skuSoldNum;

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getSkuPropSale() {
        return skuPropSale;
    }

    public void setSkuPropSale(String skuPropSale) {
        this.skuPropSale = skuPropSale;
    }

    public int getSkuSoldNum() {
        return skuSoldNum;
    }

    public void setSkuSoldNum(int skuSoldNum) {
        this.skuSoldNum = skuSoldNum;
    }
}
