/*
 * Declares one argument-free call that fetches the location address.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface LocationPresenter {
    void getLocationAddress() throws Exception;
}
