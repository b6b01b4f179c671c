package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of accountDeviceApplyToApp/findMyProductCompany: the companies whose products may be applied
 * for.
 */
public class SelectCompany {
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
     * One company: its code (a number in text) and name.
     */
    public static class EntitiesBean {
        /**
         * Kept as text; Integer.parseInt turns it into a number and throws NumberFormatException
         * on anything but digits.
         */
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
