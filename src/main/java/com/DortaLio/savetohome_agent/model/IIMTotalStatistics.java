package com.DortaLio.savetohome_agent.model;

/**
 * Total number of devices of the whole company (not only the agent's own), read as one object.
 */
public class IIMTotalStatistics {

    /**
     * message : 成功.
     * total_of_count : 120
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Sits at top level, not under an entity; reads 0 when missing.
     */
    private int total_of_count;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal_of_count() {
        return total_of_count;
    }
}
