/*
 * Declares the three device-control requests a caller can start: locking one device, unlocking a
 * list of devices together with their unlock time, and sending a special control command.
 */
package com.DortaLio.savetohome_agent.presneter.deviceControl;

import com.DortaLio.savetohome_agent.model.devicecontrol.DeviceLockEntity;
import com.DortaLio.savetohome_agent.model.devicecontrol.SpecialControlEntity;

import java.util.List;

public interface DeviceControlPresenter {
    /**
     * 设置锁机
     */
    void webSetLockDevice(DeviceLockEntity deviceLockEntity) throws Exception;

    /**
     * 远程解锁并设置解锁时间
     */
    void setDeblockingTimeAndDeblocking(List<DeviceLockEntity> deviceLockEntity) throws Exception;

    /**
     * 特殊控制指令
     */
    void special(SpecialControlEntity controlEntity) throws Exception;
}
