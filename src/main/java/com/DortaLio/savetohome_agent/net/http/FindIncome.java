/*
 * Retrofit service that reads an agent's income. It returns detail rows by sale rule, over a date
 * range or for one month, and totals by product type over the same two kinds of period. It also
 * returns overall totals by date range or between two months. Only the two detail queries are
 * paged by startRowNumber and rowNumber.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FindIncome {

    /**
     * agent_account_id is a boxed Integer, so null omits it from the URL, while type and
     * product_sale_rule_id are ints and always sent; a null date or info string is omitted too.
     */
    @GET("t_agent_account_month_income_detail/findIncomeInfoBySaleRuleDate")
    Call<String> findIncomeInfoBySaleRuleDate(@Query("type") int type,
                                              @Query("product_sale_rule_id") int product_sale_rule_id,
                                              @Query("start_date") String start_date,
                                              @Query("end_date") String end_date,
                                              @Query("startRowNumber") int startRowNumber,
                                              @Query("rowNumber") int rowNumber,
                                              @Query("agent_account_id") Integer agent_account_id,
                                              @Query("info") String info);

    /**
     * Month variant of the query above with no type, agent or info parameter; month_time replaces
     * the start and end dates.
     */
    @GET("t_agent_account_month_income_detail/findIncomeInfoBySaleRuleMonth")
    Call<String> findIncomeInfoBySaleRuleMonth(@Query("product_sale_rule_id") int product_sale_rule_id,
                                               @Query("month_time") String month_time,
                                               @Query("startRowNumber") int startRowNumber,
                                               @Query("rowNumber") int rowNumber);

    /**
     * Same type, date pair and optional agent as findIncomeInfoBySaleRuleDate, but grouped by
     * product_type_id instead of sale rule and not paged.
     */
    @GET("t_agent_account_month_income_detail/findTotalIncomeByProductTypeDate")
    Call<String> findTotalIncomeByProductTypeDate(@Query("type") int type,
                                              @Query("product_type_id") int product_type_id,
                                              @Query("start_date") String start_date,
                                              @Query("end_date") String end_date,
                                                  @Query("agent_account_id") Integer agent_account_id);

    @GET("t_agent_account_month_income_detail/findTotalIncomeByProductTypeMonth")
    Call<String> findTotalIncomeByProductTypeMonth(@Query("product_type_id") int product_type_id,
                                               @Query("month_time") String month_time);

    /**
     * Overall total across product types; agent_account_id again drops out of the URL when null.
     */
    @GET("t_agent_account_month_income_detail/findTotalIncomeByDate")
    Call<String> findTotalIncomeByDate(@Query("type") int type,
                                       @Query("start_date") String start_date,
                                       @Query("end_date") String end_date,
                                       @Query("agent_account_id") Integer agent_account_id);

    /**
     * Takes a month range rather than a date range and has no type or agent parameter, unlike
     * findTotalIncomeByDate.
     */
    @GET("t_agent_account_month_income_detail/findTotalIncomeByMonth")
    Call<String> findTotalIncomeByMonth(@Query("start_month") String start_month,
                                                    @Query("end_month") String end_month);
}
