package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * History alarm filter. The filter travels as a prebuilt request body, and the temperature ranges
 * and status codes are described in the comment below.
 */
public interface HistoryAlarm {

    /**
     *historyalarmstatus filt_data=$('#historyAlarmStatusQuery').serialize()
     上述类型代表顺序，例type=2即在历史报警中筛选2号字段数值
     ,accountId/id/serialnumber_status/operator_temperatureAlarm/TA<value1>-<value2>/Tw<value3>-<value4>/Tt<value5>-<value6>/HccAlarm/YlAppFinding
     accountid
     设备id
     序列号
     *
     * operator
     * TA运营温度      <> 筛选温度范围  value1运营商内置运营温度超过此值报警   value2运营排风口温度低革此值恢复状态
     * T_w复位开关机温度  <> 筛选温度范围 value3复位开关机温度低于此值报警 value4复位开关机温度高于此值恢复状态
     * T_t定时开关机温度  <> 筛选温度范围 value5定时开关机温度高于此值报警 value6定时开关机温度低于此值恢复状态
     * Hcc恒温开关机 3代表恒温两种报警都有 1代表恒温开机 2代表恒温关机 0代表恒温报警默认为没有
     * YlA压力4种状态都* 筛选 0设备关机 1运转中 2除霜中 3为停机防冻 4短时停机
     */
    @POST("searchBusiness/findWHHistoryAlarmStatusInternalQuery")
    Call<String> findWHHistoryAlarmStatusInternalQuery(@Body RequestBody requestBody);

}
