package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The knowledge base entries of the statistics server's informationPlatform list (the screens read the Mongo list, QuestionBean2).
 */
public class QuestionBean {

    /**
     * entities : [{"id":1,"theme_name":"热水器不加热"}]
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

    public int getStatus() {
        return status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One entry: its title.
     */
    public static class EntitiesBean {
        /**
         * Only the title is mapped; the id in the sample has no field and is dropped.
         */
        private String theme_name;

        public String getTheme_name() {
            return theme_name;
        }
    }
}
