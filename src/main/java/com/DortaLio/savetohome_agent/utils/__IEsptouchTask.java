/*
 * Declares a task that runs once for a single IEsptouchResult or for a list sized by an expected
 * count, and that can be interrupted, checked for cancellation and given a listener.
 */
package com.DortaLio.savetohome_agent.utils;

import java.util.List;

/**
 *  a set of interfaces of Esptouch.
 *
 */
public interface __IEsptouchTask
{
    boolean DEBUG = true;

    IEsptouchResult executeForResult() throws RuntimeException;

    List<IEsptouchResult> executeForResults(int expectEsptouchResultNum) throws RuntimeException;

    void interrupt();

    boolean isCancelled();

    void setEsptouchListener(IEsptouchListener esptouchListener);
}
