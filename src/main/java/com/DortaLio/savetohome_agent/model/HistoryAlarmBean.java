package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * A device's alarm history: one entity per recorded state change, with the device's PascalCase
 * keys (Alarm, AlarmDesp, AlarmTime).
 */
public class HistoryAlarmBean {

    /**
     * entities : [{"Alarm":"E1","AlarmDesp":"传感器故障","AlarmTime":1520498078175,"Serialnumber":"A0001"}]
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public static class EntitiesBean {
        /**
         * "0" is normal; any other value is a fault code.
         */
        private String Alarm;
        /**
         * Field names are capitalised to match the device keys exactly; Serialnumber in the sample
         * has no field and is dropped.
         */
        private String AlarmDesp;
        /**
         * Epoch milliseconds, boxed, so null when the entry has none.
         */
        private Long AlarmTime;

        public String getAlarm() {
            return Alarm;
        }

        public String getAlarmDesp() {
            return AlarmDesp;
        }

        public Long getAlarmTime() {
            return AlarmTime;
        }
    }
}
