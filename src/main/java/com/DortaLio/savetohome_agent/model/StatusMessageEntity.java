package com.DortaLio.savetohome_agent.model;

/**
 * Plain reply holding only a status (0 for success) and the server's message.
 */
public class StatusMessageEntity {
    /**
     * An int, so a reply without status reads as 0, the same value as success.
     */
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
