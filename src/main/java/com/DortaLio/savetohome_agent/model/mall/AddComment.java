/*
 * Holds one follow-up comment as a plain mutable object: its text, a list of picture URLs and a
 * day count, each read and written through its own getter and setter with no checks.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

public class AddComment {
   /* "addComment": null,
            "listAddCommentPicUrl": [],
            "diffDays": 0*/

   private String addComment;
   private List<String> listAddCommentPicUrl;
   /**
    * Primitive int, so it reads 0 when never set, unlike the two reference fields, which read
    * null.
    */
   private int diffDays;

    public String getAddComment() {
        return addComment;
    }

    public void setAddComment(String addComment) {
        this.addComment = addComment;
    }

    public List<String> getListAddCommentPicUrl() {
        return listAddCommentPicUrl;
    }

    public void setListAddCommentPicUrl(List<String> listAddCommentPicUrl) {
        this.listAddCommentPicUrl = listAddCommentPicUrl;
    }

    public int getDiffDays() {
        return diffDays;
    }

    public void setDiffDays(int diffDays) {
        this.diffDays = diffDays;
    }
}
