package com.DortaLio.savetohome_agent.model;

/**
 * Response wrapper for the free-device summary (agentAppFindFreeEquipmentTotal); the class name follows the endpoint.
 */
public class agentAppFindFreeEquipmentTotal {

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
     * Number of free devices, and how many of them are locked and unlocked.
     */
    public static class EntityBean {

        /**
         * lock_numbers and unlock_numbers count subsets of the equipment_numbers free devices.
         */
        private int equipment_numbers;
        private int lock_numbers;
        private int unlock_numbers;

        public int getEquipment_numbers() {
            return equipment_numbers;
        }

        public int getLock_numbers() {
            return lock_numbers;
        }

        public int getUnlock_numbers() {
            return unlock_numbers;
        }
    }
}
