/*
 * Callbacks for one after-sale order: its detail arrives as AfterSaleOrderInfo, while audit,
 * agree-return-money and goods-received actions each report a string.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface AfterSaleDetailView extends BaseView{
    void getAfterSaleDetailByIdHandler(AfterSaleOrderInfo afterSaleOrderInfo);
    void auditAfterSaleHandler(String result);
    void agreeReturnMoneyHandler(String result);
    void sureRecAfterSaleGoodsHandler(String result);
}
