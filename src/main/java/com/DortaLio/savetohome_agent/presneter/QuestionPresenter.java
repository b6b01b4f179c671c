/*
 * Declares queries over question entries on an information platform: a filtered page, a view-count
 * and like increment, and a page sorted by a named field.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * All three methods take agentApiInfo as a string. The list methods page by startRowNumber and
 * rowNumber.
 */
public interface QuestionPresenter {
    //查询问题列表
    void findInformationPlatformInfo(int companyId, int type,int status,int startRowNumber,int rowNumber,int operate_id,int agent_platform_flag,String agentApiInfo) throws Exception;
    //问题阅读量点赞量
    void incMongodbInformationPlatformPageView(int companyId, int type,int questionId,String agentApiInfo) throws Exception;
    //排序方式查询
    void findMongodbInformationPlatformInfo(int companyId, int type,int status,int startRowNumber,int rowNumber,String orderName,String info,String agentApiInfo) throws Exception;
}
