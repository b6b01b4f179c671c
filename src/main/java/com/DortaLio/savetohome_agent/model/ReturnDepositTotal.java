/*
 * Holds the parsed deposit-return summary: status, message and one entity with the deposit totals
 * and the counts of devices and consumers involved.
 */
package com.DortaLio.savetohome_agent.model;

/**
 * Response wrapper for the deposit-return summary (agentfindReturnEquipmentDepositTotal).
 */
public class ReturnDepositTotal {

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
     * Deposits arrive as strings in yuan; the counts as numbers.
     */
    public static class EntityBean {

        /**
         * Because the amounts are strings, they must be parsed before any sum or comparison; for
         * example, Double.parseDouble("120.5") gives 120.5. A null or non-numeric value makes that
         * parse throw.
         */
        private String equipment_deposit;
        private String return_equipment_deposit;
        private int equipment_numbers;
        private int consumer_numbers;

        public String getEquipment_deposit() {
            return equipment_deposit;
        }

        public String getReturn_equipment_deposit() {
            return return_equipment_deposit;
        }

        public int getEquipment_numbers() {
            return equipment_numbers;
        }

        public int getConsumer_numbers() {
            return consumer_numbers;
        }
    }
}
