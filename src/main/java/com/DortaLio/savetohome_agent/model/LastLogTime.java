package com.DortaLio.savetohome_agent.model;

/**
 * A device's last network contact (t_equipment_inactivate_apply/findEquipmentLastLogTime): if_out_time 0 means it was
 * online recently; otherwise message says how long ago and log_time is the last contact's time stamp.
 */
public class LastLogTime {

    private String message;
    private int status;
    private int if_out_time;
    private long log_time;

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

    public int getIf_out_time() {
        return if_out_time;
    }

    public void setIf_out_time(int if_out_time) {
        this.if_out_time = if_out_time;
    }

    public long getLog_time() {
        return log_time;
    }

    public void setLog_time(long log_time) {
        this.log_time = log_time;
    }
}
