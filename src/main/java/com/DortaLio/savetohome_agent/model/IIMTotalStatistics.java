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
    private int total_of_count;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotal_of_count() {
        return total_of_count;
    }

    public void setTotal_of_count(int total_of_count) {
        this.total_of_count = total_of_count;
    }
}
