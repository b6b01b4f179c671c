package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Reply of the home banner query: status, message and the banner pictures under "entities".
 */
public class FindCompanyCarousePicture {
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
     * One banner picture (img_path) and the picture that a tap on it opens (img_path_2).
     */
    public static class EntitiesBean {
        private String img_path;
        private String img_path_2;

        public String getImg_path() {
            return img_path;
        }

        public String getImg_path_2() {
            return img_path_2;
        }

        /**
         * Returns only img_path, so anything that formats the bean gets the banner path, or null
         * when it is missing.
         */
        @Override
        public String toString() {
            return img_path;
        }
    }
}
