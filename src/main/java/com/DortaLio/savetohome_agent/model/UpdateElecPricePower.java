/*
 * Holds a message, an int status, an int havePower, one EntityBean of electricity price values,
 * and a list of EntitiesBean rows that pair a company id and id with an electricity price. All of
 * it can be passed through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, and that order differs from declaration order. The nested beans
 * are flattened by their own write and read pairs, which are reached through writeParcelable and
 * writeList and their read counterparts. Each CREATOR is what Android uses to rebuild an object
 * from a Parcel.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UpdateElecPricePower implements Parcelable {

    private String message;
    private int status;
    private EntityBean entity;
    private int havePower;
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getHavePower() {
        return havePower;
    }

    public void setHavePower(int havePower) {
        this.havePower = havePower;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * Returning 0 marks the flattened contents as holding no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is message, havePower, entity, status, entities, and the Parcel
        // constructor reads in exactly this order. A Parcel stores values by position, not by
        // name. If status were read before havePower, a written havePower of 1 and status of 0
        // would come back swapped.
        dest.writeString(this.message);
        dest.writeInt(this.havePower);
        // entity is flattened by EntityBean's own writeToParcel, with the same flags passed
        // through.
        dest.writeParcelable(this.entity, flags);
        dest.writeInt(this.status);
        // writeList writes each element together with its type so that readList can rebuild
        // EntitiesBean instances.
        dest.writeList(this.entities);
    }

    /**
     * The no-arg constructor leaves message, entity and entities null and sets status and
     * havePower to 0.
     */
    public UpdateElecPricePower() {
    }

    protected UpdateElecPricePower(Parcel in) {
        this.message = in.readString();
        this.havePower = in.readInt();
        // The class loader lets the Parcel locate EntityBean's CREATOR when rebuilding entity.
        this.entity = in.readParcelable(EntityBean.class.getClassLoader());
        this.status = in.readInt();
        // A fresh ArrayList is created before readList fills it, so entities is non-null after
        // unparceling.
        this.entities = new ArrayList<EntitiesBean>();
        in.readList(this.entities, EntitiesBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<UpdateElecPricePower> CREATOR = new Parcelable.Creator<UpdateElecPricePower>() {
        @Override
        public UpdateElecPricePower createFromParcel(Parcel source) {
            return new UpdateElecPricePower(source);
        }

        @Override
        public UpdateElecPricePower[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new UpdateElecPricePower[size];
        }
    };

    /**
     * One company price row. elec_price is a Double, so it can be null while the two ints read 0
     * when unset.
     */
    public static class EntitiesBean implements Parcelable {

        private int company_id;
        private int id;
        private Double elec_price;

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Double getElec_price() {
            return elec_price;
        }

        public void setElec_price(Double elec_price) {
            this.elec_price = elec_price;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.company_id);
            dest.writeInt(this.id);
            // Unlike writeInt, writeValue also records null, so a missing elec_price comes back as
            // null rather than 0.
            dest.writeValue(this.elec_price);
        }

        public EntitiesBean() {
        }

        protected EntitiesBean(Parcel in) {
            this.company_id = in.readInt();
            this.id = in.readInt();
            // Reads company_id, id, elec_price in the same order that writeToParcel wrote them.
            this.elec_price = (Double) in.readValue(Double.class.getClassLoader());
        }

        public static final Parcelable.Creator<EntitiesBean> CREATOR = new Parcelable.Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                return new EntitiesBean[size];
            }
        };
    }

    public static class EntityBean implements Parcelable {

        private Double statistics_electric_price;
        private String another_statistics_electric_price;
        /**
         * another_statistics_electric_price is a String, while the other two prices are nullable
         * Doubles.
         */
        private Double elec_price;

        public String getAnother_statistics_electric_price() {
            return another_statistics_electric_price;
        }

        public void setAnother_statistics_electric_price(String another_statistics_electric_price) {
            this.another_statistics_electric_price = another_statistics_electric_price;
        }

        public Double getElec_price() {
            return elec_price;
        }

        public void setElec_price(Double elec_price) {
            this.elec_price = elec_price;
        }


        public Double getStatistics_electric_price() {
            return statistics_electric_price;
        }

        public void setStatistics_electric_price(Double statistics_electric_price) {
            this.statistics_electric_price = statistics_electric_price;
        }

        public EntityBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here is another_statistics_electric_price, elec_price,
            // statistics_electric_price, not declaration order, and the Parcel constructor below
            // reads them the same way.
            dest.writeString(this.another_statistics_electric_price);
            dest.writeValue(this.elec_price);
            dest.writeValue(this.statistics_electric_price);
        }

        protected EntityBean(Parcel in) {
            this.another_statistics_electric_price = in.readString();
            this.elec_price = (Double) in.readValue(Double.class.getClassLoader());
            this.statistics_electric_price = (Double) in.readValue(Double.class.getClassLoader());
        }

        /**
         * Creator resolves to Parcelable.Creator because EntityBean implements Parcelable, which
         * brings that nested interface into scope.
         */
        public static final Creator<EntityBean> CREATOR = new Creator<EntityBean>() {
            @Override
            public EntityBean createFromParcel(Parcel source) {
                return new EntityBean(source);
            }

            @Override
            public EntityBean[] newArray(int size) {
                return new EntityBean[size];
            }
        };
    }
}
