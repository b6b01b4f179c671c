/*
 * Holds the parsed product detail reply. There are no setters, so a GoodsInfo gets values only
 * from parsing, and getEntity returns null when the reply has no entity.
 */
package com.DortaLio.savetohome_agent.model;

/**
 * Reply of the product detail query: status, message and the product under "entity".
 */
public class GoodsInfo {
    private int status;
    private String message;
    private EntityBean entity;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * A product with its seller company and contact.
     */
    public static class EntityBean {
        private String product_img;
        private String product_name;
        private String product_describe;
        /**
         * Held as a double, so an amount such as 19.9 is stored as its nearest binary value rather
         * than exactly.
         */
        private double product_price;
        /**
         * The three company fields describe the seller rather than the product; they sit in the
         * same entity, so one reply carries both.
         */
        private String company_name;
        private String company_linkman;
        private String company_linkman_phone;

        public String getProduct_img() {
            return product_img;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_describe() {
            return product_describe;
        }

        public double getProduct_price() {
            return product_price;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getCompany_linkman() {
            return company_linkman;
        }

        public String getCompany_linkman_phone() {
            return company_linkman_phone;
        }
    }
}
