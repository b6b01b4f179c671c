/*
 * Holds one reply with a message, a status and a list of device readings. Each reading combines
 * identity values (an id, a serial number and a mainboard serial number), switch-like flags held
 * as strings, integer temperatures, a flow rate and a capacity factor, several Long time fields,
 * and alarm text. Getters and setters only copy values in and out. Nothing here parses the string
 * flags or checks ranges, so any interpretation happens wherever the getters are read.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class WaterHeaterState {

    private String message;
    /**
     * Boxed Integer here, unlike the int status of the sibling models. An unset status therefore
     * reads null, and comparing it with == against an int literal unboxes it and throws
     * NullPointerException.
     */
    private Integer status;
    /**
     * Null until set, and shared by reference through the getter and setter.
     */
    private List<EntitiesBean> entities;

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

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * Most field names start with an upper-case letter, while the accessors use the usual get/set
     * prefix, e.g. the field IsOnline is read by getIsOnline().
     */
    public static class EntitiesBean {

        private int id;
        /**
         * Long wrappers for the time fields, each null until its setter runs.
         */
        private Long ActiveTime;
        private String Serialnumber;
        /**
         * Flags such as IsOnline, Active, Lock, Alarm, CleanControl and Power are Strings rather
         * than booleans. Tests on them must compare text, and null means the flag was never set.
         */
        private String IsOnline;
        private String Active;
        /**
         * Primitive ints: the temperatures, flow rate and capacity factor read 0 when never set,
         * which cannot be told apart from a measured zero.
         */
        private int OutletWaterTemp;
        private Long LineTime;
        private int SettingTemp;
        private String Lock;
        private String MainboardSerialnumber;
        private int HotWaterInputTemp;
        private int OutputFlowRate;
        private int ColdWaterInputTemp;
        private Long LogTime;
        private int OutputCapacityFactor;
        private Long SettingAllowUsedTime;
        private String Alarm;
        private String CleanControl;
        private String Power;
        private Long AlarmTime;
        private String AlarmDesp;
        /**
         * Held as a String, whereas the saving fractions in the statistics models are Double, so
         * moving the value between them needs parsing.
         */
        private String FractionalEnergySaving;


        public String getFractionalEnergySaving() {
            return FractionalEnergySaving;
        }

        public void setFractionalEnergySaving(String fractionalEnergySaving) {
            // No this. is needed because the parameter starts in lower case and so is a different
            // identifier from the field; case matters in Java names.
            FractionalEnergySaving = fractionalEnergySaving;
        }

        public Long getLineTime() {
            return LineTime;
        }

        public void setLineTime(Long LineTime) {
            this.LineTime = LineTime;
        }

        public String getPower() {
            return Power;
        }

        public void setPower(String Power) {
            this.Power = Power;
        }

        public Long getAlarmTime() {
            return AlarmTime;
        }

        public void setAlarmTime(Long AlarmTime) {
            this.AlarmTime = AlarmTime;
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

        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String IsOnline) {
            this.IsOnline = IsOnline;
        }

        public int getOutletWaterTemp() {
            return OutletWaterTemp;
        }

        public void setOutletWaterTemp(int OutletWaterTemp) {
            this.OutletWaterTemp = OutletWaterTemp;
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

        public String getAlarm() {
            return Alarm;
        }

        public void setAlarm(String Alarm) {
            this.Alarm = Alarm;
        }

        public String getCleanControl() {
            return CleanControl;
        }

        public void setCleanControl(String CleanControl) {
            this.CleanControl = CleanControl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getActive() {
            return Active;
        }

        public void setActive(String Active) {
            this.Active = Active;
        }

        public int getSettingTemp() {
            return SettingTemp;
        }

        public void setSettingTemp(int SettingTemp) {
            this.SettingTemp = SettingTemp;
        }

        public int getHotWaterInputTemp() {
            return HotWaterInputTemp;
        }

        public void setHotWaterInputTemp(int HotWaterInputTemp) {
            this.HotWaterInputTemp = HotWaterInputTemp;
        }

        public int getOutputFlowRate() {
            return OutputFlowRate;
        }

        public void setOutputFlowRate(int OutputFlowRate) {
            this.OutputFlowRate = OutputFlowRate;
        }

        public int getColdWaterInputTemp() {
            return ColdWaterInputTemp;
        }

        public void setColdWaterInputTemp(int ColdWaterInputTemp) {
            this.ColdWaterInputTemp = ColdWaterInputTemp;
        }

        public Long getLogTime() {
            return LogTime;
        }

        public void setLogTime(Long LogTime) {
            this.LogTime = LogTime;
        }

        public int getOutputCapacityFactor() {
            return OutputCapacityFactor;
        }

        public void setOutputCapacityFactor(int OutputCapacityFactor) {
            this.OutputCapacityFactor = OutputCapacityFactor;
        }

        public String getAlarmDesp() {
            return AlarmDesp;
        }

        public void setAlarmDesp(String AlarmDesp) {
            // Stored as given; an empty or null description is kept as is.
            this.AlarmDesp = AlarmDesp;
        }
    }
}
