/*
 * Retrofit service for after-sale support. It has one multipart POST that uploads a fault report
 * with attached files, and two POSTs that look up the after-sale phone number and the product
 * fault list for a device. Every method returns a Call<String>, so the caller parses the response
 * text itself.
 */
package com.DortaLio.savetohome_agent.net.http;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface AfterSale {

    @Multipart
    @POST("afterSaleToApp/afterSale")
    Call<String> uploadfiles(@Part("accountId") RequestBody accountId,
                             @Part("imei") RequestBody imei,
                             @Part("content") RequestBody content,
                             @Part("phone") RequestBody phone,
                             @Part("linkman") RequestBody linkman,
                             @Part("faultType") RequestBody faultType,
                             @Part("serialnumber") RequestBody serialnumber,
                             @Part List<MultipartBody.Part> parts);

    /**
     * The three values go into the URL as query parameters, not into a form body.
     */
    @POST("companyInfoToApp/getCompanyAfterSalePhone")
    Call<String> getphone(@Query("accountId") int accountId,
                          @Query("imei") String imei,
                          @Query("serialnumber") String serialnumber);

    @POST("afterSaleToApp/getAfterSaleProductFault")
    Call<String> getProductFault(@Query("accountId") int accountId,
                                 @Query("imei") String imei,
                                 @Query("mainboardserialnumber") String mainboardserialnumber);
}
