/*
 * Callback interface whose single method receives one IEsptouchResult.
 */
package com.DortaLio.savetohome_agent.utils;

public interface IEsptouchListener {
    void onEsptouchResultAdded(IEsptouchResult esptouchResult);
}
