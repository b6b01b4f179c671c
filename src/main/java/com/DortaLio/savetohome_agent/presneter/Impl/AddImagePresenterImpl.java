/*
 * Compresses the chosen images, uploads them in one multipart request, and reports the stored
 * picture address to an ImageAddView. updateFiles turns each path into a compressed file and wraps
 * it as a form part. It then enqueues the UpdateFile.imageAdd call through HttpClient.getInstance.
 * On the reply, the body is parsed with Gson. Status 0 passes getPicture_address() to
 * view.AddImageResult, while other statuses, non-2xx replies and transport failures go to
 * view.onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.AddImageToUrl;
import com.DortaLio.savetohome_agent.net.http.UpdateFile;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.AddImagePresenter;
import com.DortaLio.savetohome_agent.utils.BitMapUtil;
import com.DortaLio.savetohome_agent.view.main.ImageAddView;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddImagePresenterImpl implements AddImagePresenter {
    private ImageAddView view;
    private Context mContext;
    /**
     * Private, so the only way to build an instance is the constructor that supplies a view and a
     * Context.
     */
    private AddImagePresenterImpl() {

    }
    public AddImagePresenterImpl(ImageAddView view,Context ctx){
        this.view=view;
        this.mContext=ctx;
    }
    @Override
    public void updateFiles(List<String> imagePaths) throws Exception {
        // An empty path list still sends the upload, just with no file parts.
        List<MultipartBody.Part> parts=new ArrayList<>();
        for (int i=0;i<imagePaths.size();i++){
             // Each image is compressed before upload. The string that BitMapUtil.compressImage
             // returns is used as the path of the file actually sent.
             File f = new File(BitMapUtil.compressImage(imagePaths.get(i)));
             RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f);
             // Every part uses the same form field name "file", so several images reach the server
             // as repeated values of one field.
             parts.add(MultipartBody.Part.createFormData("file", f.getName(), requestBody));
            }
        HttpClient.getInstance(mContext)
                .create(UpdateFile.class)
                .imageAdd(parts)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        Log.d("响应码", "" + response.code());
                        if (response.isSuccessful()) {
                            String responseStr = response.body();
                            Log.d("AddImagePresenterImpl","响应体 " + responseStr);
                            Gson gson = new Gson();
                            AddImageToUrl addImageToUrl = gson.fromJson(responseStr, AddImageToUrl.class);
                            if (addImageToUrl!=null){
                                if (addImageToUrl.getStatus()==0){
                                    // The reply carries one picture_address for the whole request,
                                    // however many files were sent.
                                    view.AddImageResult(addImageToUrl.getPicture_address());
                                }else {
                                    view.onErr(addImageToUrl.getMessage());
                                }
                            }
                        }else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }


                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.d("AddImagePresenterImpl","响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
