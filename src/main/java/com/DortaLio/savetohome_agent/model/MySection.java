/*
 * Adapts InComeTotal.EntitiesBeanX.EntitiesBean rows to the adapter library's SectionEntity: one
 * constructor builds a titled header, the other builds an item row.
 */
package com.DortaLio.savetohome_agent.model;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySection extends SectionEntity<InComeTotal.EntitiesBeanX.EntitiesBean> {


    public MySection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MySection( InComeTotal.EntitiesBeanX.EntitiesBean entity) {
        super(entity);
    }
}
