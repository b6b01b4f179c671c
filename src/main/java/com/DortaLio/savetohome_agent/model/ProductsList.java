/*
 * Holds a product listing response (message, status and product entries) and lets it, and each
 * product, be written into an Android Parcel and rebuilt from one, so it can pass between
 * components. writeToParcel and the protected Parcel constructor form a pair: the constructor must
 * read the same fields in the same order the method wrote them. CREATOR is the hook Android calls
 * to run that constructor. Each product entry repeats the same pattern for its own five fields.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ProductsList implements Parcelable {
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

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled data carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is message, status, then entities, and the Parcel constructor reads in
        // exactly this order. Adding or moving a field means changing both places; otherwise later
        // fields are read from the wrong bytes.
        dest.writeString(this.message);
        dest.writeInt(this.status);
        // writeList stores each element as a generic value tagged with its class name, which works
        // here because the elements are Parcelable. The matching readList needs a class loader to
        // find that class again.
        dest.writeList(this.entities);
    }

    public ProductsList() {
    }

    protected ProductsList(Parcel in) {
        this.message = in.readString();
        this.status = in.readInt();
        // A new ArrayList is created before reading, so the rebuilt object owns its list and does
        // not share one with the sender.
        this.entities = new ArrayList<EntitiesBean>();
        in.readList(this.entities, EntitiesBean.class.getClassLoader());
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances, so renaming
     * or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<ProductsList> CREATOR = new Parcelable.Creator<ProductsList>() {
        @Override
        public ProductsList createFromParcel(Parcel source) {
            return new ProductsList(source);
        }

        @Override
        public ProductsList[] newArray(int size) {
            return new ProductsList[size];
        }
    };

    public static class EntitiesBean implements Parcelable {
        private int id;
        private String product_img;
        private String company_name;
        private String product_describe_sketch;
        private String product_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProduct_img() {
            return product_img;
        }

        public void setProduct_img(String product_img) {
            this.product_img = product_img;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getProduct_describe_sketch() {
            return product_describe_sketch;
        }

        public void setProduct_describe_sketch(String product_describe_sketch) {
            this.product_describe_sketch = product_describe_sketch;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public EntitiesBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is one int followed by four strings. The Parcel constructor below
            // must keep this exact sequence.
            dest.writeInt(this.id);
            dest.writeString(this.product_img);
            dest.writeString(this.company_name);
            dest.writeString(this.product_describe_sketch);
            dest.writeString(this.product_name);
        }

        protected EntitiesBean(Parcel in) {
            this.id = in.readInt();
            this.product_img = in.readString();
            this.company_name = in.readString();
            this.product_describe_sketch = in.readString();
            this.product_name = in.readString();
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
}
