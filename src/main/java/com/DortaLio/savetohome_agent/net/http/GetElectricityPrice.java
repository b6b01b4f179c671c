package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Electricity price endpoints. Both GET lookups take only the serial number, and the setter posts
 * a prebuilt body whose fields are listed in the comment below.
 */
public interface GetElectricityPrice {
    //质保期到期电价设置
    @GET("t_national_elec_price/getPriceBySerialNumber")
    Call<String> getPriceBySerialNumber(@Query("serial_number") String serial_number);

    //电量自动更新电价设置
    @GET("t_national_elec_price/findAgentUpateElecPricePower")
    Call<String> findAgentUpateElecPricePower(@Query("serial_number") String serial_number);

    /**
     * t_national_elec_price 代理商电价表 更新电价公式为0 为实时查询电价 为2 为电量自动更新电价
     * <p>
     * industry_elec_price,industry_elec_price_discount,
     * family_elec_price,family_elec_price_discount  电价
     * 折扣
     * <p>
     * minprice 最低消费金额
     * country_elec_price 国家公布的电价
     * location_formula 更新电价方式   3  质保期到期后更新电价 2 电量自动更新电价 0 实时查询网站更新电价
     * <p>
     * price_powernum 月电量
     * update_time 更新电价时间
     * agent_account_id 代理商id
     * equipmentid 设备id
     * */
    @POST("t_national_elec_price/setEquipmentElecPrice")
    Call<String> setEquipmentElecPrice(@Body RequestBody requestBody);
}
