package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Sold count of one product, with the counts of its SKUs.
 */
public class ProductSoldNumCount {
    private String prodName;
    private int prodSoldNum;
    private List<SkuSoldNumCount> skuSoldNumCountList;

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public int getProdSoldNum() {
        return prodSoldNum;
    }

    public void setProdSoldNum(int prodSoldNum) {
        this.prodSoldNum = prodSoldNum;
    }

    public List<SkuSoldNumCount> getSkuSoldNumCountList() {
        return skuSoldNumCountList;
    }

    public void setSkuSoldNumCountList(List<SkuSoldNumCount> skuSoldNumCountList) {
        this.skuSoldNumCountList = skuSoldNumCountList;
    }
}
