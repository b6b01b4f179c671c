/*
 * Declares a paged zone list query, and adding or updating a zone from a SkuZoneEntity together
 * with a list of SKU ids given as strings.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

import com.DortaLio.savetohome_agent.model.mall.SkuZoneEntity;

import java.util.List;

public interface SkuZoneListPresenter {

    void getZoneList(int page, int pageSize) throws Exception;
    void addZone(SkuZoneEntity skuZone, List<String> prodSkuIds ) throws Exception;
    void updateZone(SkuZoneEntity skuZone, List<String> prodSkuIds ) throws Exception;

}
