/*
 * Creates a platform category under a given parent and reports the result to a CategoryInfoView.
 * The method puts parentId, categoryName and description into a JSON request body, enqueues it
 * through PlatformCategoryService, and parses the string response with Gson into a Result. Code 0
 * passes the server's message to addCategoryHandler. Other codes, non-2xx responses and transport
 * failures go to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.PlatformCategoryEntity;
import com.DortaLio.savetohome_agent.net.http.mall.PlatformCategoryService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.CategoryInfoPresenter;
import com.DortaLio.savetohome_agent.view.mall.CategoryInfoView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryInfoPresenterImpl implements CategoryInfoPresenter {
    CategoryInfoView view;
    private Context mContext;

    public CategoryInfoPresenterImpl(CategoryInfoView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void addCategory(int parentId, String categoryName,String  description) throws Exception {
        JSONObject  jsonObject = new JSONObject();
        // parentId is an int, so it is always written into the body; what value marks a top-level
        // category is decided by the server.
        jsonObject.put("parentId",parentId);
        jsonObject.put("categoryName",categoryName);
        // A null description or categoryName removes that key from the body.
        jsonObject.put("description",description);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        PlatformCategoryService platformCategoryService = HttpClient.getInstance(mContext).create(PlatformCategoryService.class);
        Call addCategory = platformCategoryService.addCategory(requestBody);
        addCategory.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "addCategory response: "+response.body());
                    // The data type is PlatformCategoryEntity, but only the message is passed on,
                    // so the created category is not handed to the view.
                    Type type1
                            = new TypeToken<Result<PlatformCategoryEntity>>(){}.getType();
                    Gson gson1 = new Gson();
                    Result result = gson1.fromJson(response.body(), type1);
                    if (result.getCode() == 0){
                        // On code 0 the view learns of success only through the server's message
                        // text.
                        view.addCategoryHandler(result.getMessage());
                    }else view.onErr(result.getMessage());
                } else {
                    // A non-2xx response shows the same fixed message as a transport failure.
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
