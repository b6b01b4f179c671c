/*
 * Wraps one OrderComment as a top-level row in an expandable list from the chad adapter library.
 * Item type 0 selects its layout, level 0 marks it as the root, and its expandable children are
 * AddCommentItemLv1 items.
 */
package com.DortaLio.savetohome_agent.model.mall;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommentItemLv0 extends AbstractExpandableItem<AddCommentItemLv1> implements MultiItemEntity {

    private OrderComment orderComment;

    public CommentItemLv0(OrderComment orderComment) {
        this.orderComment = orderComment;
    }

    public OrderComment getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(OrderComment orderComment) {
        this.orderComment = orderComment;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
