/*
 * Two POST calls serve push messages: one fetches a page of messages for an account, and the other
 * marks a single message as read by its messageid. Both carry the account id and IMEI as query
 * parameters.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GetMessage {
    /**
     * 获取推送消息列表
     *accountId  用户id
     * pageNo   页号
     * pageSize   页面大小
     * imei
     * */
    @POST("messageToApp/getAllMessage")
    Call<String> getString(@Query("accountId")int accountId,
                           @Query("pageNo")int pageNo,
                           @Query("pageSize")int pageSize,
                           @Query("imei")String imei);
    //消息已读
    @POST("messageToApp/readMessage")
    Call<String> getReadString(@Query("accountId")int accountId,
                               @Query("imei")String imei,
                               @Query("messageid")int messageid);

}
