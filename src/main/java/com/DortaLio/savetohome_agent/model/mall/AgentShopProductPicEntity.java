package com.DortaLio.savetohome_agent.model.mall;

/**
 * One stored picture of a product.
 */
public class AgentShopProductPicEntity {
    /**
     * Boxed Long ids are null when absent, so unbox them only after a check.
     */
    private Long id;        //图片ID
    private Long prodId;        //商品ID
    private String responseUrl;        //图片地址

    public Long getId() {
        return id;
    }

    public Long getProdId() {
        return prodId;
    }

    public String getResponseUrl() {
        return responseUrl;
    }
}
