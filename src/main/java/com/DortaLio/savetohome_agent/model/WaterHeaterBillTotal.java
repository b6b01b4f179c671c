package com.DortaLio.savetohome_agent.model;

/**
 * Sum of the water-heater bills in a month range: the amount, and how many devices and users.
 */
public class WaterHeaterBillTotal {

    /**
     * entity : {"money_to_consumer_total":120.5,"equipment_numbers":3,"consumer_numbers":2}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null if the reply has no entity object.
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

    public static class EntityBean {
        /**
         * A double, so a sum like 120.5 may carry binary rounding; round it before display.
         */
        private double money_to_consumer_total;
        private int equipment_numbers;
        /**
         * Users can be fewer than devices, since one user may own several: 2 users with 3 devices
         * in the example.
         */
        private int consumer_numbers;

        public double getMoney_to_consumer_total() {
            return money_to_consumer_total;
        }

        public int getEquipment_numbers() {
            return equipment_numbers;
        }

        public int getConsumer_numbers() {
            return consumer_numbers;
        }
    }
}
