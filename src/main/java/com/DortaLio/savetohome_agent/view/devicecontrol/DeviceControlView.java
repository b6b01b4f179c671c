/*
 * Three string-result callbacks named for locking, unlocking with a deadline and a special case,
 * plus the inherited onErr.
 */
package com.DortaLio.savetohome_agent.view.devicecontrol;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface DeviceControlView extends BaseView {
    void lockDevice(String result);
    void unlockDeviceWithDeadDateLine(String result);
    void specialResult(String result);
}
