package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/getMyImgPath: the account's head picture path.
 */
public class HeadPicUrl {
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
     * The stored picture path.
     */
    public static class EntityBean {
        private String img_path;

        public String getImg_path() {
            return img_path;
        }

        public void setImg_path(String img_path) {
            this.img_path = img_path;
        }
    }
}
