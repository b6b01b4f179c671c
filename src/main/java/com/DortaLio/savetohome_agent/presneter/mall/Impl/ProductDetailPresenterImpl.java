/*
 * Backs a product detail screen: it loads a shop product and its pictures, deletes a picture, and
 * adds or modifies a product, reporting each outcome to a ProductDetailView. Requests go through
 * the AgentProductService that HttpClient builds for the stored context and are queued
 * asynchronously. Write requests first turn their input into a JSON request body with org.json or
 * Gson. Every response string is decoded with Gson into a Result wrapper; a code of 0 calls the
 * matching view handler with either the data or the message, and any other code passes the message
 * to onErr. Callbacks arrive after the method has returned, so the view has to stay valid until
 * they do.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ProductDetailPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductDetailView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDetailPresenterImpl implements ProductDetailPresenter {

    private Context mContext;

    private ProductDetailView view;

    /**
     * The arguments come in the order context then view, the reverse of the other presenters in
     * this package.
     */
    public ProductDetailPresenterImpl(Context context, ProductDetailView view) {
        this.mContext = context;
        this.view = view;
    }

    @Override
    public void getProductDetail(int shopId, long prodId) throws Exception {

        // shopId and prodId are sent together, so the detail is fetched for one product within one
        // shop.
        HttpClient.getInstance(mContext).create(AgentProductService.class).getProductDetail(shopId, prodId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {
                    Log.d("LF response:", response.body());

                    Type type = new TypeToken<Result<AgentShopProductEntity>>(){}.getType();

                    Gson gson = new Gson();
                    Result<AgentShopProductEntity> result = gson.fromJson(response.body(), type);

                    // A null result, which Gson returns for an empty body, is skipped without any
                    // callback.
                    if(result != null) {
                        if (result.getCode() == 0) {

                            view.getDetailHandler(result.getData());
                        } else {
                            view.onErr(result.getMessage());
                        }
                    }
                }

            }

            // 失败
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("getProductDetail 请求失败");

            }
        });
    }

    @Override
    public void getProductPicture(long prodId, int type) throws Exception {

        // prodId and type are passed to the service unchanged.
        HttpClient.getInstance(mContext).create(AgentProductService.class).getProductPictures(prodId, type).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {
                    Log.d("LF response:", response.body());

                    // Inside the callback this local Type named type shadows the int parameter of
                    // the same name, so the parameter's value cannot be reached here.
                    Type type = new TypeToken<Result<List<AgentShopProductPicEntity>>>(){}.getType();

                    Gson gson = new Gson();
                    Result<List<AgentShopProductPicEntity>> result = gson.fromJson(response.body(), type);

                    if(result != null) {
                        if(result.getCode() == 0) {

                            view.getProductPicHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }

            }

            // 失败
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("getProductPicture 请求失败");

            }
        });
    }

    /**
     *
     * @param id 图片ID
     * @param prodId 商品ID
     * @throws Exception
     */
    @Override
    public void delProductPicture(long id, long prodId) throws Exception {

        // The picture is identified by its own id plus its product id, so id 5 and prodId 100 give
        // {"id":5,"prodId":100}.
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("prodId", prodId);

        Log.d("LF", "json: " + json);

        // The entry is wrapped in an array under a "list" key, giving
        // {"list":[{"id":5,"prodId":100}]}, so the body has the form of a list even though it
        // holds only one picture.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(json);

        Log.d("LF", "jsonArray: " + jsonArray);

        JSONObject list = new JSONObject();
        list.put("list", jsonArray);

        Log.d("LF", "list object: " + list);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), list.toString());

        HttpClient.getInstance(mContext).create(AgentProductService.class).delProductPicture(body)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {

                        if (response.isSuccessful()) {
                            Log.d("LF response:", response.body());

                            Type type = new TypeToken<Result<String>>(){}.getType();

                            Gson gson = new Gson();

                            Result<String> result = gson.fromJson(response.body(), type);

                            if (result != null) {
                                if (result.getCode() == 0) {
                                    // Success forwards only the message, since a Result<String>
                                    // carries no picture data.
                                    view.delProductPicHandler(result.getMessage());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            }
                        } else {
                            // A non-2xx status is reported here with the same text as a transport
                            // failure.
                            view.onErr("delProductPicture 请求失败");
                        }

                    }

                    // 失败
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("delProductPicture 请求失败");

                    }
                });
    }


    @Override
    public void addProduct(AgentShopProductEntity referralProdEntity) throws Exception {

        // Gson serializes the entity's fields as they stand, leaving out null ones by default, and
        // that JSON becomes the request body with no further checks.
        String json = new Gson().toJson(referralProdEntity);

        Log.d("LF", "json : " + json);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HttpClient.getInstance(mContext).create(AgentProductService.class).addProduct(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {
                    Log.d("LF addProduct response:", response.body());

                    // Adding expects the created product back in data, whereas modifying reads
                    // only a message.
                    Type type = new TypeToken<Result<AgentShopProductEntity>>(){}.getType();
                    Gson gson = new Gson();
                    Result<AgentShopProductEntity> result = gson.fromJson(response.body(), type);

                    if (result != null) {
                        if (result.getCode() == 0) {

                            // The entity passed on is the one parsed from the response, not the
                            // object that was sent.
                            view.addProductHandler(result.getData());
                        } else {
                            view.onErr(result.getMessage());
                        }
                    }
                } else {
                    view.onErr("addProduct 请求失败");
                }

            }

            // 失败
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("addProduct 请求失败");

            }
        });

    }

    @Override
    public void modifyProduct(AgentShopProductEntity referralProdEntity) throws Exception {

        // Serialization is the same as in addProduct, so both endpoints receive the same JSON
        // shape for an entity.
        String json = new Gson().toJson(referralProdEntity);

        Log.d("LF", "json : " + json);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HttpClient.getInstance(mContext).create(AgentProductService.class).modifyProduct(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {
                    Log.d("LF addProduct response:", response.body());

                    // The response is decoded as Result<String>, and on success only its message
                    // reaches the view.
                    Type type = new TypeToken<Result<String>>(){}.getType();
                    Gson gson = new Gson();
                    Result<String> result = gson.fromJson(response.body(), type);

                    if (result != null) {
                        if (result.getCode() == 0) {

                            view.modifyProductHandler(result.getMessage());
                        } else {
                            view.onErr(result.getMessage());
                        }
                    }
                } else {
                    // A non-2xx status is reported with a fixed error text here.
                    view.onErr("modifyProduct 请求失败");
                }

            }

            // 失败
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("modifyProduct 请求失败");

            }
        });
    }

}
