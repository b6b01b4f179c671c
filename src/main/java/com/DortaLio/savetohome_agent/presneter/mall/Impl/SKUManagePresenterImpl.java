/*
 * Turns SKU management actions from a screen into calls on ProductSkuService and reports each
 * answer back to the SKUManageView. Each public method first builds its request body, then creates
 * a Retrofit Callback, and finally enqueues the call through the HttpClient instance obtained from
 * the stored Context. Because the call is enqueued, each method returns before any answer arrives.
 * Listing sends a plain product id, adding a SKU or its pictures sends multipart form parts with
 * files, and modifying or deleting sends a JSON body. Each callback parses the body with Gson into
 * a Result and, on code 0, passes the data or message to the matching handler; other codes go to
 * onErr with the server message.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.model.mall.GoodsSkuEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSkuId;
import com.DortaLio.savetohome_agent.model.mall.SkuInfoEntity;
import com.DortaLio.savetohome_agent.net.http.mall.ProductSkuService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.SKUManagePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.SKUManageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.math.BigDecimal;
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

/**
 * Keeps no per-request state between calls. Each method sets up its own body and callback, so
 * calls can be issued in any order and may overlap.
 */
public class SKUManagePresenterImpl implements SKUManagePresenter {
    /**
     * Receives every outcome. Callbacks call it after the issuing method has already returned, so
     * it must still accept results at that later point.
     */
    SKUManageView view;
    /**
     * Used only to obtain the HttpClient instance on each call.
     */
    private Context mContext;
    public SKUManagePresenterImpl(SKUManageView view,Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getGoodsSkuList(long prodId) throws Exception {

        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                    // a GoodsSkuEntity for the data field instead of a generic map. The cast below
                    // relies on this.
                    Type type = new TypeToken<Result<GoodsSkuEntity>>() {
                    }.getType();
                    // Gson returns null for a null or empty body, and the null check below then
                    // skips it.
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        // Code 0 is the only value treated as success; any other code forwards the
                        // server's message unchanged.
                        if (data.getCode()==0){
                            view.getGoodsSkuListHandler((GoodsSkuEntity)data.getData());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failures, and exceptions raised while creating the request or converting
                // the answer, end here. The view gets a fixed text naming this method, not the
                // Throwable's message.
                view.onErr("getGoodsSkuList 请求失败");
            }
        };
        // Enqueueing is asynchronous, so this method returns at once and the view hears back later
        // through one of the callback branches.
        HttpClient.getInstance(mContext).create(ProductSkuService.class).getGoodsSkuList(prodId).enqueue(paramCallBack);


    }

