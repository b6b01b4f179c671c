/*
 * Declares a paged appraisal query filtered by keywords, date range and int type and status, and
 * deletion of a comment by its long id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface OrderCommentListPresenter {
    void getShopConsumerOrderAppraiseList(int pageNum, int pageSize, String keywords, String dateRange, int type, int status) throws Exception;

    void deleteComment(long id) throws Exception;

}
