/*
 * Presenter contract that submits a device and its contact details together with a verification
 * code.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ChangeFormalPresenter {
    void getCommit(int deviceId , String deviceNumber, String serialNumber, String contactName, String contactWay,String verifyCode)throws Exception;
}
