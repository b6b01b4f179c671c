/*
 * Single callback that receives one after-sale order, looked up by id, as an AfterSaleOrderInfo.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface AfterSaleInfoView extends BaseView{
    void getAfterSaleInfoByIdHandler(AfterSaleOrderInfo afterSaleOrderInfo);
}
