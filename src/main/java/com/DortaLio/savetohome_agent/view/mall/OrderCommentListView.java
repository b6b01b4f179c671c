/*
 * Callbacks for order comments: a PageUtil page of OrderComment entries, and the string result of
 * deleting a comment.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.OrderComment;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface OrderCommentListView extends BaseView {
    void getCommentsHandler(PageUtil<OrderComment> page);
    void deleteCommentHandler(String result);
}
