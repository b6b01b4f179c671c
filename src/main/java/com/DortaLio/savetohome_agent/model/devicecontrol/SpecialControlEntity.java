package com.DortaLio.savetohome_agent.model.devicecontrol;

/**
 * A special control command for one device, sent as JSON: the option is the command code, e.g.
 * "001A00010" asks the device to repair a faulty lock.
 */
public class SpecialControlEntity {
    private String serial_number;
    private String option;

    /**
     * There are no setters, so both values are fixed at construction.
     */
    public SpecialControlEntity(String serial_number, String option) {
        this.serial_number = serial_number;
        this.option = option;
    }
}
