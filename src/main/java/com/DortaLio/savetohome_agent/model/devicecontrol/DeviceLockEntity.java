package com.DortaLio.savetohome_agent.model.devicecontrol;

/**
 * One device of a lock or unlock command, sent as JSON: is_unlock 1 unlocks, 0 locks;
 * device_deadline_date is the new deadline as an ISO-8601 UTC text.
 */
public class DeviceLockEntity {
    private String serial_number;
    /**
     * Boxed, so an unset is_unlock stays null rather than 0, which would mean lock.
     */
    private Integer is_unlock;
    private String device_deadline_date;

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public void setIs_unlock(Integer is_unlock) {
        this.is_unlock = is_unlock;
    }

    public void setDevice_deadline_date(String device_deadline_date) {
        this.device_deadline_date = device_deadline_date;
    }
}
