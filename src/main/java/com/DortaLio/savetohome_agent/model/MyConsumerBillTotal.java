/*
 * Models a response that carries one summary object, not a list, alongside a message and an
 * integer status; the summary holds three money totals as doubles.
 */
package com.DortaLio.savetohome_agent.model;

public class MyConsumerBillTotal {

    /**
     * Null until setEntiy is called, so callers reading the totals must check it first.
     */
    private EntiyBean entiy;
    private String message;
    private int status;

    public EntiyBean getEntiy() {
        return entiy;
    }

    public void setEntiy(EntiyBean entiy) {
        this.entiy = entiy;
    }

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

    public static class EntiyBean {

        /**
         * The three totals are independent primitive doubles that default to 0.0; nothing here
         * requires the result and unpaid totals to add up to money_to_consumer_total.
         */
        private double money_to_consumer_result_total;
        private double unpaid_money_to_consumer_total;
        private double money_to_consumer_total;

        public double getMoney_to_consumer_result_total() {
            return money_to_consumer_result_total;
        }

        public void setMoney_to_consumer_result_total(double money_to_consumer_result_total) {
            this.money_to_consumer_result_total = money_to_consumer_result_total;
        }

        public double getUnpaid_money_to_consumer_total() {
            return unpaid_money_to_consumer_total;
        }

        public void setUnpaid_money_to_consumer_total(double unpaid_money_to_consumer_total) {
            this.unpaid_money_to_consumer_total = unpaid_money_to_consumer_total;
        }

        /**
         * Returns the stored value without recomputing it from the other two totals.
         */
        public double getMoney_to_consumer_total() {
            return money_to_consumer_total;
        }

        public void setMoney_to_consumer_total(double money_to_consumer_total) {
            this.money_to_consumer_total = money_to_consumer_total;
        }
    }
}
