/*
 * Carries a message, a nullable Integer status and one nested EntityBean whose thirteen fields are
 * all String or Long, so every value, status included, reads null until set. Getters return the
 * stored reference and setters overwrite it with no validation. The entity's field set matches
 * DeviceQueryInfo.EntityBean, but the two are unrelated types, so copying between them means
 * calling each setter by hand.
 */
package com.DortaLio.savetohome_agent.model;

public class DeviceOfWaterCleanerQueryInfo {

    private String message;
    /**
     * Integer, so null marks a status never set; unboxing it, as in int s = info.getStatus(),
     * throws NullPointerException when null.
     */
    private Integer status;
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    /**
     * Field names start with a capital letter, but JavaBeans derives property names from the
     * accessors and lowercases a single leading capital, so getActive gives property active and
     * getIsOnline gives isOnline, not the field names themselves.
     */
    public static class EntityBean {

        private String Active;
        /**
         * The time values are nullable Longs; the code attaches no unit to them, and unboxing a
         * null one into a long throws NullPointerException.
         */
        private Long ActiveTime;
        private String ControllerType;
        /**
         * IsOnline and Active are Strings rather than Booleans, so tests on them must use equals,
         * since == compares references.
         */
        private String IsOnline;
        private Long LineTime;
        private String Lock;
        private Long LogTime;
        private String MainboardSerialnumber;
        private String Serialnumber;
        private Long SettingAllowUsedTime;
        private String WifiVersion;
        private String SoftwareFunction;
        private String SpecialParameter;

        /**
         * Accessors follow a different order from the field declarations; order has no effect.
         */
        public String getSoftwareFunction() {
            return SoftwareFunction;
        }

        public void setSoftwareFunction(String SoftwareFunction) {
            this.SoftwareFunction = SoftwareFunction;
        }

        public String getSpecialParameter() {
            return SpecialParameter;
        }

        public void setSpecialParameter(String SpecialParameter) {
            this.SpecialParameter = SpecialParameter;
        }

        public Long getLineTime() {
            return LineTime;
        }

        public void setLineTime(Long LineTime) {
            this.LineTime = LineTime;
        }

        public Long getActiveTime() {
            return ActiveTime;
        }

        public void setActiveTime(Long ActiveTime) {
            this.ActiveTime = ActiveTime;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String Serialnumber) {
            this.Serialnumber = Serialnumber;
        }

        public String getWifiVersion() {
            return WifiVersion;
        }

        public void setWifiVersion(String WifiVersion) {
            this.WifiVersion = WifiVersion;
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

        public String getMainboardSerialnumber() {
            return MainboardSerialnumber;
        }

        public void setMainboardSerialnumber(String MainboardSerialnumber) {
            this.MainboardSerialnumber = MainboardSerialnumber;
        }

        public Long getSettingAllowUsedTime() {
            return SettingAllowUsedTime;
        }

        public void setSettingAllowUsedTime(Long SettingAllowUsedTime) {
            this.SettingAllowUsedTime = SettingAllowUsedTime;
        }

        public String getActive() {
            return Active;
        }

        public void setActive(String Active) {
            this.Active = Active;
        }

        public String getControllerType() {
            return ControllerType;
        }

        public void setControllerType(String ControllerType) {
            this.ControllerType = ControllerType;
        }

        public Long getLogTime() {
            return LogTime;
        }

        public void setLogTime(Long LogTime) {
            this.LogTime = LogTime;
        }
    }
}
