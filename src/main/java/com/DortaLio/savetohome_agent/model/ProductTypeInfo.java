/*
 * Holds the parsed product list of one product type: status, message and one id/name pair per
 * product model.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of accountDeviceApplyToApp/findProduct: the products (models) of a product type.
 */
public class ProductTypeInfo {
    private int status;
    private String message;
    private List<EntitiesBean> entities;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One product.
     */
    public static class EntitiesBean {
        /**
         * Keyed id, unlike ProductType's type_id; it is the product's own id, not its type's.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
