/*
 * Sends the agent's order actions and order-list queries to the server and passes the outcome to
 * an OrderInfoView. Each public method either packs its arguments into a JSON body or passes them
 * as call arguments to the OrderInfo Retrofit interface from HttpClient.getInstance. It then
 * enqueues the call, so the method returns before any answer arrives. The callbacks parse the
 * string body with JSONUtil.fromJson: status 0 sends the payload to the view method of the same
 * name, and any other status sends the server's message to onErr. A transport failure sends a
 * fixed retry message to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.model.OrderTotal;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.OrderInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.OrderInfoPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.OrderInfoView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderInfoPresenterImpl implements OrderInfoPresenter {


    /**
     * Receiver of every result and error. The callbacks call it directly, so it has to be set
     * through the two-argument constructor before a request is made.
     */
    private OrderInfoView view;
    /**
     * Passed to HttpClient.getInstance on every request to obtain the Retrofit client.
     */
    private Context mContext;

    /**
     * Leaves view and mContext unset, although both the request methods and their callbacks read
     * them.
     */
    public OrderInfoPresenterImpl() {

    }

    public OrderInfoPresenterImpl(OrderInfoView view, Context context) {
        this.view = view;
        this.mContext = context;
    }

    //新装派单
    @Override
    public void agentInstallAdd(int order_type, String owner_name, String owner_phone, String owner_address_province,
                                String owner_address_city, String owner_address_district,
                                String owner_address_detail, String owner_company_name, int order_equipment_number,
                                int account_installers_id, long expect_done_date, int t_visit_records_id) throws Exception {
        // Builds the body by hand. With org.json, putting a null value removes the key, so a null
        // string argument is left out of the request rather than sent as a JSON null.
        JSONObject json = new JSONObject();
        json.put("order_type", order_type);
        json.put("owner_name", owner_name);
        json.put("owner_phone", owner_phone);
        json.put("owner_address_province", owner_address_province);
        json.put("owner_address_city", owner_address_city);
        json.put("owner_address_district", owner_address_district);
        json.put("owner_address_detail", owner_address_detail);
        json.put("owner_company_name", owner_company_name);
        json.put("order_equipment_number", order_equipment_number);
        json.put("account_installers_id", account_installers_id);
        json.put("expect_done_date", expect_done_date);
        // A value of 0 means no visit record and omits the key. For example, t_visit_records_id 0
        // sends the eleven keys above, while 15 sends twelve.
        if (t_visit_records_id != 0){
            json.put("t_visit_records_id", t_visit_records_id);
        }

        // The media type names no charset, so OkHttp encodes json.toString() as UTF-8 and adds
        // that charset to the content type.
        MediaType JSON = MediaType.parse("application/json");
        RequestBody params = RequestBody.create(JSON, json.toString());
        // Uses the same agentAdd endpoint as agentMaintainAdd, so the two requests differ only in
        // their bodies, such as order_type and the repair-only keys.
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentAdd(params).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Non-2xx responses are reported through onErr; bodies that fail to parse (entity
                // null) fall through silently: the view gets neither success nor onErr.
                if (response.isSuccessful()) {
                    Log.d("OrderInfoPresenterImpl","新装派单反馈信息: " + response.body());
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (entity != null) {
                        // Status 0 is success. The view receives only the server's message text,
                        // not the parsed entity.
                        if (entity.getStatus() == 0) {
                            view.agentInstallAdd(entity.getMessage());
                        } else {
                            view.onErr(entity.getMessage());
                        }
                    }
                } else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Covers transport errors and exceptions raised while processing the call. The
                // Throwable itself is dropped, so the view only sees the fixed text.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    //代维修
    @Override
    public void agentMaintainAdd(int order_type, String serial_number, String fault_content,
                                 int equipment_owner_protocol_id, String owner_name, String owner_phone,
                                 String owner_address_province, String owner_address_city,
                                 String owner_address_district, String owner_address_detail,
                                 String owner_company_name, int order_equipment_number,
                                 String product_fault_content, int account_installers_id,
                                 int account_consumer_id, long expect_done_date) throws Exception {
        // Targets the same endpoint as agentInstallAdd, but adds the device and fault keys and has
        // no visit-record key. All sixteen arguments are always written, and the ints are sent
        // even when 0.
        JSONObject json = new JSONObject();
        json.put("order_type", order_type);
        json.put("serial_number", serial_number);
        json.put("fault_content", fault_content);
        json.put("equipment_owner_protocol_id", equipment_owner_protocol_id);
        json.put("owner_name", owner_name);
        json.put("owner_phone", owner_phone);
        json.put("owner_address_province", owner_address_province);
        json.put("owner_address_city", owner_address_city);
        json.put("owner_address_district", owner_address_district);
        json.put("owner_address_detail", owner_address_detail);
        json.put("owner_company_name", owner_company_name);
        json.put("order_equipment_number", order_equipment_number);
        json.put("product_fault_content", product_fault_content);
        json.put("account_installers_id", account_installers_id);
        json.put("account_consumer_id", account_consumer_id);
        json.put("expect_done_date", expect_done_date);

        MediaType JSON = MediaType.parse("application/json");
        RequestBody params = RequestBody.create(JSON, json.toString());
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentAdd(params).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("OrderInfoPresenterImpl","维护派单反馈信息: " + response.body());
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (entity != null) {
                        if (entity.getStatus() == 0) {
                            view.agentMaintainAdd(entity.getMessage());
                        } else {
                            view.onErr(entity.getMessage());
                        }
                    }
                } else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    //同意或拒绝派单
    @Override
    public void agentDistributeOrNot(int id, int order_status, int account_installers_id,
                                     String order_cancel_context, Long expect_done_date) throws Exception {
        // id, order_status and account_installers_id are always sent. A null order_cancel_context
        // drops that key, as described for the JSON builder above.
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("order_status", order_status);
        json.put("account_installers_id", account_installers_id);
        json.put("order_cancel_context", order_cancel_context);
        // The date is a boxed Long so callers can pass null to leave it out. For example, null
        // with a non-null reason sends exactly id, order_status, account_installers_id and
        // order_cancel_context.
        if (expect_done_date != null) {
            json.put("expect_done_date", expect_done_date);
        }

        MediaType JSON = MediaType.parse("application/json");
        RequestBody params = RequestBody.create(JSON, json.toString());
        // Posts to its own agentDistributeOrNot endpoint, with the same status handling as the add
        // methods.
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentDistributeOrNot(params).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("OrderInfoPresenterImpl","同意用户单反馈信息: " + response.body());
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (entity != null) {
                        if (entity.getStatus() == 0) {
                            view.agentDistributeOrNot(entity.getMessage());
                        } else {
                            view.onErr(entity.getMessage());
                        }
                    }
                } else {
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
     * 分配给我的工单列表
     * @param order_type
     * @param order_status
     * @param info
     * @param do_start_date
     * @param do_end_date
     * @param order_start_date
     * @param order_end_date
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */
    @Override
    public void agentAppFindMyDistribute(String order_type, String order_status, String info,
                                         String do_start_date, String do_end_date, String
                                                 order_start_date, String order_end_date, int startRowNumber, int rowNumber) throws Exception {
        // Filters and paging go as call arguments rather than a JSON body. startRowNumber and
        // rowNumber are forwarded untouched, so any paging arithmetic is the caller's.
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentAppFindMyDistribute(order_type, order_status,
                info, do_start_date,do_end_date,order_start_date,order_end_date,startRowNumber, rowNumber).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Unlike the add and distribute methods, this has no else branch for a non-2xx
                // reply, so the view receives no call in that case.
                if (response.isSuccessful()) {
                    Log.d("OrderInfoPresenterImpl","订单列表: " + response.body());
                    OrderListInfo entity = JSONUtil.fromJson(response.body(), OrderListInfo.class);
                    if (entity != null) {
                        if (entity.getStatus() == 0) {
                            // Only the entity list reaches the view; the status and message are
                            // used up here.
                            view.agentAppFindMyDistribute(entity.getEntities());
                        } else {
                            view.onErr(entity.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void agentAppFindMyDistributeTotal(String order_type, String order_status, String info,
                                         String do_start_date, String do_end_date, String
                                                 order_start_date, String order_end_date) throws Exception {
        // Takes the same seven filters as agentAppFindMyDistribute without the paging pair, so a
        // count can be matched with a paged list built from the same filters.
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentAppFindMyDistributeTotal(order_type, order_status,
                info, do_start_date,do_end_date,order_start_date,order_end_date).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // As with the list query, a non-2xx reply leads to no view call.
                if (response.isSuccessful()) {
                    Log.d("OrderInfoPresenterImpl","订单数量: " + response.body());
                    OrderTotal entity = JSONUtil.fromJson(response.body(), OrderTotal.class);
                    if (entity != null) {
                        if (entity.getStatus() == 0) {
                            // The view gets only the number read from the nested entity, not the
                            // whole OrderTotal.
                            view.agentAppFindMyDistributeTotal(entity.getEntity().getNumber());
                        } else {
                            view.onErr(entity.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

}
