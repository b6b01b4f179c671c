package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The agent's consumers in arrears, one row per consumer with the amount owed.
 */
public class MyPaymentConsumer {

    /**
     * entities : [{"owner_name":"李四","owner_phone":"13800000002","money_to_consumer":158.5}]
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null when the reply has no entities key.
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
     * One consumer in arrears; money_to_consumer is the amount owed in yuan.
     */
    public static class EntitiesBean {
        private String owner_name;
        private String owner_phone;
        /**
         * Held as double, so sums of amounts can carry rounding error (0.1 + 0.2 gives
         * 0.30000000000000004); round before display.
         */
        private double money_to_consumer;

        public String getOwner_name() {
            return owner_name;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public double getMoney_to_consumer() {
            return money_to_consumer;
        }
    }
}
