/*
 * Carries one review as read from the server: the reviewer, date and shop, the item's picture and
 * sale property, a star rating, the text, picture URLs and follow-up comments. Every field except
 * canAddComment has only a getter, while canAddComment has only a setter, so the app can write
 * that flag but this class never reads it back.
 */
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
    /**
     * Boxed, so a review without a rating leaves null rather than 0.
     */
    private Integer star;
    private String comment;
    private List<String> listCommentPicUrl;
    private List<AddComment> listAddComment;
    private boolean canAddComment;

    public long getId() {
        return id;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSkuType1Url() {
        return skuType1Url;
    }

    public String getPropSale() {
        return propSale;
    }

    public Integer getStar() {
        return star;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getListCommentPicUrl() {
        return listCommentPicUrl;
    }

    public List<AddComment> getListAddComment() {
        return listAddComment;
    }

    public void setCanAddComment(boolean canAddComment) {
        this.canAddComment = canAddComment;
    }
}
