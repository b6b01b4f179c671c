package com.DortaLio.savetohome_agent.model.mall;

import java.util.List;

/**
 * Delivery trace of one child order: carrier, tracking number, state text and the stations passed.
 */
public class DeliveryTrace {
    private String shipperName;
    private String logisticCode;
    private String stateExDesp;
    private List<TraceEntity> traces;

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public String getStateExDesp() {
        return stateExDesp;
    }

    public void setStateExDesp(String stateExDesp) {
        this.stateExDesp = stateExDesp;
    }

    public List<TraceEntity> getTraces() {
        return traces;
    }

    public void setTraces(List<TraceEntity> traces) {
        this.traces = traces;
    }

    /**
     * One station of the trace and the time the parcel reached it.
     */
    public static class TraceEntity {
        private String acceptTime;
        private String acceptStation;

        public String getAcceptTime() {
            return acceptTime;
        }

        public void setAcceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
        }

        public String getAcceptStation() {
            return acceptStation;
        }

        public void setAcceptStation(String acceptStation) {
            this.acceptStation = acceptStation;
        }
    }
}
