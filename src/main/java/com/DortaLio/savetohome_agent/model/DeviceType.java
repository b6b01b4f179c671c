/*
 * Holds the parsed device-type reply: status and message beside a list of id/name pairs under
 * "entities". The field names are the keys of the sample reply, so renaming one stops it from
 * being filled.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The device types (products) the agent has, for the device filters.
 */
public class DeviceType {

    /**
     * entities : [{"id":1,"name":"热水器"}]
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Stays null if the reply carries no entities key.
     */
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

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * setId and setName let a caller build an entry by hand as well as get one by parsing.
     */
    public static class EntitiesBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
