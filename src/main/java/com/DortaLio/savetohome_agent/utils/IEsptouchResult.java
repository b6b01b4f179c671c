/*
 * Read-only view of one result: success and cancel flags, BSSID and address.
 */
package com.DortaLio.savetohome_agent.utils;

import java.net.InetAddress;

public interface IEsptouchResult {
    boolean isSuc();

    boolean isCancelled();

    String getBssid();

    InetAddress getInetAddress();
}
