package app.guide2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers of the tours client: the language and currency the tours API is asked in, the query
 * normal form the cache is keyed by, the tours JSON ({"tours":[{id, title, image, url, price}]})
 * read and written, and the blocking execution of a call (the client runs it off the main thread).
 */
public final class ToursClientHelpers {
    private ToursClientHelpers() {
    }

    /** The tours language for an app language: a supported tag as it is, else its base code when supported, else "en". */
    public static String toursLanguage(String language) {
        if (CommercialConfig.supportedLanguages.contains(language)) {
            return language;
        }
        String base = language.split("-", 2)[0].toLowerCase(Locale.ROOT);
        return CommercialConfig.supportedLanguages.contains(base) ? base : "en";
    }

    /** The currency prices are asked in: the device locale's when supported, else USD. */
    public static String currency() {
        try {
            String code = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
            if (CommercialConfig.supportedCurrencies.contains(code)) {
                return code;
            }
        } catch (IllegalArgumentException e) {
            // A locale without a country has no currency.
        }
        return "USD";
    }

    /** Lower case with runs of white space made one space. */
    public static String normalizeQuery(String query) {
        return query.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    /** The tours of a tours JSON object; items without an id, title or link are left out. A blank text has none. */
    public static List<FeaturedTour> parseTours(String text) throws JSONException {
        List<FeaturedTour> tours = new ArrayList<>();
        if (text.trim().isEmpty()) {
            return tours;
        }
        JSONArray items = new JSONObject(text).optJSONArray("tours");
        if (items == null) {
            return tours;
        }
        for (int index = 0; index < items.length(); index++) {
            JSONObject item = items.optJSONObject(index);
            if (item == null) {
                continue;
            }
            String id = item.optString("id");
            String title = item.optString("title");
            String url = item.optString("url");
            if (id.isEmpty() || title.isEmpty() || url.isEmpty()) {
                continue;
            }
            tours.add(new FeaturedTour(id, title, item.optString("image"), url, item.optString("price")));
        }
        return tours;
    }

    /** The tours JSON object {@link #parseTours} reads back. */
    public static JSONObject toJson(List<?> tours) throws JSONException {
        JSONArray items = new JSONArray();
        for (Object each : tours) {
            FeaturedTour tour = (FeaturedTour) each;
            items.put(new JSONObject().put("id", tour.id).put("title", tour.title).put("image", tour.image)
                    .put("url", tour.url).put("price", tour.price));
        }
        return new JSONObject().put("tours", items);
    }

    /** Runs the call and gives its response, which the caller closes. */
    public static app.camera2.x_2 execute(okhttp3.Call call) throws IOException {
        return new app.camera2.x_2(call.execute());
    }
}
