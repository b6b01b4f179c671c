package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * The all-shops sales report: a name and total over every shop, and one entry per shop.
 */
public class AllShopProductSoldNumCountV2 {
    private String shopName;
    private int shopCount;
    private List<ShopProductSoldNumCountV2> listShopConsumerProdSkuSoldNumCountRep;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public List<ShopProductSoldNumCountV2> getListShopConsumerProdSkuSoldNumCountRep() {
        return listShopConsumerProdSkuSoldNumCountRep;
    }

    public void setListShopConsumerProdSkuSoldNumCountRep(List<ShopProductSoldNumCountV2> listShopConsumerProdSkuSoldNumCountRep) {
        this.listShopConsumerProdSkuSoldNumCountRep = listShopConsumerProdSkuSoldNumCountRep;
    }
}
