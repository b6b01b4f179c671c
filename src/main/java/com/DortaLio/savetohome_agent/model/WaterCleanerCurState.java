/*
 * Holds a water purifier real-time state response: a message, an int status and a list of
 * EntitiesBean state entries. Nothing here computes or checks values. Objects are filled through
 * the setters or by whatever populates the fields, and are read back through the getters. Unlike
 * VisitRecords, neither class here implements Parcelable, so these objects cannot be placed in a
 * Parcel through Parcelable as they stand.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * 净水器实时状态
 */
public class WaterCleanerCurState {


    private String message;
    /**
     * Zero until set; no values are interpreted here.
     */
    private int status;
    /**
     * Null until set and returned by reference, so callers must check for null before iterating
     * and should expect their changes to show up in this object.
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
     * One state entry. Fields keep capitalized names while the accessors use bean casing, so
     * Serialnumber sits behind getSerialnumber and setSerialnumber. Many readings that could be
     * numeric are held as Strings and must be parsed by the caller. int fields read 0 when never
     * set, while the Long fields can be null.
     */
    public static class EntitiesBean {

        private String Serialnumber;
        /**
         * IsOnline, Lock, Active and Alarm are Strings, not booleans, so checks against them are
         * string comparisons; no set of allowed values is defined here.
         */
        private String IsOnline;
        /**
         * OutletWaterTemp, SettingTemp, HotWaterInputTemp, OutputFlowRate and OutputCapacityFactor
         * are primitive ints that read 0 when never set. No unit is attached to them in this
         * class.
         */
        private int OutletWaterTemp;
        private String Lock;
        private String MainboardSerialnumber;
        /**
         * Long, so it may be null; unboxing it to long without a check throws
         * NullPointerException. The same applies to LogTime, LineTime, AlarmTime and ActiveTime.
         */
        private Long SettingAllowUsedTime;
        private String Alarm;
        /**
         * Primitive here, unlike the Integer id in WaterCleanerHistoryStatistics.EntitiesBean, so
         * a missing id reads as 0.
         */
        private int id;
        private String Active;
        private int SettingTemp;
        private int HotWaterInputTemp;
        private int OutputFlowRate;
        private Long LogTime;
        private int OutputCapacityFactor;
        private String AlarmDesp;
        /**
         * Both TDS readings are Strings, so they must be parsed before numeric comparison.
         * Compared as strings, "120" sorts before "95" because "1" is less than "9".
         */
        private String PureWaterTds;
        private String RawWaterTds;
        /**
         * The cartridge fields come in four slots numbered _1 to _4, each with an Age and a
         * UedTime field. No array backs them, so another slot would need new fields, getters and
         * setters, and the code links the two fields of a slot only by their suffix.
         */
        private String FilterCartridgeAge_1;
        private String FilterCartridgeAge_2;
        private String FilterCartridgeAge_3;
        private String FilterCartridgeAge_4;
        private String FilterCartridgeUedTime_1;
        private String FilterCartridgeUedTime_2;
        private String FilterCartridgeUedTime_3;
        private String FilterCartridgeUedTime_4;
        private String ChildLock;
        /**
         * CurrWaterYield and SetWaterYield are both Strings, so comparing current against set
         * values needs parsing first.
         */
        private String CurrWaterYield;
        private String StopStartColdHot;
        private String SetWaterYield;
        private Long LineTime;
        private String Power;
        private Long AlarmTime;
        private Long ActiveTime;

        public Long getLineTime() {
            return LineTime;
        }

        public void setLineTime(Long lineTime) {
            this.LineTime = lineTime;
        }

        public String getPower() {
            return Power;
        }

        public void setPower(String power) {
            this.Power = power;
        }

        public Long getAlarmTime() {
            return AlarmTime;
        }

        public void setAlarmTime(Long alarmTime) {
            this.AlarmTime = alarmTime;
        }

        public Long getActiveTime() {
            return ActiveTime;
        }

        public void setActiveTime(Long activeTime) {
            this.ActiveTime = activeTime;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String serialnumber) {
            this.Serialnumber = serialnumber;
        }

        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String isOnline) {
            this.IsOnline = isOnline;
        }

        public int getOutletWaterTemp() {
            return OutletWaterTemp;
        }

        public void setOutletWaterTemp(int outletWaterTemp) {
            this.OutletWaterTemp = outletWaterTemp;
        }

        public String getLock() {
            return Lock;
        }

        public void setLock(String lock) {
            this.Lock = lock;
        }

        public String getMainboardSerialnumber() {
            return MainboardSerialnumber;
        }

        public void setMainboardSerialnumber(String mainboardSerialnumber) {
            this.MainboardSerialnumber = mainboardSerialnumber;
        }

        public Long getSettingAllowUsedTime() {
            return SettingAllowUsedTime;
        }

