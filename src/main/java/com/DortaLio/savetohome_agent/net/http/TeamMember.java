/*
 * Maps team endpoints to Retrofit calls: listing salesmen or erectors by role_id, deleting one,
 * requesting a verification code, adding an account and changing a member's role.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getDelete is a POST whose account_id goes in the URL query string, not in a body.
 */
public interface TeamMember {
    //路由查询所有人（根据id）
    @GET("t_account/findAgentSalesmanOrErector")
    Call<String> getMembers(@Query("role_id")String role_id);

    //删除成员
    @POST("t_account/deleteAgentSalesmanOrErector")
    Call<String> getDelete(@Query("account_id")int account_id);

    //获取验证码
    @POST("accountToApp/agentAddAccountGetVerifyCode")
    Call<String> getCode(@Body RequestBody requestBody);

    //添加成员
    @POST("t_account/agentAddAccount")
    Call<String> getAdd(@Body RequestBody requestBody);

    //修改成员角色
    @POST("t_account/agentChangeAccountRold")
    Call<String> agentChangeAccountRold(@Body RequestBody requestBody);
}
