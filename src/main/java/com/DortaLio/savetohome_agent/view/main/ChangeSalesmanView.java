/*
 * Delivers an AccountInfo through findOne, a string status and a LastLogTime object, with errors
 * sent through the inherited onErr.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.AccountInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ChangeSalesmanView extends BaseView {
    void findOne(AccountInfo accountInfo);
    void getStatus(String result);
    void findEquipmentLastLogTime(LastLogTime lastLogTime);
}