        public void setSettingAllowUsedTime(Long settingAllowUsedTime) {
            this.SettingAllowUsedTime = settingAllowUsedTime;
        }

        public String getAlarm() {
            return Alarm;
        }

        public void setAlarm(String alarm) {
            this.Alarm = alarm;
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

        public void setActive(String active) {
            this.Active = active;
        }

        public int getSettingTemp() {
            return SettingTemp;
        }

        public void setSettingTemp(int settingTemp) {
            this.SettingTemp = settingTemp;
        }

        public int getHotWaterInputTemp() {
            return HotWaterInputTemp;
        }

        public void setHotWaterInputTemp(int hotWaterInputTemp) {
            this.HotWaterInputTemp = hotWaterInputTemp;
        }

        public int getOutputFlowRate() {
            return OutputFlowRate;
        }

        public void setOutputFlowRate(int outputFlowRate) {
            this.OutputFlowRate = outputFlowRate;
        }

        public Long getLogTime() {
            return LogTime;
        }

        public void setLogTime(Long logTime) {
            this.LogTime = logTime;
        }

        public int getOutputCapacityFactor() {
            return OutputCapacityFactor;
        }

        public void setOutputCapacityFactor(int outputCapacityFactor) {
            this.OutputCapacityFactor = outputCapacityFactor;
        }

        public String getAlarmDesp() {
            return AlarmDesp;
        }

        public void setAlarmDesp(String alarmDesp) {
            this.AlarmDesp = alarmDesp;
        }

        public String getPureWaterTds() {
            return PureWaterTds;
        }

        public void setPureWaterTds(String pureWaterTds) {
            this.PureWaterTds = pureWaterTds;
        }

        public String getRawWaterTds() {
            return RawWaterTds;
        }

        public void setRawWaterTds(String rawWaterTds) {
            this.RawWaterTds = rawWaterTds;
        }

        public String getFilterCartridgeAge_1() {
            return FilterCartridgeAge_1;
        }

        public void setFilterCartridgeAge_1(String filterCartridgeAge_1) {
            this.FilterCartridgeAge_1 = filterCartridgeAge_1;
        }

        public String getFilterCartridgeAge_2() {
            return FilterCartridgeAge_2;
        }

        public void setFilterCartridgeAge_2(String filterCartridgeAge_2) {
            this.FilterCartridgeAge_2 = filterCartridgeAge_2;
        }

        public String getFilterCartridgeAge_3() {
            return FilterCartridgeAge_3;
        }

        public void setFilterCartridgeAge_3(String filterCartridgeAge_3) {
            this.FilterCartridgeAge_3 = filterCartridgeAge_3;
        }

        public String getFilterCartridgeAge_4() {
            return FilterCartridgeAge_4;
        }

        public void setFilterCartridgeAge_4(String filterCartridgeAge_4) {
            this.FilterCartridgeAge_4 = filterCartridgeAge_4;
        }

        public String getFilterCartridgeUedTime_1() {
            return FilterCartridgeUedTime_1;
        }

        public void setFilterCartridgeUedTime_1(String filterCartridgeUedTime_1) {
            this.FilterCartridgeUedTime_1 = filterCartridgeUedTime_1;
        }

        public String getFilterCartridgeUedTime_2() {
            return FilterCartridgeUedTime_2;
        }

        public void setFilterCartridgeUedTime_2(String filterCartridgeUedTime_2) {
            this.FilterCartridgeUedTime_2 = filterCartridgeUedTime_2;
        }

        public String getFilterCartridgeUedTime_3() {
            return FilterCartridgeUedTime_3;
        }

        public void setFilterCartridgeUedTime_3(String filterCartridgeUedTime_3) {
            this.FilterCartridgeUedTime_3 = filterCartridgeUedTime_3;
        }

        public String getFilterCartridgeUedTime_4() {
            return FilterCartridgeUedTime_4;
        }

        public void setFilterCartridgeUedTime_4(String filterCartridgeUedTime_4) {
            this.FilterCartridgeUedTime_4 = filterCartridgeUedTime_4;
        }

        public String getChildLock() {
            return ChildLock;
        }

        public void setChildLock(String childLock) {
            this.ChildLock = childLock;
        }

        public String getCurrWaterYield() {
            return CurrWaterYield;
        }

        public void setCurrWaterYield(String currWaterYield) {
            this.CurrWaterYield = currWaterYield;
        }

        public String getStopStartColdHot() {
            return StopStartColdHot;
        }

        public void setStopStartColdHot(String stopStartColdHot) {
            this.StopStartColdHot = stopStartColdHot;
        }

        public String getSetWaterYield() {
            return SetWaterYield;
        }

        public void setSetWaterYield(String setWaterYield) {
            this.SetWaterYield = setWaterYield;
        }
    }
}
