package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_equipment_inactivate_apply/AddInactivateApply: status (0 when the decommissioning
 * application was taken) and the server's message.
 */
public class DeviceLogoutStatus {
    /**
     * A reply without status reads as 0, the same value as an accepted application.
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
