// One place of the place-search stand-in (see PlaceSearch): a named place with its address.
package stub.map;

public class Place {
    private String name;
    private String address;
    private String province;
    private String city;
    private String district;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
