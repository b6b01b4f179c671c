/*
 * Callbacks reporting the string results of auditing and of deleting a shop product.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface AuditShopProductView extends BaseView {
    void auditProductHandler(String result);

    void deleteProductHandler(String result);
}
