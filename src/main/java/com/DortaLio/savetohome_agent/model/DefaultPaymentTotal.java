package com.DortaLio.savetohome_agent.model;

/**
 * Response wrapper for the summary of devices in arrears (agentAppFindDefaultPaymentTotal).
 */
public class DefaultPaymentTotal {

    private String message;
    private int status;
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
     * Amount owed in yuan and the number of devices in arrears.
     */
    public static class EntityBean {

        /**
         * The amount is a double in yuan, so sums can carry binary rounding. For example, 0.1 +
         * 0.2 gives 0.30000000000000004, so format the value before showing it.
         */
        private double money_to_consumer;
        /**
         * The number of devices in arrears. It is 0 when the answer omits it.
         */
        private int equipment_numbers;

        public double getMoney_to_consumer() {
            return money_to_consumer;
        }

        public int getEquipment_numbers() {
            return equipment_numbers;
        }
    }
}
