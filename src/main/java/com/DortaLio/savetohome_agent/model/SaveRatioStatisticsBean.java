/*
 * Holds a count, a message, a nullable Integer status and a list of EntitiesBean rows. Each row
 * pairs one device's agent, company and account ids, address and company name with cumulative run
 * time, heat time, electricity used and saved, hot water, a daily save ratio and a log date. A
 * nested IdBean carries a timestamp and a date string for a row's _id. Almost every numeric field
 * here is a wrapper type, so unset values read as null, and unboxing one into a primitive throws
 * NullPointerException.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class SaveRatioStatisticsBean {

    /**
     * count is stored apart from entities, and nothing here keeps it equal to entities.size(), so
     * the two can differ, for example count 10 with a list of 3.
     */
    private int count;
    private String message;
    /**
     * Integer, not int. It is null when unset, and assigning it then with int s = getStatus()
     * throws NullPointerException.
     */
    private Integer status;
    private List<EntitiesBean> entities;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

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
     * One statistics row. Its fields mix snake_case and capitalised names, and each accessor
     * follows its field's spelling exactly.
     */
    public static class EntitiesBean {

        /**
         * A nested IdBean object, which stays null until set_id is called.
         */
        private IdBean _id;
        private Integer agent_id;
        private Integer company_id;
        /**
         * serial_number and Serialnumber are two separate fields with separate accessors. Setting
         * one leaves the other unchanged, so a row may carry either, both or neither.
         */
        private String serial_number;
        private String Serialnumber;
        private Integer agent_account_id;
        /**
         * Held as a String here, while ReturnEquipmentDepositInfo keeps a field of the same name
         * as an int, so moving a value between the two needs an explicit conversion.
         */
        private String equipment_owner_protocol_id;
        /**
         * Each cumulative counter may be null on its own. For example,
         * getCumulativeUseElectricity() - getCumulativeElectricitySaving() throws
         * NullPointerException if either value is null.
         */
        private Integer CumulativeDurationMachine;
        private Integer CumulativeHeatTime;
        private Double CumulativeUseElectricity;
        private Double CumulativeElectricitySaving;
        private Double DateSaveRatio;
        /**
         * LogDate is kept as a plain String and is not parsed anywhere in this class.
         */
        private String LogDate;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_address_detail;
        private String owner_company_name;
        private Double CumulativeHeatWater;
        private Integer product_id;

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public Double getDateSaveRatio() {
            return DateSaveRatio;
        }

        /**
         * The parameter differs from the field DateSaveRatio only by case, so the bare assignment
         * reaches the field without needing this.
         */
        public void setDateSaveRatio(Double dateSaveRatio) {
            DateSaveRatio = dateSaveRatio;
        }

        public Double getCumulativeHeatWater() {
            return CumulativeHeatWater;
        }

        public void setCumulativeHeatWater(Double cumulativeHeatWater) {
            CumulativeHeatWater = cumulativeHeatWater;
        }

        public Double getCumulativeUseElectricity() {
            return CumulativeUseElectricity;
        }

        public void setCumulativeUseElectricity(Double cumulativeUseElectricity) {
            CumulativeUseElectricity = cumulativeUseElectricity;
        }

        public Double getCumulativeElectricitySaving() {
            return CumulativeElectricitySaving;
        }

        public void setCumulativeElectricitySaving(Double cumulativeElectricitySaving) {
            CumulativeElectricitySaving = cumulativeElectricitySaving;
        }

        public IdBean get_id() {
            return _id;
        }

        public void set_id(IdBean _id) {
            this._id = _id;
        }

        public Integer getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(Integer agent_id) {
            this.agent_id = agent_id;
        }

        public Integer getCompany_id() {
            return company_id;
        }

        public void setCompany_id(Integer company_id) {
            this.company_id = company_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(String equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public Integer getAgent_account_id() {
            return agent_account_id;
        }

        public void setAgent_account_id(Integer agent_account_id) {
            this.agent_account_id = agent_account_id;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public Integer getProduct_id() {
            return product_id;
        }

        public void setProduct_id(Integer product_id) {
            this.product_id = product_id;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String Serialnumber) {
            this.Serialnumber = Serialnumber;
        }

        public Integer getCumulativeDurationMachine() {
            return CumulativeDurationMachine;
        }

        public void setCumulativeDurationMachine(Integer CumulativeDurationMachine) {
            this.CumulativeDurationMachine = CumulativeDurationMachine;
        }

        public Integer getCumulativeHeatTime() {
            return CumulativeHeatTime;
        }

        public void setCumulativeHeatTime(Integer CumulativeHeatTime) {
            this.CumulativeHeatTime = CumulativeHeatTime;
        }

        public String getLogDate() {
            return LogDate;
        }

        public void setLogDate(String LogDate) {
            this.LogDate = LogDate;
        }

        /**
         * timestamp is an Integer, so it holds at most 2147483647 and is null when unset. Nothing
         * here keeps date consistent with timestamp.
         */
        public static class IdBean {

            private Integer timestamp;
            private String date;

            public Integer getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(Integer timestamp) {
                this.timestamp = timestamp;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }
}
