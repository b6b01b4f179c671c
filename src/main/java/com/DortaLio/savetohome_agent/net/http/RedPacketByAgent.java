/*
 * Maps red-packet endpoints to Retrofit calls: the rules, customer and protocol lookups by phone,
 * sending a packet, the send log for a date range, and the remaining amount.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The GET methods carry their arguments only as URL query parameters. sendRedPacket is the only
 * method with a body, and the caller builds that RequestBody, including its media type.
 */
public interface RedPacketByAgent {

    //查询红包规则
    @GET("redPacket/t_red_packet/findRedPacketRule")
    Call<String> findRedPacketRule();

    //查询用户信息
    @GET("redPacket/t_red_packet/getConsumerInfoByPhone")
    Call<String> getConsumerInfoByPhone(@Query("phone") String phone);

    //查询客户开关协议
    @GET("redPacket/t_red_packet/getEquipmentOwnerProtocolByPhone")
    Call<String> getEquipmentOwnerProtocolByPhone(@Query("phone") String phone);

    //发送红包
    @POST("redPacket/t_red_packet/sendRedPacket")
    Call<String> sendRedPacket(@Body RequestBody requestBody);

    //查询代理商手机号赠送红包记录
    @GET("redPacket/t_red_packet/findRedPacketLog")
    Call<String> findRedPacketLog(@Query("start_date") String start_date, @Query("end_date")String end_date);

    //查询剩余金额
    @GET("redPacket/t_red_packet/getRedPacketNumber")
    Call<String> getRedPacketNumber(@Query("red_packet_id")int red_packet_id);

}
