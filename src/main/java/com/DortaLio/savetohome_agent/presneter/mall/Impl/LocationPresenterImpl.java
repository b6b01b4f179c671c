/*
 * Asks the server for a city and address and passes the result to a LocationView. The single
 * method sends a LocationCityService request through HttpClient and parses the string body with
 * Gson into a Result of LocationAddress. It calls getCityHandler on code 0 and onErr otherwise.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.LocationAddress;
import com.DortaLio.savetohome_agent.net.http.mall.LocationCityService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.LocationPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.LocationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocationPresenterImpl implements LocationPresenter {

    /**
     * Receives either the parsed address or an error message.
     */
    LocationView view;
    Context mContext;

    public LocationPresenterImpl(LocationView view, Context context){

        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getLocationAddress() throws Exception {
        // This code sends no location data; the getCity call takes no arguments.
        HttpClient.getInstance(mContext).create(LocationCityService.class).getCity().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    // A null body leads to no view call at all.
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<LocationAddress>>(){}.getType();

                        Result<LocationAddress> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // The address can be null if the success body carried no data.
                            view.getCityHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    // HTTP failures combine the response's reason phrase with the fixed failure
                    // text.
                    view.onErr(response.message()+"请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("请求失败");
            }
        });
    }
}
