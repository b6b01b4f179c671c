/*
 * Holds one record of device coupon use: order number and device serial, the statistics period,
 * the device owner, consumer and agent ids, and several money and coupon amounts. Field and
 * accessor names use snake_case. The class stores each value as given and relates none of the
 * amounts to one another. The three id fields are boxed Integers, but their setters take int, so
 * once set they cannot be reset to null through those setters.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;

/**
 * No constructor is declared, so every field starts null and is filled by the setters one at a
 * time.
 */
public class DeviceCouponUseEntity {

    /**
     * 订单号，表2订单号
     * **/
    private String outtrade_number;

    /**
     * 序列号
     * **/
    private String serial_number;

    /**
     * 统计Id
     * **/
    private Integer statistics_Id;

    /**
     * 统计年与月（"201905"格式）
     * **/
    private String statistics_year_month;

    /**
     * 消费者Id
     * **/
    private Integer consumer_id;

    /**
     * 设备主人名字
     * **/
    private String owner_name;

    /**
     * 设备主人电话号码
     * **/
    private String owner_phone;

    /**
     * 消费者总金额
     * **/
    private BigDecimal money_to_consumer;

    /**
     * 消费者分润后余额
     * **/
    private BigDecimal money_to_consumer_result;

    /**
     * 总优惠券金额
     * **/
    private BigDecimal coupon_total_sum;

    /**
     * 代理商公司名称
     * **/
    private String agent_company_name;

    /**
     * 代理商ID
     * **/
    private Integer agent_id;

    /**
     * 优惠券使用日期
     * **/
    private String coupon_used_date;

    /**
     * 拆分优惠券金额
     * **/
    private BigDecimal split_coupon_value;

    /**
     * Split coupon amount kept apart from coupon_total_sum. Nothing here checks that the splits
     * add up to the total.
     */
    public BigDecimal getSplit_coupon_value() {
        return split_coupon_value;
    }

    public void setSplit_coupon_value(BigDecimal split_coupon_value) {
        this.split_coupon_value = split_coupon_value;
    }

    public String getOuttrade_number() {
        return outtrade_number;
    }

    public void setOuttrade_number(String outtrade_number) {
        this.outtrade_number = outtrade_number;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    /**
     * Returns null until setStatistics_Id has run, because the field is boxed even though the
     * setter is not.
     */
    public Integer getStatistics_Id() {
        return statistics_Id;
    }

    /**
     * Takes int, so passing a null Integer throws NullPointerException during unboxing, before the
     * assignment happens.
     */
    public void setStatistics_Id(int statistics_Id) {
        this.statistics_Id = statistics_Id;
    }

    /**
     * Returned exactly as stored. The year and month text is not parsed or checked for format
     * here.
     */
    public String getStatistics_year_month() {
        return statistics_year_month;
    }

    public void setStatistics_year_month(String statistics_year_month) {
        this.statistics_year_month = statistics_year_month;
    }

    public Integer getConsumer_id() {
        return consumer_id;
    }

    /**
     * Same int parameter rule as setStatistics_Id: a null Integer argument fails during unboxing.
     */
    public void setConsumer_id(int consumer_id) {
        this.consumer_id = consumer_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_phone() {
        return owner_phone;
    }

    public void setOwner_phone(String owner_phone) {
        this.owner_phone = owner_phone;
    }

    public BigDecimal getMoney_to_consumer() {
        return money_to_consumer;
    }

    public void setMoney_to_consumer(BigDecimal money_to_consumer) {
        this.money_to_consumer = money_to_consumer;
    }

    /**
     * Balance stored independently of money_to_consumer. No subtraction or check is done here.
     */
    public BigDecimal getMoney_to_consumer_result() {
        return money_to_consumer_result;
    }

    public void setMoney_to_consumer_result(BigDecimal money_to_consumer_result) {
        this.money_to_consumer_result = money_to_consumer_result;
    }

    public BigDecimal getCoupon_total_sum() {
        return coupon_total_sum;
    }

    /**
     * Total stored as given. Its relation to split_coupon_value is left to the code that fills
     * both.
     */
    public void setCoupon_total_sum(BigDecimal coupon_total_sum) {
        this.coupon_total_sum = coupon_total_sum;
    }

    public String getAgent_company_name() {
        return agent_company_name;
    }

    public void setAgent_company_name(String agent_company_name) {
        this.agent_company_name = agent_company_name;
    }

    public Integer getAgent_id() {
        return agent_id;
    }

    /**
     * Same int parameter rule as the other id setters, so the agent id cannot be set back to null
     * here.
     */
    public void setAgent_id(int agent_id) {
        this.agent_id = agent_id;
    }

    /**
     * The usage date is a String rather than a date type, so sorting or comparing these dates
     * needs a conversion elsewhere.
     */
    public String getCoupon_used_date() {
        return coupon_used_date;
    }

    public void setCoupon_used_date(String coupon_used_date) {
        this.coupon_used_date = coupon_used_date;
    }
}
