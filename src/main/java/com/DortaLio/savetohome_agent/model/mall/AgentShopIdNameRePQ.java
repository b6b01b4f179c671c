package com.DortaLio.savetohome_agent.model.mall;

/**
 * A shop a product is shared with (分销店铺).
 */
public class AgentShopIdNameRePQ {
    /**
     * Boxed, so a shop without an id stays null instead of 0.
     */
    private Integer shopId;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }
}
