/*
 * Wraps an AddComment so a multi-type list adapter can show it as a row, reporting the fixed item
 * type 1 that selects its layout.
 */
package com.DortaLio.savetohome_agent.model.mall;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AddCommentItemLv1 implements MultiItemEntity {
    private AddComment addComment;

    public AddCommentItemLv1(AddComment addComment) {
        this.addComment = addComment;
    }

    public AddComment getAddComment() {
        return addComment;
    }

    public void setAddComment(AddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public int getItemType() {
        // Same value for every instance, whatever the wrapped comment holds, even null.
        return 1;
    }
}
