package com.DortaLio.savetohome_agent.model;

/**
 * How many red packets of one rule the agent may send: the formal devices, the packets granted and the packets used.
 */
public class RedPacketNum {

    /**
     * entity : {"formal_number":5,"redPacket_number":5,"use_redPacket":2}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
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
     * The numbers of one rule.
     */
    public static class EntityBean {
        private int formal_number;
        private int redPacket_number;
        /**
         * Sample: 2 of the 5 granted packets used. All three are primitive, so missing ones read
         * as 0.
         */
        private int use_redPacket;

        public int getFormal_number() {
            return formal_number;
        }

        public int getRedPacket_number() {
            return redPacket_number;
        }

        public int getUse_redPacket() {
            return use_redPacket;
        }
    }
}
