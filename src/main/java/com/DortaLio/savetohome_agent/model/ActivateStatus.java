package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_equipment/applyOfActivateEquipment: status (0 when the application was taken) and
 * the server's message.
 */
public class ActivateStatus {
    /**
     * 0 means the application was taken. Any other value means it was not, and message explains
     * why.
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
