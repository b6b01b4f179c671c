/*
 * Declares auditing and deleting a product, both identified by a long product id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AuditShopProductPresenter {
    void auditProduct(long productId, int auditState, String auditText) throws Exception;

    void deleteProduct(long productId) throws Exception;
}
