package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Sold count of one product, with the counts of its SKUs.
 */
public class ProductSoldNumCount {
    private String prodName;
    /**
     * prodSoldNum is the product's total; skuSoldNumCountList splits it by SKU.
     */
    private int prodSoldNum;
    private List<SkuSoldNumCount> skuSoldNumCountList;

    public String getProdName() {
        return prodName;
    }

    public int getProdSoldNum() {
        return prodSoldNum;
    }

    public List<SkuSoldNumCount> getSkuSoldNumCountList() {
        return skuSoldNumCountList;
    }
}
