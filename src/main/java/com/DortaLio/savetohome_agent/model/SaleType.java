package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Response wrapper for a product's sale rules (getProductSaleRuleInfo).
 */
public class SaleType {

    private String message;
    private int status;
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

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * One sale rule, shown by its money type name.
     */
    public static class EntitiesBean {

        private String money_type_name;

        public String getMoney_type_name() {
            return money_type_name;
        }

        public void setMoney_type_name(String money_type_name) {
            this.money_type_name = money_type_name;
        }
    }
}
