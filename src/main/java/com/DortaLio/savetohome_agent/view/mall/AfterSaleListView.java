/*
 * Receives after-sale orders: the to-be-dealt and all-orders lists both arrive as PageUtil pages
 * of AfterSaleOrderInfo, and a single order has its own callback.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface AfterSaleListView extends BaseView{
    void getAfterSaleToDealListHandler(PageUtil<AfterSaleOrderInfo> page);
    void getAllAfterSaleListHandler(PageUtil<AfterSaleOrderInfo> page);
    void getOneAfterSaleInfoHandler(AfterSaleOrderInfo afterSaleOrderInfo);
}
