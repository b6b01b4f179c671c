/*
 * Carries the status, the message and the list of agent companies; each company is read-only, and
 * only the wrapper's message can be changed.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of accountDeviceApplyToApp/findAgentCompany: the agent companies that may take the
 * application.
 */
public class AgentCompanyInfo {
    private int status;
    private String message;
    private List<EntitiesBean> entities;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the list itself, not a copy, so changes the caller makes to it change this object.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One agent company with its contact person, phone and address.
     */
    public static class EntitiesBean {
        /**
         * id is a primitive int, so a company whose id was never set reads as 0 rather than null.
         */
        private int id;
        private String name;
        private String contact;
        private String phone;
        private String address;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getContact() {
            return contact;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }
}
