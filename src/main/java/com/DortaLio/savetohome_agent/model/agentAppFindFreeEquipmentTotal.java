package com.DortaLio.savetohome_agent.model;

/**
 * Response wrapper for the free-device summary (agentAppFindFreeEquipmentTotal); the class name follows the endpoint.
 */
public class agentAppFindFreeEquipmentTotal {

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

    public void setStatus(int status) {
        this.status = status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    /**
     * Number of free devices, and how many of them are locked and unlocked.
     */
    public static class EntityBean {

        private int equipment_numbers;
        private int lock_numbers;
        private int unlock_numbers;

        public int getEquipment_numbers() {
            return equipment_numbers;
        }

        public void setEquipment_numbers(int equipment_numbers) {
            this.equipment_numbers = equipment_numbers;
        }

        public int getLock_numbers() {
            return lock_numbers;
        }

        public void setLock_numbers(int lock_numbers) {
            this.lock_numbers = lock_numbers;
        }

        public int getUnlock_numbers() {
            return unlock_numbers;
        }

        public void setUnlock_numbers(int unlock_numbers) {
            this.unlock_numbers = unlock_numbers;
        }
    }
}
