package com.DortaLio.savetohome_agent.presneter;

/**
 * Presenter contract for payments owed: a paged info list, a paged consumer list filtered by
 * status and amounts, and a total that takes the same filters.
 */
public interface NeedPayPresenter {
    void getMyPaymentInfo(int pageNum, int pageSize, String equipmentSerialNumber)throws Exception;
    void getMyPaymentConsumer(int pageNum, int pageSize, String equipmentSerialNumber ,Integer status ,Double ownPayMoney , Double ownOverMoney)throws Exception;
    void getMyPaymentTotal(String equipmentSerialNumber ,Integer status ,Double ownPay , Double ownOverNeed)throws Exception;

}
