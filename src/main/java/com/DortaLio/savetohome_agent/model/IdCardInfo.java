package com.DortaLio.savetohome_agent.model;

/**
 * Answer of accountRealnameAuthenticationToApp/getRealnameAuthenticationInfo: the real-name record
 * stored for a phone number.
 */
public class IdCardInfo {
    private int status;
    private String message;
    /**
     * Null when the reply has no entity.
     */
    private EntityBean entity;

    public int getStatus() {
        return status;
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

    /**
     * The real name and ID card number, keyed as addRealnameAuthenticationInfo sends them.
     */
    public static class EntityBean {
        /**
         * These keys are camelCase, unlike the snake_case of the other replies; renaming a field
         * leaves it null.
         */
        private String phone;
        private String realName;
        private String idCardNo;

        public String getPhone() {
            return phone;
        }

        public String getRealName() {
            return realName;
        }

        public String getIdCardNo() {
            return idCardNo;
        }
    }
}
