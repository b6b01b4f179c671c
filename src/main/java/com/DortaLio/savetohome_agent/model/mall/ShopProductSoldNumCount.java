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
    private List<ShopProductSoldNumCount> listOtherShopProdSkuSoldNumCount;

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

    public List<ProductSoldNumCount> getProdSoldNumCountList() {
        return prodSoldNumCountList;
    }

    public void setProdSoldNumCountList(List<ProductSoldNumCount> prodSoldNumCountList) {
        this.prodSoldNumCountList = prodSoldNumCountList;
    }

    public List<ShopProductSoldNumCount> getListOtherShopProdSkuSoldNumCount() {
        return listOtherShopProdSkuSoldNumCount;
    }

    public void setListOtherShopProdSkuSoldNumCount(List<ShopProductSoldNumCount> listOtherShopProdSkuSoldNumCount) {
        this.listOtherShopProdSkuSoldNumCount = listOtherShopProdSkuSoldNumCount;
    }
}
