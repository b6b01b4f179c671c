/*
 * Holds a response listing red packet records. Each record ties a red packet (its id, number and
 * money) to a consumer, agent, company and account through integer ids. It also holds a trade
 * type, a finance trade id, a user name, a real name, a phone and a creation time. As in the other
 * holders, values are stored and returned without checks or conversion, and the list getter
 * returns the stored reference.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class RedPacketRecords {
    private String message;
    private int status;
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
        /**
         * All ids here are primitive ints, so a missing id reads as 0. A join against other data
         * by id must not treat 0 as a match unless the data really uses it.
         */
        private int company_id;
        private int agent_id;
        private String real_user_name;
        private String user_name;
        private int id;
        private int red_packet_id;
        private int consumer_id;
        /**
         * A bare int code. No constants for its values are defined here, so comparisons use the
         * raw numbers that the data carries.
         */
        private int trade_type;
        private int account_id;
        /**
         * The money is held as text, so summing several records means parsing each value and
         * dealing with null or malformed strings. Parsing to double also brings binary rounding
         * error.
         */
        private String red_packet_money;
        private String phone;
        private int company_agent_equipment_finance_trade_id;
        /**
         * Kept apart from red_packet_id, and nothing in this class relates the two values.
         */
        private int red_packet_number;
        /**
         * A boxed Long, unlike the primitive long create_date in RedPacketByDevice, so this one
         * can be null. Unboxing it, as in long t = getCreate_date(), throws NullPointerException
         * in that case.
         */
        private Long create_date;

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public String getReal_user_name() {
            return real_user_name;
        }

        public void setReal_user_name(String real_user_name) {
            this.real_user_name = real_user_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public int getRed_packet_id() {
            return red_packet_id;
        }

        public void setRed_packet_id(int red_packet_id) {
            this.red_packet_id = red_packet_id;
        }

        public int getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(int consumer_id) {
            this.consumer_id = consumer_id;
        }

        public int getAccount_id() {
            return account_id;
        }

        public void setAccount_id(int account_id) {
            this.account_id = account_id;
        }

        public String getRed_packet_money() {
            return red_packet_money;
        }

        public void setRed_packet_money(String red_packet_money) {
            this.red_packet_money = red_packet_money;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getCompany_agent_equipment_finance_trade_id() {
            return company_agent_equipment_finance_trade_id;
        }

        public void setCompany_agent_equipment_finance_trade_id(int company_agent_equipment_finance_trade_id) {
            this.company_agent_equipment_finance_trade_id = company_agent_equipment_finance_trade_id;
        }

        public int getRed_packet_number() {
            return red_packet_number;
        }

        public void setRed_packet_number(int red_packet_number) {
            this.red_packet_number = red_packet_number;
        }

        public int getTrade_type() {
            return trade_type;
        }

        public void setTrade_type(int trade_type) {
            this.trade_type = trade_type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
        }
    }
}
