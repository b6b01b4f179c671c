/*
 * Presenter for the agent app's main screen: it fetches carousel pictures, a paged product list
 * and three monthly ranking lists over HTTP and hands the results to a MainFragmentView. Each
 * public method builds a GetPictureAndProduct service from the shared HttpClient, enqueues one
 * asynchronous call and returns at once. The outcome reaches the view later through its callback.
 * The raw response body is a JSON string that JSONUtil maps onto a model class. A status of 0
 * sends the entities to a view method, and any other status, like a transport failure, goes to
 * onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.FindCompanyCarousePicture;
import com.DortaLio.savetohome_agent.model.ProductsList;
import com.DortaLio.savetohome_agent.model.TopBean;
import com.DortaLio.savetohome_agent.net.http.GetPictureAndProduct;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.CompanyCarouselPicturePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.MainFragmentView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompanyCarouselPicturePresenterImpl implements CompanyCarouselPicturePresenter {
    /**
     * Every callback below calls this view with no null check, so it must be supplied through the
     * two-argument constructor before any request is made.
     */
    private MainFragmentView mView;
    private Context mContext;
    /**
     * Leaves both the view and the context null; none of the request methods can deliver a result
     * on an instance built this way.
     */
    public CompanyCarouselPicturePresenterImpl() {
    }
    public CompanyCarouselPicturePresenterImpl(MainFragmentView view, Context context) {
        mView=view;
        mContext=context;
    }
    /**
     * 获取轮播图图片
     * @param company_id
     * @throws Exception
     */
    @Override
    public void getPictures(int company_id) throws Exception {
       // A fresh service proxy is created on each call from the HttpClient instance for this
       // context; company_id is passed to the endpoint unchanged.
       Call<String> call= HttpClient.getInstance(mContext)
               .create(GetPictureAndProduct.class)
               .getImages(company_id);
       call.enqueue(new Callback<String>() {
           @Override
           public void onResponse(Call<String> call, Response<String> response) {
               // Only a successful HTTP response is parsed; any other response code ends here
               // without calling the view.
               if(response.isSuccessful()){
                   Log.d("获取轮播图","响应数据: "+response.body());
                   FindCompanyCarousePicture picture= JSONUtil.fromJson(response.body(),FindCompanyCarousePicture.class);
                   // Status 0 means success. On any other status this method sends the fixed key
                   // "no_picture" rather than the server's message, unlike the other methods here.
                   if(picture.getStatus()==0){
                       mView.getImgPathList(picture.getEntities());
                   }else{
                       mView.onErr("no_picture");
                   }
               }
           }

           // Runs when the request itself fails, such as a network or conversion error: the
           // throwable's message is logged and the view gets a generic "try again later" text.
           @Override
           public void onFailure(Call<String> call, Throwable t) {
               Log.d("onFailure","响应数据: "+t.getMessage());
               mView.onErr("操作失败，请稍后再试");
           }
       });
    }
    /**
     * 获取产品列表
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */

    @Override
    public void getProducts(int startRowNumber, int rowNumber) throws Exception {
        // Both paging values go to the endpoint unchanged; no bounds or sign checks are made here.
        Call<String> call=HttpClient.getInstance(mContext)
                .create(GetPictureAndProduct.class)
                .getProducts(startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("productList","响应数据: "+response.body());
                    ProductsList entities= JSONUtil.fromJson(response.body(),ProductsList.class);
                    if(entities.getStatus()==0){
                        mView.getProductList(entities.getEntities());
                    }else{
                        // On a non-zero status the server's own message text is shown through
                        // onErr.
                        mView.onErr(entities.getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+t.getMessage());
                mView.onErr("操作失败，请稍后再试");
            }
        });
    }
    /**
     * 获取转正前五名
     * @param start_date
     * @param end_date
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */
    @Override
    public void agentAppfindMonthTopFormalEquipmentNumber(String start_date,
                                                          String end_date,
                                                          int startRowNumber,
                                                          int rowNumber) throws Exception {
        // The date strings are forwarded without parsing or format checks, so the server decides
        // what a valid range is.
        Call<String> call=HttpClient.getInstance(mContext)
                .create(GetPictureAndProduct.class)
                .agentAppfindMonthTopFormalEquipmentNumber(start_date,end_date,startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("productList","转正前五名: "+response.body());
                    TopBean entities= JSONUtil.fromJson(response.body(),TopBean.class);
                    if(entities.getStatus()==0){
                        // A successful formal-ranking list is delivered through getFormalTopList.
                        mView.getFormalTopList(entities.getEntities());
                    }else{
                        mView.onErr(entities.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+t.getMessage());
                mView.onErr("操作失败，请稍后再试");
            }
        });
    }
    /**
     * 获取装机净增排行
     * @param start_date
     * @param end_date
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */
    @Override
    public void agentAppfindMonthTopActivateEquipmentNumber(String start_date,
                                                            String end_date,
                                                            int startRowNumber,
                                                            int rowNumber) throws Exception {
        // Same four request parameters as the formal ranking, sent to the activate-equipment
        // ranking endpoint.
        Call<String> call=HttpClient.getInstance(mContext)
                .create(GetPictureAndProduct.class)
                .agentAppfindMonthTopActivateEquipmentNumber(start_date,end_date,startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("productList","装机净增前五名: "+response.body());
                    TopBean entities= JSONUtil.fromJson(response.body(),TopBean.class);
                    if(entities.getStatus()==0){
                        // This ranking is delivered through getActivateTopList, separate from the
                        // formal list.
                        mView.getActivateTopList(entities.getEntities());
                    }else{
                        mView.onErr(entities.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+t.getMessage());
                mView.onErr("操作失败，请稍后再试");
            }
        });
    }
    /**
     * 获取激活排行
     * @param start_date
     * @param end_date
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */
    @Override
    public void agentAppfindMonthTopActivateEquipmentNumberOnly(String start_date, String end_date, int startRowNumber, int rowNumber) throws Exception {
        // Same request shape again, sent to the activate-only ranking endpoint.
        Call<String> call=HttpClient.getInstance(mContext)
                .create(GetPictureAndProduct.class)
                .agentAppfindMonthTopActivateEquipmentNumberOnly(start_date,end_date,startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("productList","装机前五名: "+response.body());
                    TopBean entities= JSONUtil.fromJson(response.body(),TopBean.class);
                    if(entities.getStatus()==0){
                        mView.getFormalTopList(entities.getEntities());
                    }else{
                        mView.onErr(entities.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+t.getMessage());
                mView.onErr("操作失败，请稍后再试");
            }
        });
    }
}
