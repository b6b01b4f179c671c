/*
 * Adds no callbacks; implementers get only the base view contract.
 */
package com.DortaLio.savetohome_agent.view.mysetting;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface MessageInfoView extends BaseView {
}
