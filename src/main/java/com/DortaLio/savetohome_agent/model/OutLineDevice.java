/*
 * Plain data holder for a response that lists devices in a slim form: a message, a status code and
 * a list of records that carry only an online flag, serial number, LineTime, lock flag and owner
 * location fields. Unlike the water heater status records, these records are not Parcelable and
 * have no toString, so they cannot be written to a Parcel as they are.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class OutLineDevice {


    /**
     * entities : [{"IsOnline":"no","Serialnumber":"e000000002","LineTime":1520452589987,"owner_address_city":"市辖区 ","owner_address_district":"东城区","owner_address_province":"北京市","Lock":"yes"},{"IsOnline":"no","Serialnumber":"00003","LineTime":1520515916602,"owner_address_city":"市辖区","owner_address_district":"东城区","owner_address_province":"北京市","Lock":"no"}]
     * message : 成功.
     * status : 200
     */

    private String message;
    private int status;
    /**
     * Null until set. The sample holds two records, and each getter returns what the response
     * supplied, with no conversion.
     */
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

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * IsOnline and Lock keep the response's yes/no text, so callers compare strings rather than
     * reading booleans.
     */
    public static class EntitiesBean {
        /**
         * IsOnline : no
         * Serialnumber : e000000002
         * LineTime : 1520452589987
         * owner_address_city : 市辖区
         * owner_address_district : 东城区
         * owner_address_province : 北京市
         * Lock : yes
         */

        private String IsOnline;
        private String Serialnumber;
        /**
         * Boxed Long, so a missing or null LineTime stays null; unboxing it into a long without a
         * null check throws NullPointerException.
         */
        private Long LineTime;
        private String owner_address_city;
        /**
         * This key does not appear in the sample response, so the field stays null unless a
         * response includes it.
         */
        private String owner_address_detail;
        private String owner_address_district;
        private String owner_address_province;
        private String Lock;

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String IsOnline) {
            this.IsOnline = IsOnline;
        }

        public String getLock() {
            return Lock;
        }

        public void setLock(String Lock) {
            this.Lock = Lock;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String Serialnumber) {
            this.Serialnumber = Serialnumber;
        }

        public Long getLineTime() {
            return LineTime;
        }

        public void setLineTime(Long LineTime) {
            this.LineTime = LineTime;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

    }
}
