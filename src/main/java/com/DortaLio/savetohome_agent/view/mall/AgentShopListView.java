/*
 * One callback that hands the view a list of agent shops as AgentShopEntity objects.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface AgentShopListView extends BaseView {
    void getShopListHandler(List<AgentShopEntity> shopEntities);
}
