/*
 * Carries a message, a nullable Integer status and a nested EntityBean of thirteen String or Long
 * fields, every one of which reads null until set. Accessors are plain pass-throughs with no
 * checks or conversions. The entity holds the same fields as
 * DeviceOfWaterCleanerQueryInfo.EntityBean, declared in a different order, and neither class
 * extends the other.
 */
package com.DortaLio.savetohome_agent.model;

public class DeviceQueryInfo {

    private String message;
    /**
     * Nullable; a caller comparing it to a number should check for null first, because
     * info.getStatus() == 0 unboxes and throws NullPointerException on null.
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
     * Capitalised field names do not carry over to bean properties: getSerialnumber maps to
     * serialnumber and getMainboardSerialnumber to mainboardSerialnumber.
     */
    public static class EntityBean {

        private String Active;
        private Long ActiveTime;
        private String ControllerType;
        /**
         * Lock, IsOnline and Active are kept as Strings, so any flag-like value must be compared
         * with equals.
         */
        private String IsOnline;
        private Long LineTime;
        private String Lock;
        private Long LogTime;
        private String MainboardSerialnumber;
        private String Serialnumber;
        /**
         * SettingAllowUsedTime, like the other Long fields, can be null; unboxing it to long
         * without a check throws NullPointerException.
         */
        private Long SettingAllowUsedTime;
        private String SoftwareFunction;
        private String SpecialParameter;
        private String WifiVersion;

        /**
         * Accessors are grouped differently from the fields; the order changes nothing.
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
