/*
 * Holds a list result: message, int status, a size count and a list of EntitiesEntity records.
 * Each record describes one serial-numbered unit with owner contact and address, account and
 * company ids, a statistics window, and an output flow rate with an over-range count. The outer
 * class only stores and returns these values and computes nothing. Records are inner, not static
 * nested, so each one is tied to an enclosing ErrorFluxDeviceListEntity.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class ErrorFluxDeviceListEntity {

    private String message;
    private int status;
    /**
     * size is stored apart from entities and never derived from it. getSize() returns whatever was
     * set, even if the list holds a different number of records or is null, so code that needs the
     * real count should use getEntities().size() after a null check.
     */
    private int size;
    /**
     * The list is kept and returned by reference with no copy, so edits made through the returned
     * list show up here. It is null until setEntities is called.
     */
    private List<EntitiesEntity> entities;

    public void setSize(int size) {
        this.size = size;
    }

    public void setEntities(List<EntitiesEntity> entities) {
        this.entities = entities;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSize() {
        return size;
    }

    public List<EntitiesEntity> getEntities() {
        return entities;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Because this is a non-static inner class, an instance is created as outer.new
     * EntitiesEntity() from an existing ErrorFluxDeviceListEntity, and each record holds a hidden
     * reference to that outer object. Its field names are camelCase, unlike the snake_case models
     * beside it.
     */
    public class EntitiesEntity {

        private String ownerName;
        private String ownerPhone;
        private String ownerAddressProvince;
        private String ownerAddressCity;
        private String ownerAddressDistrict;
        private String ownerCompanyName;
        private String ownerAddressDetail;
        private String serialNumber;
        /**
         * createDate and both statistics dates are primitive long, so unset ones read 0 rather
         * than null, while the Integer ids and counters read null. A check for "not set" must test
         * 0 for the former and null for the latter.
         */
        private long createDate;
        private Integer status;
        private Integer id;
        /**
         * Nothing checks that statisticsDataStartDate is not after statisticsDataEndDate. The pair
         * is stored exactly as given.
         */
        private long statisticsDataStartDate;
        private long statisticsDataEndDate;
        /**
         * The over-range count is Integer and may be null, while outputFlowRate is a primitive
         * double that defaults to 0.0. A rate of 0.0 therefore cannot show whether the rate was
         * ever set.
         */
        private Integer outputFlowRateOverRangeTimes;
        private double outputFlowRate;
        private Integer productTypeId;
        private Integer createUser;
        private Integer equipmentOwnerProtocolId;
        private Integer agentCompanyId;
        private Integer agentAccountId;
        private Integer companyId;
        private Integer consumerAccountId;
        private Integer productId;

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getOwnerPhone() {
            return ownerPhone;
        }

        public void setOwnerPhone(String ownerPhone) {
            this.ownerPhone = ownerPhone;
        }

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public String getOwnerCompanyName() {
            return ownerCompanyName;
        }

        public void setOwnerCompanyName(String ownerCompanyName) {
            this.ownerCompanyName = ownerCompanyName;
        }

        public Integer getConsumerAccountId() {
            return consumerAccountId;
        }

        public void setConsumerAccountId(Integer consumerAccountId) {
            this.consumerAccountId = consumerAccountId;
        }

        public long getStatisticsDataEndDate() {
            return statisticsDataEndDate;
        }

        public void setStatisticsDataEndDate(long statisticsDataEndDate) {
            this.statisticsDataEndDate = statisticsDataEndDate;
        }

        public Integer getAgentAccountId() {
            return agentAccountId;
        }

        public void setAgentAccountId(Integer agentAccountId) {
            this.agentAccountId = agentAccountId;
        }

        public Integer getAgentCompanyId() {
            return agentCompanyId;
        }

        public void setAgentCompanyId(Integer agentCompanyId) {
            this.agentCompanyId = agentCompanyId;
        }

        public String getOwnerAddressCity() {
            return ownerAddressCity;
        }

        public void setOwnerAddressCity(String ownerAddressCity) {
            this.ownerAddressCity = ownerAddressCity;
        }

        public String getOwnerAddressProvince() {
            return ownerAddressProvince;
        }

        public void setOwnerAddressProvince(String ownerAddressProvince) {
            this.ownerAddressProvince = ownerAddressProvince;
        }

        public Integer getEquipmentOwnerProtocolId() {
            return equipmentOwnerProtocolId;
        }

        public void setEquipmentOwnerProtocolId(Integer equipmentOwnerProtocolId) {
            this.equipmentOwnerProtocolId = equipmentOwnerProtocolId;
        }

        public Integer getProductTypeId() {
            return productTypeId;
        }

        public void setProductTypeId(Integer productTypeId) {
            this.productTypeId = productTypeId;
        }

        public double getOutputFlowRate() {
            return outputFlowRate;
        }

        public void setOutputFlowRate(double outputFlowRate) {
            this.outputFlowRate = outputFlowRate;
        }

        public Integer getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Integer companyId) {
            this.companyId = companyId;
        }

        public long getStatisticsDataStartDate() {
            return statisticsDataStartDate;
        }

        public void setStatisticsDataStartDate(long statisticsDataStartDate) {
            this.statisticsDataStartDate = statisticsDataStartDate;
        }

        public Integer getOutputFlowRateOverRangeTimes() {
            return outputFlowRateOverRangeTimes;
        }

        public void setOutputFlowRateOverRangeTimes(Integer outputFlowRateOverRangeTimes) {
            this.outputFlowRateOverRangeTimes = outputFlowRateOverRangeTimes;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public Integer getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Integer createUser) {
            this.createUser = createUser;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getOwnerAddressDistrict() {
            return ownerAddressDistrict;
        }

        public void setOwnerAddressDistrict(String ownerAddressDistrict) {
            this.ownerAddressDistrict = ownerAddressDistrict;
        }

        public String getOwnerAddressDetail() {
            return ownerAddressDetail;
        }

        public void setOwnerAddressDetail(String ownerAddressDetail) {
            this.ownerAddressDetail = ownerAddressDetail;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}
