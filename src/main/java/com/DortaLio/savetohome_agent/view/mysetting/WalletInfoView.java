/*
 * One callback, updateSuc, receiving a code string after an update.
 */
package com.DortaLio.savetohome_agent.view.mysetting;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface WalletInfoView extends BaseView {
    void updateSuc(String code);
}
