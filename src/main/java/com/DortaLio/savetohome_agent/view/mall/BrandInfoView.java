/*
 * Declares no callbacks of its own, so an implementer only satisfies the BaseView contract.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface BrandInfoView extends BaseView{
}
