/*
 * Looks up a consumer and their devices by phone, reads red-packet counts, rules and logs, and
 * sends red packets, all through the HttpClient's RedPacketByAgent service. Results go to a
 * RedPacketView. Every query method passes its arguments straight to the service, and only
 * sendRedPacket builds a JSON body. Each call is enqueued and returns at once. Its callback parses
 * the reply with JSONUtil into a model, calls the view's matching method when the status field is
 * 0, and calls onErr with the server message otherwise. Every failure callback except the one in
 * sendRedPacket also logs the Throwable's message before showing the general error text.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.DortaLio.savetohome_agent.model.RedPacketByUser;
import com.DortaLio.savetohome_agent.model.RedPacketNum;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.RedPacketByAgent;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.RedPacketPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.RedPacketView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedPacketPresenterImpl implements RedPacketPresenter {

    /**
     * Passed to HttpClient.getInstance on every request; only the two-argument constructor sets
     * it.
     */
    private Context mContext;

    /**
     * Receives every result and error, always from inside a Retrofit callback.
     */
    private RedPacketView view;

    /**
     * Leaves view and context unset, so the request methods need the other constructor.
     */
    public RedPacketPresenterImpl() {

    }

    public RedPacketPresenterImpl(RedPacketView view, Context context) {
        this.view = view;
        this.mContext = context;
    }

    /**
     * The phone string is passed as given; no format check happens in this method.
     */
    @Override
    public void getConsumerInfoByPhone(String phone) throws Exception {
        HttpClient.getInstance(mContext).create(RedPacketByAgent.class).getConsumerInfoByPhone(phone).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("RedPacketPresenterImpl", "获取红包用户信息: " + response.body());

                    RedPacketByUser redPacketByUser = JSONUtil.fromJson(response.body(), RedPacketByUser.class);

                    if (redPacketByUser != null) {
                        if (redPacketByUser.getStatus() == 0) {
                            // The view gets a single consumer object from getEntity, not a list.
                            view.getConsumerInfoByPhone(redPacketByUser.getEntity());
                        } else {
                            view.onErr(redPacketByUser.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // String concatenation turns a null Throwable message into the text null, so this
                // line still logs.
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");

            }
        });
    }

    /**
     * Does the same phone lookup as getConsumerInfoByPhone, but the reply parses into
     * RedPacketByDevice and its entities list goes to the view.
     */
    @Override
    public void getEquipmentOwnerProtocolByPhone(String phone) throws Exception {
        HttpClient.getInstance(mContext).create(RedPacketByAgent.class).getEquipmentOwnerProtocolByPhone(phone).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("RedPacketPresenterImpl", "获取红包用户设备信息: " + response.body());

                    RedPacketByDevice redPacketByDevice = JSONUtil.fromJson(response.body(), RedPacketByDevice.class);

                    if (redPacketByDevice != null) {
                        if (redPacketByDevice.getStatus() == 0) {
                            view.getEquipmentOwnerProtocolByPhone(redPacketByDevice.getEntities());
                        } else {
                            view.onErr(redPacketByDevice.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");

            }
        });
    }

    /**
     * Asks for the red-packet count of one red_packet_id. The view receives the whole entity
     * object from RedPacketNum, not a bare int.
     */
    @Override
    public void getRedPacketNumber(int red_packet_id) throws Exception {
        HttpClient.getInstance(mContext).create(RedPacketByAgent.class).getRedPacketNumber(red_packet_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("RedPacketPresenterImpl", "获取红包个数: " + response.body());

                    RedPacketNum redPacketNum = JSONUtil.fromJson(response.body(), RedPacketNum.class);

                    if (redPacketNum != null) {
                        if (redPacketNum.getStatus() == 0) {
                            view.getRedPacketNumber(redPacketNum.getEntity());
                        } else {
                            view.onErr(redPacketNum.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");

            }
        });
    }

    /**
     * Takes no arguments; the full rules list is requested and handed to findRedPacketRule as
     * getEntities returns it.
     */
    @Override
    public void findRedPacketRule() throws Exception {
        HttpClient.getInstance(mContext).create(RedPacketByAgent.class).findRedPacketRule().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("RedPacketPresenterImpl", "获取红包个数: " + response.body());

                    RedPacketRules redPacketRules = JSONUtil.fromJson(response.body(), RedPacketRules.class);

                    if (redPacketRules != null) {
                        if (redPacketRules.getStatus() == 0) {
                            view.findRedPacketRule(redPacketRules.getEntities());
                        } else {
                            view.onErr(redPacketRules.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");

            }
        });
    }

    /**
     * The body keys mostly mirror the parameter names, but red_packet_type is sent under the key
     * trade_type. send_red_packet is a boxed Double, so put drops the key when it is null.
     * Android's JSONObject.put throws JSONException for a NaN or infinite amount, which leaves
     * through the declared Exception before any request is sent.
     */
    @Override
    public void sendRedPacket(int consumer_id, String consumer_phone, Double send_red_packet, int send_red_packet_number, int red_packet_id, int red_packet_type) throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("consumer_id", consumer_id);
        jsonObject.put("consumer_phone", consumer_phone);
        jsonObject.put("send_red_packet", send_red_packet);
        jsonObject.put("send_red_packet_number", send_red_packet_number);
        jsonObject.put("red_packet_id", red_packet_id);
        jsonObject.put("trade_type", red_packet_type);

        Log.d("RedPacketPresenterImpl", "发送红包请求信息: " + jsonObject.toString());

        // The body is built from the same string just logged, so the log shows exactly what is
        // sent.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(RedPacketByAgent.class).sendRedPacket(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("RedPacketPresenterImpl", "发送红包响应信息: " + response.body());

                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);

                    if (statusMessageEntity != null) {
                        if (statusMessageEntity.getStatus() == 0) {
                            // On success the view receives the server's message text, not an
                            // amount or a record.
                            view.sendRedPacket(statusMessageEntity.getMessage());
                        } else {
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Nothing is logged here before the general error text is shown, unlike the other
                // failure callbacks in this class.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * The two date strings go to the service unchanged, with no parsing or ordering check here.
     */
    @Override
    public void findRedPacketLog(String start_date, String end_date) throws Exception {
        HttpClient.getInstance(mContext).create(RedPacketByAgent.class).findRedPacketLog(start_date, end_date).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("RedPacketPresenterImpl", "获取红包记录: " + response.body());

                    RedPacketRecords redPacketRecords = JSONUtil.fromJson(response.body(), RedPacketRecords.class);

                    if (redPacketRecords != null) {
                        if (redPacketRecords.getStatus() == 0) {

                            // The records list from getEntities goes to the view. Only status is
                            // checked, so an empty list also counts as success.
                            view.findRedPacketLog(redPacketRecords.getEntities());
                        } else {
                            view.onErr(redPacketRecords.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
