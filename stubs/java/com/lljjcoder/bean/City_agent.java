// Stands in for bean.City_agent of the com.lljjcoder city picker library, which no registry serves:
// the Gson bean of the server's (and CityListLoader's) city list (cities of a province) answer:
// status, message and the entities.
package com.lljjcoder.bean;

import java.util.List;

public class City_agent {
    private int status;
    private String message;
    private List<EntitiesBean> entities;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public static class EntitiesBean {
        private int city_id;
        private String city_name;

        public int getCity_id() {
            return city_id;
        }

        public String getCity_name() {
            return city_name;
        }
    }
}
