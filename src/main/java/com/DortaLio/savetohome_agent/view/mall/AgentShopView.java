/*
 * Callbacks for an agent's own shop: register, modify and cancel report string results, and the
 * detail arrives as an AgentShopEntity.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface AgentShopView extends BaseView {

    void regitShopHandler(String result);

    void modifyHandler(String result);

    void cancelShopHandler(String result);

    void getShopDetailHandler(AgentShopEntity shopEntity);

    /**
     * Separate from the detail callback, so having no shop arrives only as a string.
     */
    void noShopHandler(String result);

}
