/*
 * Holds a count result as a message, an int status and an int total_of_count, with plain getters
 * and setters.
 */
package com.DortaLio.savetohome_agent.model;

public class GetDeviceTotal {

    /**
     * message : success
     * total_of_count : 4
     * status : 1
     */

    private String message;
    /**
     * Both ints default to 0, so an unset count reads 0, the same as a real count of zero.
     */
    private int total_of_count;
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotal_of_count() {
        return total_of_count;
    }

    public void setTotal_of_count(int total_of_count) {
        this.total_of_count = total_of_count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
