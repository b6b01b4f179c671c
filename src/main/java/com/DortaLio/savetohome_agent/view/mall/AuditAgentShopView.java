/*
 * Callbacks for auditing a shop: its details arrive as an AgentShopEntity and the audit outcome as
 * a string.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface AuditAgentShopView extends BaseView {

    void getshopDetailHandler(AgentShopEntity shopEntity);

    void auditShopHandler(String result);

}
