/**
 * Stand-in for the guide's two outside services, which cannot be had here: the partner-links JSON and the tours API.
 * A small HTTP server on this machine (127.0.0.1, a free port) answers from the data it holds: the links of each
 * partner kind per language, and a few Fukuoka tours matched by the query's words, priced in the asked currency.
 * {@link #start()} also sets the setting network.LocalServices reads, so the app's clients reach it.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GuideServices {
    /** Partner kind: the key of its links object, the key inside a language entry, and its site. */
    private static final String[][] PARTNERS = {
            {"hotel_generic_link", "nonProvider", "https://hotels.partner.example/fukuoka"},
            {"flights_link", "nonProvider", "https://flights.partner.example/to/fuk"},
            {"cars_link", "nonProvider", "https://cars.partner.example/fukuoka"},
            {"switchProvider", "getyourguide", "https://tours.partner.example/fukuoka"},
    };
    private static final String[] LANGUAGES = {"en", "de", "es", "fr", "it", "ja", "pt", "ru", "zh-Hans"};
    /** id, title, description, price in USD. */
    private static final String[][] TOURS = {
            {"yatai-night", "Hakata yatai food stall night tour", "Ramen, yakitori and mentaiko at the riverside stalls of Nakasu.", "65"},
            {"dazaifu-day", "Dazaifu and Yanagawa day trip", "Dazaifu Tenmangu shrine, then a punt ride on the Yanagawa canals.", "89"},
            {"ramen-class", "Tonkotsu ramen cooking class", "Make Hakata ramen from broth to noodles with a local chef.", "72"},
            {"ohori-walk", "Ohori Park and Fukuoka Castle walk", "A morning walk round the lake and up to the castle ruins.", "35"},
    };
    private static final Map<String, Double> RATES = Map.of("USD", 1.0, "EUR", 0.92, "GBP", 0.79, "AUD", 1.52, "CAD", 1.36, "NZD", 1.66);

    private static HttpServer server;

    private GuideServices() {
    }

    /** Starts the server once and points the app's clients at it; gives its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", GuideServices::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(network.LocalServices.PROPERTY, base);
        return base;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String answer;
        try {
            if (path.contains("/links/") && path.endsWith(".json")) {
                answer = links().toString();
            } else if (path.endsWith("/products") || path.endsWith("/freetext")) {
                String[] segments = path.split("/");
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                answer = tours(segments[segments.length - 2], path.endsWith("/freetext") ? body.optString("text") : "",
                        body.optString("currency", "USD")).toString();
            } else {
                status = 404;
                answer = "{}";
            }
        } catch (JSONException e) {
            status = 400;
            answer = "{}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {"data": {linksKey: {language: {providerKey: url}}}}, each link naming its language. */
    private static JSONObject links() throws JSONException {
        JSONObject data = new JSONObject();
        for (String[] partner : PARTNERS) {
            JSONObject byLanguage = new JSONObject();
            for (String language : LANGUAGES) {
                byLanguage.put(language, new JSONObject().put(partner[1], partner[2] + "?lang=" + language));
            }
            data.put(partner[0], byLanguage);
        }
        return new JSONObject().put("data", data);
    }

    /** {"tours": [...]}: every tour for an empty text, else those whose title or description holds each of its words. */
    private static JSONObject tours(String language, String text, String currency) throws JSONException {
        double rate = RATES.getOrDefault(currency, 1.0);
        String unit = RATES.containsKey(currency) ? currency : "USD";
        JSONArray items = new JSONArray();
        for (String[] tour : TOURS) {
            String haystack = (tour[1] + " " + tour[2]).toLowerCase(Locale.ROOT);
            boolean matches = true;
            for (String word : text.toLowerCase(Locale.ROOT).split("\\s+")) {
                matches &= word.isEmpty() || haystack.contains(word);
            }
            if (matches) {
                items.put(new JSONObject().put("id", tour[0]).put("title", tour[1]).put("description", tour[2])
                        .put("image", "file:///android_asset/home.jpg")
                        .put("url", "https://tours.partner.example/fukuoka/" + tour[0] + "?lang=" + language)
                        .put("price", String.format(Locale.ROOT, "%s %.0f", unit, Double.parseDouble(tour[3]) * rate)));
            }
        }
        return new JSONObject().put("tours", items);
    }
}
