package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_equipment_inactivate_apply/findEquipmentLastLogTime: whether the device has been
 * offline too long (if_out_time 1; 0 when it was online lately), with the time of its last
 * connection (a millisecond timestamp) and the server's message.
 */
public class LastLogTime {
    private int status;
    private String message;
    /**
     * Top-level fields, not under an entity. A missing value reads as 0, which is also the
     * online-lately value.
     */
    private int if_out_time;
    private long log_time;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIf_out_time() {
        return if_out_time;
    }

    public long getLog_time() {
        return log_time;
    }
}
