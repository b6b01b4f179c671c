package com.DortaLio.savetohome_agent.model;

/**
 * The consumer registered under a phone number, to whom a red packet is sent.
 */
public class RedPacketByUser {

    /**
     * entity : {"id":12,"user_name":"李四","phone":"13800000002"}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null when the reply has no entity, so check it before reading the consumer.
     */
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * The consumer: id, name and phone.
     */
    public static class EntityBean {
        /**
         * A missing id reads as 0.
         */
        private int id;
        private String user_name;
        private String phone;

        public int getId() {
            return id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
