/*
 * Declares a paged shop list query and a separate argument-free query for the official shop list.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AgentShopListPresenter {
    void getShopList(int pageNum, int pageSize) throws Exception;

    void getOfficialAgentShopList() throws Exception;
}
