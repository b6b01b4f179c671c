package com.DortaLio.savetohome_agent.model;

/**
 * Totals of the arrears: consumers, devices and the amount owed.
 */
public class MyPaymentTotal {

    /**
     * entity : {"consumer_numbers":2,"equipment_numbers":3,"money_to_consumer":358.5}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null when the reply has no entity.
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
     * The totals; each is null when the server leaves it out.
     */
    public static class EntityBean {
        /**
         * Boxed, so a left-out total stays null; unboxing without a check throws
         * NullPointerException.
         */
        private Integer consumer_numbers;
        private Integer equipment_numbers;
        private Double money_to_consumer;

        public Integer getConsumer_numbers() {
            return consumer_numbers;
        }

        public Integer getEquipment_numbers() {
            return equipment_numbers;
        }

        public Double getMoney_to_consumer() {
            return money_to_consumer;
        }
    }
}
