/*
 * Contract for a cancellable task that returns one result or a list for an expected count, can
 * notify a listener, and may throw RuntimeException.
 */
package com.DortaLio.savetohome_agent.utils;

import java.util.List;

public interface IEsptouchTask {
    boolean isCancelled();

    void interrupt();

    void setEsptouchListener(IEsptouchListener esptouchListener);

    IEsptouchResult executeForResult() throws RuntimeException;

    List<IEsptouchResult> executeForResults(int expectTaskResultCount)
            throws RuntimeException;
}
