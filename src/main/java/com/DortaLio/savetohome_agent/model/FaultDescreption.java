package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The fault codes of one product type with their descriptions.
 */
public class FaultDescreption {

    /**
     * entities : [{"fault_code":"E1","fault_descreption":"传感器故障"}]
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns status; 0 means success, as in the sample.
     */
    public int getStauts() {
        return status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One fault code and its description.
     */
    public static class EntitiesBean {
        /**
         * Keys keep the server's spelling; fault_descreption must match it exactly for the
         * description to be filled.
         */
        private String fault_code;
        private String fault_descreption;

        public String getFault_code() {
            return fault_code;
        }

        public String getFault_descreption() {
            return fault_descreption;
        }
    }
}
