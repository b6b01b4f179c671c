/*
 * Declares shop lookup, registration, modification and cancellation. Modification and cancellation
 * take a boxed Integer shop id, while registration takes none.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AgentShopPresenter {
    void getShopDetail() throws Exception;


    //商家端-发起商家注册申请
    void registShop(String shopName, String shopDesc) throws Exception;

    //商家端-修改商家资料
    void modifyShop(Integer shopId, String shopName, String shopDesc) throws Exception;

    //商家端-商家注销
    void cancelShop(Integer shopId) throws Exception;
}