    @Override
    public void addGoodsSkuPic(Long skuId,Integer type,Long prodId,List<String> paths) throws Exception {

        // Concatenating with "" turns each value into its decimal text. A null argument becomes
        // the four-letter text null instead of throwing.
        RequestBody skuIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), skuId+"");
        RequestBody typeBody = RequestBody.create(MediaType.parse("multipart/form-data"), type+"");
        RequestBody prodIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), prodId+"");
        List<MultipartBody.Part> partList = new ArrayList<>();

        // paths must not be null. An empty list sends only the three text parts.
        for (int i = 0; i < paths.size(); i++) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF","filePath: "+paths.get(i));
            // The File is only wrapped here; OkHttp reads its bytes when it writes the request
            // body, so the file must still exist when the call actually runs.
            File file = new File(paths.get(i));
            // 创建RequestBody，用于封装构建RequestBody
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // MultipartBody.Part 封装了上传文件的实体信息和请求信息
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            partList.add(part);
        }
        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    // Gson parses the list of picture entities, but only the message is handed to
                    // the view on success.
                    Type type = new TypeToken<Result<List<AgentShopProductPicEntity>>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.addGoodsSkuPicHandler(data.getMessage());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                } else {
                    // A non-2xx status gives the same fixed text as a transport failure, so the
                    // view cannot tell the two apart.
                    view.onErr("addGoodsSkuPic 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("addGoodsSkuPic 请求失败");
            }
        };
        HttpClient.getInstance(mContext).create(ProductSkuService.class).addGoodsSkuPic(skuIdBody,typeBody,prodIdBody,partList).enqueue(paramCallBack);
    }

    @Override
    public void addGoodsSku(Long prodId,Integer shopId,String propSale,Integer onOffShelfStauts,Integer type,BigDecimal oriPrice,
                                             BigDecimal price,Integer putinStocks,String detailInfoRemark,Integer freesetDevieCouponId,
                                             Integer freesetShopCouponId,Integer isFreeset,Integer isVirtualGoods,Integer skuZoneId,
                            Integer isHasShopcouponLimit,BigDecimal showMinOnePrice,String showMinOneUnit,int onlyShowSoldNum,int shopSkunumsLimit,
                            List<Integer> freesetDevieCouponIdMultipaths,List<Integer> freesetShopCouponIdMultipaths, int skuZoneSortValue, int lowestUserLevel,
                            List<String> paths) throws Exception {

        // Required values go through +"", so a null propSale or price is sent as the text null.
        RequestBody prodIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), prodId+"");
        RequestBody shopIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), shopId+"");
        RequestBody propSaleBody = RequestBody.create(MediaType.parse("multipart/form-data"), propSale+"");
        RequestBody onOffShelfStautsBody = RequestBody.create(MediaType.parse("multipart/form-data"), onOffShelfStauts+"");
        RequestBody typeBody = RequestBody.create(MediaType.parse("multipart/form-data"), type+"");
        RequestBody oriPriceBody = RequestBody.create(MediaType.parse("multipart/form-data"), oriPrice+"");
        RequestBody priceBody = RequestBody.create(MediaType.parse("multipart/form-data"), price+"");
        RequestBody putinStocksBody = RequestBody.create(MediaType.parse("multipart/form-data"), putinStocks+"");
        RequestBody detailInfoRemarkBody = RequestBody.create(MediaType.parse("multipart/form-data"), detailInfoRemark+"");
        // A null body, not the text null, marks an absent optional value. The next optional fields
        // follow the same pattern.
        RequestBody freesetDevieCouponIdBody = null;
        if (freesetDevieCouponId!=null)
        freesetDevieCouponIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), freesetDevieCouponId+"");
        RequestBody freesetShopCouponIdBody = null;
        if (freesetShopCouponId!=null)
        freesetShopCouponIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), freesetShopCouponId+"");
        RequestBody isFreesetBody = RequestBody.create(MediaType.parse("multipart/form-data"), isFreeset+"");
        RequestBody isVirtualGoodsBody = RequestBody.create(MediaType.parse("multipart/form-data"), isVirtualGoods+"");
        RequestBody skuZoneIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), skuZoneId+"");
        RequestBody isHasShopcouponLimitBody = null;
        if (isHasShopcouponLimit!=null)
        isHasShopcouponLimitBody = RequestBody.create(MediaType.parse("multipart/form-data"), isHasShopcouponLimit+"");
        RequestBody showMinOnePriceBody = null;
        if (showMinOnePrice!=null)
        showMinOnePriceBody = RequestBody.create(MediaType.parse("multipart/form-data"), showMinOnePrice+"");
        RequestBody showMinOneUnitBody = null;
        // The unit is included only when StringTools.isNotEmpty accepts it, so an empty string is
        // handled like null here. The other optional values are tested only against null.
        if (StringTools.isNotEmpty(showMinOneUnit))
        showMinOneUnitBody = RequestBody.create(MediaType.parse("multipart/form-data"), showMinOneUnit+"");
        // Primitive ints cannot be null, so these always produce a part; for example, 0 is sent as
        // "0".
        RequestBody onlyShowSoldNumBody = RequestBody.create(MediaType.parse("multipart/form-data"), onlyShowSoldNum+"");
        RequestBody shopSkunumsLimitBody = RequestBody.create(MediaType.parse("multipart/form-data"), shopSkunumsLimit+"");
        List<MultipartBody.Part> freesetDevieCouponIdPartList = new ArrayList<>();
        // Each coupon id becomes its own form field under the same name. For example, ids [3, 7]
        // give two freesetDevieCouponIdMultiList fields, "3" and "7". An empty list sends none,
        // and a null list throws before any request is made.
        for (int i = 0; i < freesetDevieCouponIdMultipaths.size(); i++) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF","freesetDevieCouponIdMultiList: "+freesetDevieCouponIdMultipaths.get(i));
            MultipartBody.Part part = MultipartBody.Part.createFormData("freesetDevieCouponIdMultiList", freesetDevieCouponIdMultipaths.get(i)+"");
            freesetDevieCouponIdPartList.add(part);
        }
        List<MultipartBody.Part> freesetShopCouponIdPartList = new ArrayList<>();
        for (int i = 0; i < freesetShopCouponIdMultipaths.size(); i++) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF","freesetShopCouponIdMultiList: "+freesetShopCouponIdMultipaths.get(i));
            MultipartBody.Part part = MultipartBody.Part.createFormData("freesetShopCouponIdMultiList", freesetShopCouponIdMultipaths.get(i)+"");
            freesetShopCouponIdPartList.add(part);
        }
        RequestBody skuZoneSortValueBody = RequestBody.create(MediaType.parse("multipart/form-data"), skuZoneSortValue+"");
        RequestBody lowestUserLevelBody = RequestBody.create(MediaType.parse("multipart/form-data"), lowestUserLevel+"");
        List<MultipartBody.Part> partList = new ArrayList<>();

        // Picture files come last, one "files" part each, built the same way as in addGoodsSkuPic.
        for (int i = 0; i < paths.size(); i++) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF","filePath: "+paths.get(i));
            File file = new File(paths.get(i));
            // 创建RequestBody，用于封装构建RequestBody
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // MultipartBody.Part 封装了上传文件的实体信息和请求信息
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            partList.add(part);
        }

        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.d("zhh","zhhhhhhhh2");
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    // A successful create returns the new SKU as a SkuInfoEntity, which is cast
                    // and passed to addGoodsSkuHandler.
                    Type type = new TypeToken<Result<SkuInfoEntity>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.addGoodsSkuHandler((SkuInfoEntity) data.getData());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                } else {
                    view.onErr("addGoodsSku 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("addGoodsSku 请求失败");
            }
        };
        // Arguments are matched to ProductSkuService.addGoodsSku by position, and the part names
        // come from that service. Swapping two RequestBody arguments therefore compiles but sends
        // the values under the wrong names.
        HttpClient.getInstance(mContext).create(ProductSkuService.class).addGoodsSku(prodIdBody,shopIdBody,propSaleBody,onOffShelfStautsBody,
                typeBody,oriPriceBody,priceBody,putinStocksBody,detailInfoRemarkBody,freesetDevieCouponIdBody,freesetShopCouponIdBody,isFreesetBody,isVirtualGoodsBody,skuZoneIdBody,isHasShopcouponLimitBody,showMinOnePriceBody,showMinOneUnitBody,onlyShowSoldNumBody,shopSkunumsLimitBody,freesetDevieCouponIdPartList,freesetShopCouponIdPartList,skuZoneSortValueBody,lowestUserLevelBody,partList).enqueue(paramCallBack);


    }

    @Override
    public void modGoodsSku(Long skuId, Long prodId, Integer shopId, String propSale, Integer onOffShelfStauts, BigDecimal oriPrice, BigDecimal price, Integer putinStocks, String detailInfoRemark, Integer freesetDevieCouponId, Integer freesetShopCouponId, Integer isFreeset, Integer isVirtualGoods, Integer skuZoneId, Integer isHasShopcouponLimit, BigDecimal showMinOnePrice, String showMinOneUnit, int onlyShowSoldNum, int shopSkunumsLimit,
                            List<Integer> freesetDevieCouponIdMultiList, List<Integer> freesetShopCouponIdMultiList, int skuZoneSortValue, int lowestUserLevel) throws Exception {

        // org.json removes a key when put receives null, so null boxed arguments such as
        // freesetDevieCouponId are left out of the JSON rather than sent as null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuId",skuId);
        jsonObject.put("prodId",prodId);
        jsonObject.put("shopId",shopId);
        jsonObject.put("propSale",propSale);
        jsonObject.put("onOffShelfStauts",onOffShelfStauts);
        jsonObject.put("oriPrice",oriPrice);
        jsonObject.put("price",price);
        jsonObject.put("putinStocks",putinStocks);
        jsonObject.put("detailInfoRemark",detailInfoRemark);
        jsonObject.put("freesetDevieCouponId",freesetDevieCouponId);
        jsonObject.put("freesetShopCouponId",freesetShopCouponId);
        jsonObject.put("isFreeset",isFreeset);
        jsonObject.put("isVirtualGoods",isVirtualGoods);
        jsonObject.put("skuZoneId",skuZoneId);
        jsonObject.put("isHasShopcouponLimit",isHasShopcouponLimit);
        jsonObject.put("showMinOnePrice",showMinOnePrice);
        jsonObject.put("showMinOneUnit",showMinOneUnit);
        jsonObject.put("onlyShowSoldNum",onlyShowSoldNum);
        jsonObject.put("shopSkunumsLimit",shopSkunumsLimit);
        // Each list is copied element by element into a JSON array. An empty list is sent as [],
        // and a null list throws before the request is built.
        JSONArray freesetDevieCouponIdArray = new JSONArray();
        for (int i = 0; i < freesetDevieCouponIdMultiList.size(); i++) {
            freesetDevieCouponIdArray.put(freesetDevieCouponIdMultiList.get(i));
        }
        jsonObject.put("freesetDevieCouponIdMultiList",freesetDevieCouponIdArray);
        JSONArray freesetShopCouponIdArray = new JSONArray();
        for (int i = 0; i < freesetShopCouponIdMultiList.size(); i++) {
            freesetShopCouponIdArray.put(freesetShopCouponIdMultiList.get(i));
        }
        jsonObject.put("freesetShopCouponIdMultiList",freesetShopCouponIdArray);
        jsonObject.put("skuZoneSortValue",skuZoneSortValue);
        jsonObject.put("lowestUserLevel",lowestUserLevel);



        // Sent as application/json rather than as multipart form parts like addGoodsSku, so every
        // field travels inside this single JSON text.
        RequestBody partMap = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    // Only the message of a code-0 answer is forwarded, so the data field is read
                    // as a plain string type.
                    Type type = new TypeToken<Result<String>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.modGoodsSkuHandler(data.getMessage());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                } else {
                    view.onErr("modGoodsSku 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("modGoodsSku 请求失败");
            }
        };
        HttpClient.getInstance(mContext).create(ProductSkuService.class).modGoodsSku(partMap).enqueue(paramCallBack);
    }

    @Override
    public void deleteSku(List<ProductSkuId> skuIdList) throws Exception {
        JSONArray jsonArray = new JSONArray();
        // A null or empty list is not an error: the request still goes out, carrying {"list":[]}.
        if (skuIdList != null && skuIdList.size() > 0) {
            for (ProductSkuId id : skuIdList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("skuId", id.getSkuId());
                jsonObject.put("prodId", id.getProdId());
                jsonArray.put(jsonObject);
            }
        }
        // Example: two ids give {"list":[{"skuId":a,"prodId":b},{"skuId":c,"prodId":d}]}.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("list", jsonArray);
        Log.d("LF"," del jsonObject: "+jsonObject);
        RequestBody partMap = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    Type type = new TypeToken<Result<String>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.deleteSkuListHandler(data.getMessage());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                } else {
                    view.onErr("deleteSku 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("deleteSku 请求失败");
            }
        };
        // The service method here is deleteSkuList, and success is reported to
        // deleteSkuListHandler with the server message.
        HttpClient.getInstance(mContext).create(ProductSkuService.class).deleteSkuList(partMap).enqueue(paramCallBack);


    }
}
