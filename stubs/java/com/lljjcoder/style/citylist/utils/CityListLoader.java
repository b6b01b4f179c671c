// Stands in for style.citylist.utils.CityListLoader of the com.lljjcoder city picker library, which no
// registry serves: loads the provinces, cities and districts that the app ships in
// assets/city_list_agent.json (the Province_agent, City_agent and District_agent answers under
// "province", "city" and "district"), as the app does when it starts.
package com.lljjcoder.style.citylist.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.lljjcoder.bean.City_agent;
import com.lljjcoder.bean.District_agent;
import com.lljjcoder.bean.Province_agent;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CityListLoader {

    public static final String DATA_FILE = "city_list_agent.json";

    private static volatile CityListLoader instance;

    private List<Province_agent.EntitiesBean> provinces = new ArrayList<>();
    private List<City_agent.EntitiesBean> cities = new ArrayList<>();
    private List<District_agent.EntitiesBean> districts = new ArrayList<>();

    private CityListLoader() {
    }

    public static CityListLoader getInstance() {
        if (instance == null) {
            synchronized (CityListLoader.class) {
                if (instance == null) {
                    instance = new CityListLoader();
                }
            }
        }
        return instance;
    }

    /** The shape of the data file. */
    private static class Data {
        Province_agent province;
        City_agent city;
        District_agent district;
    }

    /** Reads the data file; a missing or broken file leaves the lists as they were. */
    public void loadProData(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8)) {
            Data data = new Gson().fromJson(reader, Data.class);
            if (data == null) {
                return;
            }
            if (data.province != null && data.province.getEntities() != null) {
                provinces = data.province.getEntities();
            }
            if (data.city != null && data.city.getEntities() != null) {
                cities = data.city.getEntities();
            }
            if (data.district != null && data.district.getEntities() != null) {
                districts = data.district.getEntities();
            }
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("CityListLoader", "no city data: " + e);
        }
    }
}
