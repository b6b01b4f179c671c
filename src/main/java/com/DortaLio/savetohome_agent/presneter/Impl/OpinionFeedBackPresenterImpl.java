/*
 * Sends feedback text plus image files as one multipart upload through the OpinionFeedBack service
 * and reports the outcome to a MyInfoView. updateFiles prepares the text part and compresses each
 * image into a part named "file", then enqueues the call. The callback parses the body with Gson
 * into a StatusMessageEntity: status 0 calls updateSuc, and anything else ends in onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.OpinionFeedBack;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.OpinionFeedBackPresenter;
import com.DortaLio.savetohome_agent.utils.BitMapUtil;
import com.DortaLio.savetohome_agent.utils.CharUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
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

public class OpinionFeedBackPresenterImpl implements OpinionFeedBackPresenter {
    MyInfoView view;
    private Context mContext;

    /**
     * Private, so callers must use the constructor that supplies the view and context.
     */
    private OpinionFeedBackPresenterImpl() {
    }

    public OpinionFeedBackPresenterImpl(MyInfoView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void updateFiles(String content, List<String> fileList) {
        RequestBody feedback=null;
        // Text that CharUtil.isChinese accepts is sent URL-encoded through StringTools; any other
        // text is sent as given.
        if (CharUtil.isChinese(content)){
            Log.d("getURLEncoderString",StringTools.getURLEncoderString(content));
            feedback = RequestBody.create(MediaType.parse("text/plain"),StringTools.getURLEncoderString(content));
        }else {
            feedback = RequestBody.create(MediaType.parse("text/plain"),content);

        }
        List<MultipartBody.Part> files = new ArrayList<>();
        // An empty fileList sends the text part with no file parts. Every part shares the field
        // name "file", so the server receives them as one repeated field.
        for (int i=0;i<fileList.size();i++){
            // The path returned by compressImage is the one uploaded, and its file name becomes
            // the part's file name.
            File file = new File(BitMapUtil.compressImage(fileList.get(i)));
            RequestBody requestFile=RequestBody.create(MediaType.parse("multipart/form-data"), file);
            files.add(MultipartBody.Part.createFormData("file",file.getName(),requestFile));
        }
        HttpClient.getInstance(mContext).create(OpinionFeedBack.class).uploadfiles(feedback,files).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.d("响应码",""+response.code());
                // Non-2xx responses are reported to the view as an error.
                if (response.isSuccessful()){
                    String data=response.body();
                    Log.d("FeedBackPresenterImpl","响应体 "+data);
                    // A new Gson is created for each response; it keeps no state between calls.
                    Gson gson=new Gson();
                    // An empty body makes status null, which is reported to the view as an error.
                    StatusMessageEntity status=gson.fromJson(data,StatusMessageEntity.class);
                    if (status==null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (status.getStatus()==0) {
                        view.updateSuc(status.getMessage());
                    } else {
                        view.onErr(status.getMessage());
                    }
                } else {
                    view.onErr("操作失败，请稍后再试");
                }            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
