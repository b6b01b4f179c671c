package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The fault descriptions of the agent's devices, each with the number of devices that report it
 * (the filter of the fault device list).
 */
public class AlarmType {

    /**
     * entities : [{"alarmDesp":"E1 传感器故障","size":2}]
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null when the answer carried no list. Each entry is one fault description.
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
     * One fault description and how many devices report it.
     */
    public static class EntitiesBean {
        private String alarmDesp;
        /**
         * The number of devices reporting this description, for example 2 in the sample above.
         */
        private int size;

        public String getAlarmDesp() {
            return alarmDesp;
        }

        public int getSize() {
            return size;
        }
    }
}
