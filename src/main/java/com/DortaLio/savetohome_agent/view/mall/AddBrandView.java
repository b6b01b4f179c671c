/*
 * One callback delivering the string result of adding a brand.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface AddBrandView extends BaseView{
    void addBrandHandler(String result);
}
