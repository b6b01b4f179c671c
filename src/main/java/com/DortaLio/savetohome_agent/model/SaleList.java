/*
 * Holds the parsed prepay tier list: status, message and one EntitiesBean per tier, with its
 * minimum amount and coupon amount as strings.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of t_product_sale_coupon_rule/findByMyCompanyId: the company's prepay tiers, each a
 * minimum amount and the coupon it grants.
 */
public class SaleList {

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

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public static class EntitiesBean {
        /**
         * Both amounts are text, so comparing tiers needs a numeric parse first; as strings, "100"
         * sorts before "50".
         */
        private String min_amount;
        private String coupon_amount;

        public String getMin_amount() {
            return min_amount;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }
    }
}
