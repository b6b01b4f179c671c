package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The red packet rules the agent can send: name, validity and description.
 */
public class RedPacketRules {

    /**
     * entities : [{"id":1,"name":"新用户红包","description":"每台设备可领一次","start_date":1796083200000,"end_date":1798675200000}]
     * message : 成功.
     * status : 0
     */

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

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One rule; the dates are epoch milliseconds and null when open.
     */
    public static class EntitiesBean {
        /**
         * A missing id reads as 0.
         */
        private int id;
        private String name;
        private String description;
        /**
         * Boxed, so an open start or end stays null; unboxing without a check throws
         * NullPointerException.
         */
        private Long start_date;
        private Long end_date;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public Long getStart_date() {
            return start_date;
        }

        public Long getEnd_date() {
            return end_date;
        }
    }
}
