package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Response wrapper for the page of the agent's consumers (platform_common/findMyConsumerInfo).
 */
public class UsersList {

    private String message;
    private int status;
    /**
     * Holds one page only, so its size is not a total; UsersTotal carries the counts.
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
     * One consumer row: the id the bill screens take as consumer_id, the name and the number of devices.
     */
    public static class EntitiesBean {

        /**
         * consumer_id is the key the bill screens take; keep it matching the JSON name.
         */
        private int consumer_id;
        private String user_name;
        private int equipment_number;

        public int getConsumer_id() {
            return consumer_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public int getEquipment_number() {
            return equipment_number;
        }
    }
}
