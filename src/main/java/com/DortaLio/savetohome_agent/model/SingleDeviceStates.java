/*
 * Holds a message, an int status and a list of EntitiesBean rows. Each row carries one serial
 * number with its cumulative machine duration, heat time, hot water, electricity used and saved, a
 * log date, and two Float ratio fields. Every row field is a wrapper type, so any of them can be
 * null when unset.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class SingleDeviceStates {

    private String message;
    private int status;
    /**
     * Null until setEntities is called, and the getter returns the stored list itself.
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

    public static class EntitiesBean {

        private String Serialnumber;
        private Integer CumulativeDurationMachine;
        private Integer CumulativeHeatTime;
        private Double CumulativeElectricitySaving;
        /**
         * An Integer here, whereas SaveRatioStatisticsBean holds a field of the same name as a
         * Double, so a fractional value from there needs explicit rounding before it fits here.
         */
        private Integer CumulativeHeatWater;
        private String LogDate;
        private Double CumulativeUseElectricity;
        /**
         * Float, single precision with about 7 significant digits. SaveRatioStatisticsBean uses
         * Double for DateSaveRatio, so copying from there needs floatValue() and drops precision.
         */
        private Float DateSaveRatio;
        /**
         * A separate Float held alongside DateSaveRatio, and nothing here computes one from the
         * other.
         */
        private Float DateSaveRatioStatus;

        public Float getDateSaveRatio() {
            return DateSaveRatio;
        }

        public void setDateSaveRatio(Float dateSaveRatio) {
            DateSaveRatio = dateSaveRatio;
        }

        public Float getDateSaveRatioStatus() {
            return DateSaveRatioStatus;
        }

        public void setDateSaveRatioStatus(Float dateSaveRatioStatus) {
            DateSaveRatioStatus = dateSaveRatioStatus;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String serialnumber) {
            Serialnumber = serialnumber;
        }

        public Integer getCumulativeDurationMachine() {
            return CumulativeDurationMachine;
        }

        public void setCumulativeDurationMachine(Integer cumulativeDurationMachine) {
            CumulativeDurationMachine = cumulativeDurationMachine;
        }

        public Integer getCumulativeHeatTime() {
            return CumulativeHeatTime;
        }

        public void setCumulativeHeatTime(Integer cumulativeHeatTime) {
            CumulativeHeatTime = cumulativeHeatTime;
        }

        public Double getCumulativeElectricitySaving() {
            return CumulativeElectricitySaving;
        }

        public void setCumulativeElectricitySaving(Double cumulativeElectricitySaving) {
            CumulativeElectricitySaving = cumulativeElectricitySaving;
        }

        public Integer getCumulativeHeatWater() {
            return CumulativeHeatWater;
        }

        public void setCumulativeHeatWater(Integer cumulativeHeatWater) {
            CumulativeHeatWater = cumulativeHeatWater;
        }

        public String getLogDate() {
            return LogDate;
        }

        public void setLogDate(String logDate) {
            LogDate = logDate;
        }

        public Double getCumulativeUseElectricity() {
            return CumulativeUseElectricity;
        }

        public void setCumulativeUseElectricity(Double cumulativeUseElectricity) {
            CumulativeUseElectricity = cumulativeUseElectricity;
        }
    }
}
