package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/getMyImgPath: the account's head picture path.
 */
public class HeadPicUrl {
    private int status;
    private String message;
    /**
     * Null when the reply has no entity, so check it before reading img_path.
     */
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
     * The stored picture path.
     */
    public static class EntityBean {
        private String img_path;

        public String getImg_path() {
            return img_path;
        }
    }
}
