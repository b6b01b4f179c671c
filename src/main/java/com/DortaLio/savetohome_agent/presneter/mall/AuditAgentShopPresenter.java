/*
 * Declares auditing a shop with an int state and text, and fetching that shop by its int id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AuditAgentShopPresenter {

    void auditAgentShop(int shopId, int auditState, String auditText) throws Exception;

    void getShopDetailById(int shopId) throws Exception;
}
