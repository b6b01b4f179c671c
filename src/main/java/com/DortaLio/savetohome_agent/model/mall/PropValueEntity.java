package com.DortaLio.savetohome_agent.model.mall;

/**
 * One row of SKUManageActivity's property list: type 0 is a property header, 1 a value of
 * that property, 2 the input row for a new value. Rows sort by property name, so the values of one
 * property stay together.
 */
public class PropValueEntity implements Comparable<PropValueEntity> {
    private int type;        //0:规格名 1:规格值 2:输入行
    private String propName;
    private String propValue;

    /**
     * Leaves type 0 and propName null, and compareTo throws on a null propName.
     */
    public PropValueEntity() {
    }

    public PropValueEntity(int type, String propName) {
        this.type = type;
        this.propName = propName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public int compareTo(PropValueEntity o) {
        // Compares only propName, so the header, values and input row of one property rank equal.
        // Their order among themselves then holds only under a stable sort such as
        // Collections.sort.
        return propName.compareTo(o.propName);
    }
}
