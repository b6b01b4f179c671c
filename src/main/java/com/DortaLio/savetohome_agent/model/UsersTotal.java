package com.DortaLio.savetohome_agent.model;

/**
 * Response wrapper for the consumer and device counts (platform_common/findMyConsumerInfoNumber).
 */
public class UsersTotal {

    private String message;
    private int status;
    /**
     * Null if the reply has no entity object; check it before reading the counts.
     */
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * Number of consumers and of their devices for the same filters as the list.
     */
    public static class EntityBean {

        /**
         * Primitive ints default to 0, so missing fields read as no consumers and no devices.
         */
        private int consumer_numbers;
        private int equipment_numbers;

        public int getConsumer_numbers() {
            return consumer_numbers;
        }

        public int getEquipment_numbers() {
            return equipment_numbers;
        }
    }
}
