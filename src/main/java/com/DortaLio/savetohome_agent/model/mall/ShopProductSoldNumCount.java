package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Sold counts of one shop: its total, its products, and the same figures for the shops sharing
 * its goods.
 */
public class ShopProductSoldNumCount {
    private String shopName;
    private int shopCount;
    private List<ProductSoldNumCount> prodSoldNumCountList;
    /**
     * Recursive: each sharing shop is itself a ShopProductSoldNumCount, so a walk must stop where
     * this list is null or empty.
     */
    private List<ShopProductSoldNumCount> listOtherShopProdSkuSoldNumCount;

    public String getShopName() {
        return shopName;
    }

    public int getShopCount() {
        return shopCount;
    }

    public List<ProductSoldNumCount> getProdSoldNumCountList() {
        return prodSoldNumCountList;
    }

    public List<ShopProductSoldNumCount> getListOtherShopProdSkuSoldNumCount() {
        return listOtherShopProdSkuSoldNumCount;
    }
}
