package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/agentAddAccount: status (0 when the member was added) and the server's
 * message.
 */
public class AddMember {
    /**
     * 0 means the member was added. Any other value comes with message.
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
