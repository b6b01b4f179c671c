/*
 * Holds the response status, the message and the list of applications; only message has a setter,
 * so the other fields are set by whatever builds the object.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of t_equipment_owner_protocol/getAllOwnerProtocol: one page of activation applications.
 */
public class ActivateList {

    private String message;
    private int status;
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the held list itself, not a copy, and returns null when the list was never set.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One application: product name, serial number, owner, audit state and the account that
     * applied.
     */
    public static class EntitiesBean {
        /**
         * The field and getter names keep the underscore form, such as getSerial_number, and every
         * field is read-only here.
         */
        private String name;
        private String serial_number;
        private String owner_name;
        private String auditing_state_describe;
        private String t_account_name;

        public String getName() {
            return name;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public String getAuditing_state_describe() {
            return auditing_state_describe;
        }

        public String getT_account_name() {
            return t_account_name;
        }
    }
}
