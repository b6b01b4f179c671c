/*
 * Declares a single fetch of after-sale information by its long id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AfterSaleInfoPresenter {

    void getAfterSaleInfoById(long afterSaleId) throws Exception;
}
