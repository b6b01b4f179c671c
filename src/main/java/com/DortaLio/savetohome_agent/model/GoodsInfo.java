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

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    /**
     * A product with its seller company and contact.
     */
    public static class EntityBean {
        private String product_img;
        private String product_name;
        private String product_describe;
        private double product_price;
        private String company_name;
        private String company_linkman;
        private String company_linkman_phone;

        public String getProduct_img() {
            return product_img;
        }

        public void setProduct_img(String product_img) {
            this.product_img = product_img;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getProduct_describe() {
            return product_describe;
        }

        public void setProduct_describe(String product_describe) {
            this.product_describe = product_describe;
        }

        public double getProduct_price() {
            return product_price;
        }

        public void setProduct_price(double product_price) {
            this.product_price = product_price;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getCompany_linkman() {
            return company_linkman;
        }

        public void setCompany_linkman(String company_linkman) {
            this.company_linkman = company_linkman;
        }

        public String getCompany_linkman_phone() {
            return company_linkman_phone;
        }

        public void setCompany_linkman_phone(String company_linkman_phone) {
            this.company_linkman_phone = company_linkman_phone;
        }
    }
}
