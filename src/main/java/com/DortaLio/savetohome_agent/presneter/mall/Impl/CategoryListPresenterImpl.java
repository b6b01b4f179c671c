/*
 * Loads the platform's product categories for a category screen: one call fetches the top level,
 * the other fetches the children of a given parent id. Both send an asynchronous request through
 * the shared HttpClient and parse the raw string body with Gson into a Result wrapping a list of
 * PlatformCategoryEntity. They then hand either that list or an error message to the
 * CategoryListView given at construction. Nothing is kept between calls except the view and
 * context, so calls can be made in any order, and overlapping requests each report on their own.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.PlatformCategoryEntity;
import com.DortaLio.savetohome_agent.net.http.mall.PlatformCategoryService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.CategoryListPresenter;
import com.DortaLio.savetohome_agent.view.mall.CategoryListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryListPresenterImpl implements CategoryListPresenter {

    /**
     * Receives every outcome of both fetches; it is used without a null check, so it must be set
     * before any request is started.
     */
    CategoryListView view;

    /**
     * Used only to obtain the HttpClient instance for each request.
     */
    private Context mContext;

    public CategoryListPresenterImpl(CategoryListView view, Context context){

        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getAllFirstCategory() throws Exception {
        // Returns at once; the outcome arrives later in one of the two callback methods below.
        HttpClient.getInstance(mContext).create(PlatformCategoryService.class).getAllCategoryFirstLevel().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
               // A non-successful HTTP response is reported to the view through onErr.
               if (response.isSuccessful()){
                   Log.d("LF ","response: "+response.body());
                   // The TypeToken keeps the generic element type at runtime, so Gson builds
                   // PlatformCategoryEntity objects rather than generic maps.
                   Type resultType = new TypeToken<Result<List<PlatformCategoryEntity>>>(){}.getType();
                   Result<List<PlatformCategoryEntity>> result = new Gson().fromJson(response.body(),resultType);
                   // Gson returns null for a null or empty body, which is why this check comes
                   // before reading the code.
                   if (result == null){
                       view.onErr("操作失败，请稍后再试");
                   }else if (result.getCode()== 0){
                       view.getFirstCategoryHandler(result.getData());
                   }else {
                       view.onErr(result.getMessage());
                   }
               }else {
                   view.onErr("操作失败，请稍后再试");
               }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network and conversion failures get the same fixed text as an unparseable body,
                // so the view cannot tell them apart.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void getAllLevelNCategory(int parent) throws Exception {
        // Same flow as the first-level fetch; only the endpoint, which takes the parent id, and
        // the success handler differ.
        HttpClient.getInstance(mContext).create(PlatformCategoryService.class).getAllCategoryLevelN(parent).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ","getAllCategoryLevelN response: "+response.body());
                    Type resultType = new TypeToken<Result<List<PlatformCategoryEntity>>>(){}.getType();
                    Result<List<PlatformCategoryEntity>> result = new Gson().fromJson(response.body(),resultType);
                    if (result == null){
                        view.onErr("操作失败，请稍后再试");
                    }else if (result.getCode()== 0){
                        // Child categories go to a separate handler, so the view knows which level
                        // a list belongs to.
                        view.getLevelNCategoryHandler(result.getData());
                    }else {
                        view.onErr(result.getMessage());
                    }
                }else {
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
