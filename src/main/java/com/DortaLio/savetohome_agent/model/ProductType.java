/*
 * Holds the parsed product-type reply for a company: status, message and a list of type_id/name
 * pairs under "entities".
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of accountDeviceApplyToApp/findProductType: a company's product types.
 */
public class ProductType {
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
     * One product type.
     */
    public static class EntitiesBean {
        /**
         * Named type_id here, while the entries of ProductTypeInfo and DeviceType use id. The
         * reply key must be type_id for this field to be filled.
         */
        private int type_id;
        private String name;

        public int getType_id() {
            return type_id;
        }

        public String getName() {
            return name;
        }
    }
}
