/*
 * One callback delivering the string result of the add-prop action.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface AddPropView extends BaseView{
    void addPropHandler(String result);
}
