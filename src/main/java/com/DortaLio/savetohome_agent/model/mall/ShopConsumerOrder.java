/*
 * Pairs one parent order with its list of child orders, so a whole consumer order travels as one
 * object. Nothing checks that the children belong to that parent, and both fields stay null until
 * set.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

public class ShopConsumerOrder {
    private ShopConsumerParentOrder tmShopConsumerOrder;
    private List<ShopConsumerChildOrder> listTmShopConsumerOrderChild;

    public ShopConsumerParentOrder getTmShopConsumerOrder() {
        return tmShopConsumerOrder;
    }

    public void setTmShopConsumerOrder(ShopConsumerParentOrder tmShopConsumerOrder) {
        this.tmShopConsumerOrder = tmShopConsumerOrder;
    }

    public List<ShopConsumerChildOrder> getListTmShopConsumerOrderChild() {
        return listTmShopConsumerOrderChild;
    }

    public void setListTmShopConsumerOrderChild(List<ShopConsumerChildOrder> listTmShopConsumerOrderChild) {
        this.listTmShopConsumerOrderChild = listTmShopConsumerOrderChild;
    }
}
