package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * The all-shops sales report: a name and total over every shop, and one entry per shop.
 */
public class AllShopProductSoldNumCountV2 {
    /**
     * shopName and shopCount cover every shop together; the per-shop figures are in the list.
     */
    private String shopName;
    private int shopCount;
    private List<ShopProductSoldNumCountV2> listShopConsumerProdSkuSoldNumCountRep;

    public String getShopName() {
        return shopName;
    }

    public int getShopCount() {
        return shopCount;
    }

    public List<ShopProductSoldNumCountV2> getListShopConsumerProdSkuSoldNumCountRep() {
        return listShopConsumerProdSkuSoldNumCountRep;
    }
}
