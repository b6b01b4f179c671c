package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * A buyer's review of an order item, with its pictures and the follow-up comments.
 */
public class OrderComment {
    private long id;
    private String userImage;
    private String userName;
    private String createDate;
    private String shopName;
    private String skuType1Url;
    private String propSale;
    private Integer star;
    private String comment;
    private List<String> listCommentPicUrl;
    private List<AddComment> listAddComment;
    private boolean canAddComment;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSkuType1Url() {
        return skuType1Url;
    }

    public void setSkuType1Url(String skuType1Url) {
        this.skuType1Url = skuType1Url;
    }

    public String getPropSale() {
        return propSale;
    }

    public void setPropSale(String propSale) {
        this.propSale = propSale;
    }

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getListCommentPicUrl() {
        return listCommentPicUrl;
    }

    public void setListCommentPicUrl(List<String> listCommentPicUrl) {
        this.listCommentPicUrl = listCommentPicUrl;
    }

    public List<AddComment> getListAddComment() {
        return listAddComment;
    }

    public void setListAddComment(List<AddComment> listAddComment) {
        this.listAddComment = listAddComment;
    }

    public boolean isCanAddComment() {
        return canAddComment;
    }

    public void setCanAddComment(boolean canAddComment) {
        this.canAddComment = canAddComment;
    }
}
