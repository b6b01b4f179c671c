package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Delivery trace of one child order: carrier, tracking number, state text and the stations passed.
 */
public class DeliveryTrace {
    private String shipperName;
    private String logisticCode;
    private String stateExDesp;
    /**
     * Null if the reply has no traces; stations keep the order the server sends.
     */
    private List<TraceEntity> traces;

    public String getShipperName() {
        return shipperName;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getStateExDesp() {
        return stateExDesp;
    }

    public List<TraceEntity> getTraces() {
        return traces;
    }

    /**
     * One station of the trace and the time the parcel reached it.
     */
    public static class TraceEntity {
        /**
         * acceptTime stays text and is not parsed here.
         */
        private String acceptTime;
        private String acceptStation;

        public String getAcceptTime() {
            return acceptTime;
        }

        public String getAcceptStation() {
            return acceptStation;
        }
    }
}
