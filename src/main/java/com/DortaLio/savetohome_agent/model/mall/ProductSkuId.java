package com.DortaLio.savetohome_agent.model.mall;

/**
 * Identifies one SKU of a product, as sent in a delete request.
 */
public class ProductSkuId {
    private Long skuId;
    private Long prodId;

    /**
     * Both ids together address a SKU; a null in either is passed on unchecked.
     */
    public ProductSkuId(Long skuId, Long prodId) {
        this.skuId = skuId;
        this.prodId = prodId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getProdId() {
        return prodId;
    }
}
