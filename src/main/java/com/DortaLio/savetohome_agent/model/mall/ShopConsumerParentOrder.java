package com.DortaLio.savetohome_agent.model.mall;

/**
 * The parent of a consumer order's child orders; ShopConsumerOrder carries it beside them.
 */
public class ShopConsumerParentOrder {
}
