/*
 * Holds a message, an int status and one EntityBean. The EntityBean carries company amount, coupon
 * and bill total figures, a list of MonthStatisticsRecordBean rows and a separate count of those
 * rows. Each month row holds a year-month string, a StatisticsNums count, cumulative hot water,
 * electricity used and saved, and company and consumer bill totals. Top-level and EntityBean
 * numbers are primitives that read 0 when unset, while month-row numbers are wrappers that read
 * null.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class UserBillAndStatics {

    private String message;
    private int status;
    /**
     * Null until setEntity is called, so getEntity().getCompanyAmount() throws
     * NullPointerException on an object that was never given one.
     */
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class EntityBean {

        /**
         * Three double figures held side by side. Nothing here checks how CompanyBillsTotalAmount
         * relates to CompanyAmount or CompanyCoupon.
         */
        private double CompanyAmount;
        private double CompanyCoupon;
        private double CompanyBillsTotalAmount;
        /**
         * Set apart from MonthStatisticsRecord, so it can disagree with the list's size, for
         * example 12 alongside an empty or null list.
         */
        private int MonthStatisticsRecordNum;
        private List<MonthStatisticsRecordBean> MonthStatisticsRecord;

        public int getMonthStatisticsRecordNum() {
            return MonthStatisticsRecordNum;
        }

        public void setMonthStatisticsRecordNum(int MonthStatisticsRecordNum) {
            this.MonthStatisticsRecordNum = MonthStatisticsRecordNum;
        }

        public double getCompanyAmount() {
            return CompanyAmount;
        }

        public void setCompanyAmount(double CompanyAmount) {
            this.CompanyAmount = CompanyAmount;
        }

        public double getCompanyBillsTotalAmount() {
            return CompanyBillsTotalAmount;
        }

        public void setCompanyBillsTotalAmount(double CompanyBillsTotalAmount) {
            this.CompanyBillsTotalAmount = CompanyBillsTotalAmount;
        }

        public double getCompanyCoupon() {
            return CompanyCoupon;
        }

        public void setCompanyCoupon(double CompanyCoupon) {
            this.CompanyCoupon = CompanyCoupon;
        }

        public List<MonthStatisticsRecordBean> getMonthStatisticsRecord() {
            return MonthStatisticsRecord;
        }

        public void setMonthStatisticsRecord(List<MonthStatisticsRecordBean> MonthStatisticsRecord) {
            this.MonthStatisticsRecord = MonthStatisticsRecord;
        }

        public static class MonthStatisticsRecordBean {

            /**
             * The year-month value stays a String and is neither parsed nor checked here.
             */
            private String statistics_year_month;
            private Integer StatisticsNums;
            private Double Cumulativeheatwater;
            /**
             * Accessor names follow each field's spelling exactly: getCumulativeheatwater, but
             * getCummlativeuseelectricity and getCummlativeelectricitysaving.
             */
            private Double Cummlativeuseelectricity;
            private Double Cummlativeelectricitysaving;
            /**
             * The month company and consumer totals are nullable Doubles, and they are not summed
             * into EntityBean's figures anywhere in this class.
             */
            private Double MonthCompanyBillsTotalAmount;
            private Double MonthConsumerBillsTotalAmount;

            public Double getMonthConsumerBillsTotalAmount() {
                return MonthConsumerBillsTotalAmount;
            }

            public void setMonthConsumerBillsTotalAmount(Double monthConsumerBillsTotalAmount) {
                MonthConsumerBillsTotalAmount = monthConsumerBillsTotalAmount;
            }

            public Double getMonthCompanyBillsTotalAmount() {
                return MonthCompanyBillsTotalAmount;
            }

            public void setMonthCompanyBillsTotalAmount(Double monthCompanyBillsTotalAmount) {
                MonthCompanyBillsTotalAmount = monthCompanyBillsTotalAmount;
            }

            public String getStatistics_year_month() {
                return statistics_year_month;
            }

            public void setStatistics_year_month(String statistics_year_month) {
                this.statistics_year_month = statistics_year_month;
            }

            public Integer getStatisticsNums() {
                return StatisticsNums;
            }

            public void setStatisticsNums(Integer StatisticsNums) {
                this.StatisticsNums = StatisticsNums;
            }

            public Double getCumulativeheatwater() {
                return Cumulativeheatwater;
            }

            public void setCumulativeheatwater(Double Cumulativeheatwater) {
                this.Cumulativeheatwater = Cumulativeheatwater;
            }

            public Double getCummlativeuseelectricity() {
                return Cummlativeuseelectricity;
            }

            public void setCummlativeuseelectricity(Double Cummlativeuseelectricity) {
                this.Cummlativeuseelectricity = Cummlativeuseelectricity;
            }

            public Double getCummlativeelectricitysaving() {
                return Cummlativeelectricitysaving;
            }

            public void setCummlativeelectricitysaving(Double Cummlativeelectricitysaving) {
                this.Cummlativeelectricitysaving = Cummlativeelectricitysaving;
            }
        }
    }
}
