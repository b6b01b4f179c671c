/*
 * Loads, creates and edits product zones for a view. Listing is a paged request whose
 * Result<PageUtil<SkuZoneEntity>> payload goes to the view. Adding and updating build one
 * multipart text part per zone field plus one file part per image path, then post them through
 * ProductSkuService. All three calls are asynchronous: each method returns once the request is
 * queued, and the view given to the constructor gets the outcome through its success handler or
 * onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.SkuZoneEntity;
import com.DortaLio.savetohome_agent.net.http.mall.ProductSkuService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.SkuZoneListPresenter;
import com.DortaLio.savetohome_agent.view.mall.SkuZoneListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SkuZoneListPresenterImpl implements SkuZoneListPresenter {

    SkuZoneListView view;
    Context mContext;

    /**
     * Both arguments are kept as given; mContext is used only to obtain the HttpClient instance.
     */
    public SkuZoneListPresenterImpl(SkuZoneListView view, Context context) {
        this.view = view;
        this.mContext = context;
    }

    /**
     * current and pageSize are passed straight through, so page numbering follows the server's
     * convention. Only a successful HTTP response with a parseable body reaches the view; a
     * non-2xx response ends without any callback.
     */
    @Override
    public void getZoneList(int current, int pageSize) throws Exception {
        HttpClient.getInstance(mContext).create(ProductSkuService.class).getSkuZoneList(current, pageSize)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            android.util.Log.d("LF  response:", response.body());
                            // The anonymous TypeToken subclass keeps the nested generic type, so
                            // Gson builds SkuZoneEntity items inside the page rather than plain
                            // maps.
                            Type type = new TypeToken<Result<PageUtil<SkuZoneEntity>>>() {
                            }.getType();
                            Result<PageUtil<SkuZoneEntity>> led = new Gson().fromJson(response.body(), type);
                            if (led != null) {
                                if (led.getCode() == 0) {
                                    view.getZoneListHandler(led.getData());
                                } else {
                                    view.onErr(led.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("getSkuZoneList 请求失败");
                    }
                });
    }

    @Override
    public void addZone(SkuZoneEntity zoneEntity, List<String> filePath) throws Exception {
        // Each field is sent as its own text part. The + "" concatenation turns a null getter
        // value into the literal text null rather than leaving the field out.
        RequestBody zoneName = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getZoneName() + "");
        RequestBody priority = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getPriority() + "");
        RequestBody isCanUseCoupon = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getIsCanUseCoupon() + "");
        RequestBody remark = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getRemark() + "");
        RequestBody isNewUserWelfare = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getIsNewUserWelfare() + "");


        // An empty filePath yields no file parts, and the zone is still posted with only its text
        // fields.
        List<MultipartBody.Part> imgList = new ArrayList<>();
        // A null filePath throws NullPointerException here, before any request is made.
        for (int i = 0; i < filePath.size(); i++) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF", "filePath: " + filePath.get(i));
            File files = new File(filePath.get(i));
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), files);
            // Every image uses the same form field name files, so two paths give the server two
            // repeated files parts, each carrying its own file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", files.getName(), requestFile);
            imgList.add(part);
        }
        // The argument order must match the addSkuZone signature in ProductSkuService. The sixth
        // slot is sent as null, and the images go in the last one.
        HttpClient.getInstance(mContext).create(ProductSkuService.class).addSkuZone(zoneName, priority, isCanUseCoupon,
                remark,isNewUserWelfare, null, imgList).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    android.util.Log.d("LF  response:", response.body());
                    Type type = new TypeToken<Result<SkuZoneEntity>>() {
                    }.getType();
                    Result<SkuZoneEntity> led = new Gson().fromJson(response.body(), type);
                    if (led != null) {
                        if (led.getCode() == 0) {
                            // Unlike the list call, the whole Result is passed, so the view can
                            // read both the code and the message.
                            view.addZoneListHandler(led);
                        } else {
                            view.onErr(led.getMessage());
                        }
                    }
                } else {
                    // Here a non-2xx response is reported, with the same text as a transport
                    // failure, so the view cannot tell the two cases apart.
                    view.onErr("addSkuZone 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("addSkuZone 请求失败");
            }
        });

    }

    /**
     * Builds the same parts as addZone plus id and status. The id selects which zone the server
     * changes; an entity with a null id sends the text null.
     */
    @Override
    public void updateZone(SkuZoneEntity zoneEntity,List<String> filePath) throws Exception {
        RequestBody id = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getId() + "");
        RequestBody zoneName = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getZoneName() + "");
        RequestBody priority = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getPriority() + "");
        RequestBody isCanUseCoupon = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getIsCanUseCoupon() + "");
        RequestBody remark = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getRemark() + "");
        RequestBody status = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getStatus() + "");
        RequestBody isNewUserWelfare = RequestBody.create(MediaType.parse("multipart/form-data"), zoneEntity.getIsNewUserWelfare() + "");

        List<MultipartBody.Part> imgList = new ArrayList<>();
        for (int i = 0; i < filePath.size(); i++) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF", "filePath: " + filePath.get(i));
            File files = new File(filePath.get(i));
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), files);
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", files.getName(), requestFile);
            imgList.add(part);
        }
        // status and isNewUserWelfare follow remark in this order, which must match the parameters
        // of updateSkuZone.
        HttpClient.getInstance(mContext).create(ProductSkuService.class).updateSkuZone(id,zoneName, priority, isCanUseCoupon,
                remark,status,isNewUserWelfare,null, imgList).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    android.util.Log.d("LF  response:", response.body());
                    Type type = new TypeToken<Result<SkuZoneEntity>>() {
                    }.getType();
                    Result<SkuZoneEntity> led = new Gson().fromJson(response.body(), type);
                    if (led != null) {
                        if (led.getCode() == 0) {
                            view.updateZoneListHandler(led);
                        } else {
                            view.onErr(led.getMessage());
                        }
                    }
                } else {
                    view.onErr("updateSkuZone 请求失败");
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("updateSkuZone 请求失败");
            }
        });
    }
}
