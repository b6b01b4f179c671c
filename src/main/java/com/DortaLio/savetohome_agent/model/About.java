/*
 * A read-only holder: status, message and entity have getters only, and callers reach the text one
 * level down through getEntity().getContent().
 */
package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/getAboutCompany: the company's about text.
 */
public class About {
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
     * The about text.
     */
    public static class EntityBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
