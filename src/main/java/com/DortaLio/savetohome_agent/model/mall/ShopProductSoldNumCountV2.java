package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Sold counts of one shop in the all-shops report: its name and its products.
 */
public class ShopProductSoldNumCountV2 {
    private String shopName;
    /**
     * Unlike ShopProductSoldNumCount, it has no total and no nested shops; the total sits on
     * AllShopProductSoldNumCountV2.
     */
    private List<ProductSoldNumCount> prodSoldNumCountList;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<ProductSoldNumCount> getProdSoldNumCountList() {
        return prodSoldNumCountList;
    }
}
