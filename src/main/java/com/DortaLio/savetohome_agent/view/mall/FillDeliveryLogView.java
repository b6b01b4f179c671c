/*
 * Callbacks reporting the string results of committing and of modifying a delivery log.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface FillDeliveryLogView extends BaseView {
    void commitDeliveryLogHandler(String result);

    void modifyDeliveryLogHandler(String result);
}
