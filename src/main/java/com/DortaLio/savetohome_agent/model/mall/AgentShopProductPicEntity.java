package com.DortaLio.savetohome_agent.model.mall;

/**
 * One stored picture of a product.
 */
public class AgentShopProductPicEntity {
    private Long id;        //图片ID
    private Long prodId;        //商品ID
    private String responseUrl;        //图片地址

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public String getResponseUrl() {
        return responseUrl;
    }

    public void setResponseUrl(String responseUrl) {
        this.responseUrl = responseUrl;
    }
}
