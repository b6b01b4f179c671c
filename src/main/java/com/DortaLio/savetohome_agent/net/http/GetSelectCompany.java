/*
 * Two POST calls list companies: one for the device-collection picker, which also takes a serial
 * number, and one for the companies the account may choose. All values go in the query string.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GetSelectCompany {
    /**
     * 获取在选择设备采集中选择的公司列表
     * */
    @POST("companyInfoToApp/getCompanyInfo")
    Call<String> getCompanyInfo(@Query("accountid") int accountid,
                                @Query("imei")String imei,
                                @Query("serialnumber")String serialnumber);

    /**
     * 获取有权限选择的公司信息
     * accountid  用户id
     * imei
     * */
    @POST("companyInfoToApp/getCompanyCodeNameInfo")
    Call<String> getString(@Query("accountid") int accountid,
                           @Query("imei") String imei);
}
