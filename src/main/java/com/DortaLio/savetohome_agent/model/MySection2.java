/*
 * Provides the same header-or-item wrapping for
 * InComeTotalByProductType.EntitiesBeanX.EntitiesBean rows, using SectionEntity's two
 * constructors.
 */
package com.DortaLio.savetohome_agent.model;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySection2 extends SectionEntity<InComeTotalByProductType.EntitiesBeanX.EntitiesBean> {

    public MySection2(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MySection2(InComeTotalByProductType.EntitiesBeanX.EntitiesBean t) {
        super(t);
    }
}
