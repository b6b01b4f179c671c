/*
 * Holds a response of a message, a boxed Integer status and a single entity describing one serial
 * number. The entity has text flags for activation, lock and online state, several Long times, and
 * version and parameter text. Both classes only store values and return them unchanged.
 */
package com.DortaLio.savetohome_agent.model;

/**
 * describe：序列号信息
 */

public class DeviceKeyStatus {

    private String message;
    /**
     * This is an Integer rather than the int used in the other response classes, so getStatus can
     * return null. Comparing it with an int, as in getStatus() == 0, unboxes it and throws
     * NullPointerException when it is null.
     */
    private Integer status;
    /**
     * This is a single object instead of a list. It is null until setEntity is called, so results
     * of getEntity need a null check.
     */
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

    public static class EntityBean {
        /**
         * Field names start with capitals and the getters add get in front of them, giving names
         * such as getSerialnumber and getIsOnline.
         */
        private String Serialnumber;
        private String MainboardSerialnumber;
        /**
         * Active, Lock and IsOnline are Strings, not booleans. Any test of them is a text
         * comparison, and the class defines no accepted values.
         */
        private String Active;
        private String Lock;
        /**
         * These times are boxed Longs that may each be null, and this class does not fix their
         * unit.
         */
        private Long SettingAllowUsedTime;
        private Long ActiveTime;
        private String WifiVersion;
        private String ControllerType;
        private String IsOnline;
        private Long LineTime;
        /**
         * This free text is carried as set, with no parsing here.
         */
        private String SoftwareFunction;
        private Long LogTime;
        private String SpecialParameter;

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
