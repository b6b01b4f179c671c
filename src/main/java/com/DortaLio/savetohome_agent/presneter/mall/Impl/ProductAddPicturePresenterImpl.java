/*
 * Manages a product's pictures: it uploads picture files as a multipart request, lists the stored
 * pictures and deletes one picture, reporting to a ProductAddPictureView. Each method builds its
 * request, gets the HttpClient instance for the stored Context and queues an asynchronous call
 * that returns a String. It then parses that String with Gson into a Result and sends code 0 to a
 * method-specific handler and other codes to onErr. Upload and listing both carry the prodId
 * together with a type value.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ProductAddPicturePresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.ProductAddPictureView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductAddPicturePresenterImpl implements ProductAddPicturePresenter{
    /**
     * Target of the three success handlers and of every error report.
     */
    ProductAddPictureView view;
    private Context mContext;

    public ProductAddPicturePresenterImpl(ProductAddPictureView view, Context context){
        this.view = view;
        this.mContext = context;
    }
    //给所选商品增加图片
    @Override
    public void addPictures(long prodId, int type, List<String> listPicture) throws Exception {
        // The numbers are sent as text parts by string concatenation. For example, prodId 42 and
        // type 1 become parts whose bodies are "42" and "1".
        RequestBody reqProdId = RequestBody.create(MediaType.parse("multipart/form-data"),prodId+"");
        RequestBody reqType = RequestBody.create(MediaType.parse("multipart/form-data"),type+"");
        List<MultipartBody.Part> fileList=new ArrayList<>();

        // Each path becomes one part under the same field name "files". Two paths give two "files"
        // parts, and an empty list sends only the prodId and type parts.
        for (int i=0;i<listPicture.size();i++){
            Log.d("LF", "filePath: "+listPicture.get(i));
            File file1 = new File(listPicture.get(i));
            RequestBody requestFile1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
            // getName supplies only the last path segment as the part's filename, so the directory
            // of the local path is not sent.
            MultipartBody.Part body =   MultipartBody.Part.createFormData("files", file1.getName(), requestFile1);
            fileList.add(body);
        }

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentProductService service = httpClient.create(AgentProductService.class);
        Call<String> call = service.addProductPicture(reqProdId,reqType,fileList);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    android.util.Log.d("LF ", "add pic获取response: " + response.body());
                    Type resultType = new TypeToken<Result<List<AgentShopProductPicEntity>>>() {
                    }.getType();
                    Result<List<AgentShopProductPicEntity>> result = new Gson().fromJson(response.body(), resultType);
                    // On success the view receives the server's message, not the parsed picture
                    // list.
                    if (result.getCode() == 0) {
                        view.addPicturesHandler(result.getMessage());
                    }else {
                        view.onErr(result.getMessage());
                    }
                }else {
                    // A non-successful HTTP status is reported with the fixed generic message.
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");

            }
        });

    }


    /**
     * Lists the pictures for prodId and type. A null parse result or a non-successful status
     * produces no view call, and a transport failure produces an error message naming this method.
     */
    @Override
    public void getProductPicture(long prodId, int type) throws Exception {
        /*
        获取商品图片
        */
        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentProductService service = httpClient.create(AgentProductService.class);
        Call<String> call = service.getProductPictures(prodId,type);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    android.util.Log.d("LF response:", response.body());
                    // The picture list is parsed with a TypeToken so that its elements become
                    // AgentShopProductPicEntity objects through erasure.
                    Type resultType = new TypeToken<Result<List<AgentShopProductPicEntity>>>() {
                    }.getType();
                    Result<List<AgentShopProductPicEntity>> result = new Gson().fromJson(response.body(), resultType);
                    // Gson returns null for an empty body, and in that case the callback ends
                    // without telling the view.
                    if (result!=null){
                        if (result.getCode() == 0) {
                            view.getProductPicHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("getProductPicture 请求失败");
            }
        });
    }

    /**
     * Wraps a single {id, prodId} object in an array under the key "list". For example, id 5 and
     * prodId 12 give {"list":[{"id":5,"prodId":12}]}, and this method always sends exactly one
     * entry.
     */
    @Override
    public void delProductPicture(long id, long prodId) throws Exception {
        /* 删除商品细节图片
         */
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",id);
        jsonObject.put("prodId",prodId);
        android.util.Log.d("LF", "json: "+jsonObject);

        JSONArray jsonArray = new JSONArray();
        jsonArray.put(jsonObject);
        android.util.Log.d("LF", "jsonArray: "+jsonArray);

        JSONObject jsonList = new JSONObject();
        jsonList.put("list",jsonArray);
        android.util.Log.d("LF", "list object: "+jsonList);
        // Any JSONException from the put calls above leaves through the throws clause before the
        // call is queued.
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json"),jsonList.toString());

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentProductService service = httpClient.create(AgentProductService.class);
        Call<String> call = service.delProductPicture(body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    android.util.Log.d("LF response:", response.body());
                    Type resultType = new TypeToken<Result<String>>() {
                    }.getType();
                    Result<String> result = new Gson().fromJson(response.body(), resultType);
                    // A null parse result ends silently here, while a non-successful status
                    // reports an error.
                    if (result!=null){
                        if (result.getCode() == 0) {
                            view.delProductPicHandler(result.getMessage());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    view.onErr("delProductPicture 请求失败");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("delProductPicture 请求失败");
            }
        });

    }
}
