// Plain stand-in for the map and place-search service (an online map SDK, not served by any
// registry) behind activity.searchmap.MapMainActivity: not a map. It searches the small places file
// that the app ships in assets/places.json ({"places":[{name, address, province, city, district}]})
// for a keyword in a place's name or address.
package stub.map;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class PlaceSearch {

    public static final String PLACES_FILE = "places.json";

    private final List<Place> places;

    public PlaceSearch(Context context) {
        List<Place> loaded = Collections.emptyList();
        try (Reader reader = new InputStreamReader(context.getAssets().open(PLACES_FILE), StandardCharsets.UTF_8)) {
            Places file = new Gson().fromJson(reader, Places.class);
            if (file != null && file.places != null) {
                loaded = file.places;
            }
        } catch (IOException e) {
            // no places file: every search finds nothing
        }
        places = loaded;
    }

    /** The places whose name or address holds the keyword (ignoring case); none for an empty keyword. */
    public List<Place> search(String keyword) {
        List<Place> found = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) {
            return found;
        }
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        for (Place place : places) {
            if (contains(place.getName(), key) || contains(place.getAddress(), key)) {
                found.add(place);
            }
        }
        return found;
    }

    private static boolean contains(String text, String key) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(key);
    }

    private static class Places {
        List<Place> places;
    }
}
