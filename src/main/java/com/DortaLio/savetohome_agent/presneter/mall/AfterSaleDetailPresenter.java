/*
 * Declares four after-sale actions keyed by a long after-sale id: fetching details, auditing with
 * an int isAgree flag and remark, confirming goods with logistics data, and agreeing to return
 * money.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AfterSaleDetailPresenter {

    void getAfterSaleDetailById(long afterSaleId) throws Exception;

    void auditAfterSale(long afterSaleId, long orderId, int isAgree, String remark) throws Exception;

    void sureRecAfterSaleGoods(long afterSaleId, long orderId, String logisticsCompany, String logisticsNo) throws Exception;

    void agreeReturnMoney(long afterSaleId, long orderId) throws Exception;
}
