// Stands in for bean.Province_agent of the com.lljjcoder city picker library, which no registry
// serves: the Gson bean of the server's (and CityListLoader's) province list answer: status, message
// and the entities.
package com.lljjcoder.bean;

import java.util.List;

public class Province_agent {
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
        private int province_id;
        private String province_name;

        public int getProvince_id() {
            return province_id;
        }

        public String getProvince_name() {
            return province_name;
        }
    }
}
