package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Response wrapper for a product's sale rules (getProductSaleRuleInfo).
 */
public class SaleType {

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
     * One sale rule: its money type and the name it is shown by.
     */
    public static class EntitiesBean {

        /**
         * A missing money_type reads as 0.
         */
        private int money_type;
        private String money_type_name;

        public int getMoney_type() {
            return money_type;
        }

        public String getMoney_type_name() {
            return money_type_name;
        }
    }
}
