// Stands in for bean.District_agent of the com.lljjcoder city picker library, which no registry
// serves: the Gson bean of the server's (and CityListLoader's) district list (districts of a city)
// answer: status, message and the entities.
package com.lljjcoder.bean;

import java.util.List;

public class District_agent {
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
        private int district_id;
        private String district_name;

        public int getDistrict_id() {
            return district_id;
        }

        public String getDistrict_name() {
            return district_name;
        }
    }
}
