/*
 * Presenter contract for income figures: income per sale rule by date or by month, period totals,
 * and totals by product type or by product. The date variants take a time range. The month
 * variants take one month string, except findTotalIncomeByMonth, which takes a range.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface InComePresenter {
    //设备收益--功能
    void findIncomeInfoBySaleRuleDate(int salesRuleId,int type ,String startTime,String endTime ,int pageNum,int pageSize,Integer status,String info) throws Exception;
    void findIncomeInfoBySaleRuleMonth(int salesRuleId,String month ,int pageNum ,int pageSize) throws Exception;

    //设备收益-周期收益--功能
    void findTotalIncomeByDate( int type  ,String startTime, String endTime, Integer status) throws Exception;
    void findTotalIncomeByMonth(String startTime, String endTime)throws Exception;


    //产品收益-周期收益-功能
    void findTotalIncomeByProductTypeDate(int productType ,int type ,String startTime, String endTime, Integer activateTime)throws Exception;
    void findTotalIncomeByProductTypeMonth(int productId,String  month)throws Exception;

}
