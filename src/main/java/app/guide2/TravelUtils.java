/*
 * Static helpers for travel links: a map directions URL for an entity, a check on a guide JSON
 * document, launching an allowed http link in another app, and picking a provider link from that
 * document by kind and language. parseGuideJson and findProviderLink both depend on the document's
 * data object.
 */
package app.guide2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;

import org.json.JSONObject;

public final class TravelUtils {
    public static String buildDirectionsUrl(Entity entity, String mode) {
        o9.j_2.f("entity", entity);
        o9.j_2.f("mode", mode);
        // travelmode is walking only when mode equals walk exactly, so any other value, e.g. Walk
        // or bike, yields driving.
        Uri.Builder builder = Uri.parse("https://www.google.com/maps/dir/").buildUpon().appendQueryParameter("api", "1");
        Double lat = entity.lat;
        Double lon = entity.lon;
        // lat and lon are boxed Doubles, so a missing coordinate is written as the text null, e.g.
        // destination=33.5,null.
        String uri = builder.appendQueryParameter("destination", lat + "," + lon).appendQueryParameter("travelmode", mode.equals("walk") ? "walking" : "driving").build().toString();
        o9.j_2.e("toString(...)", uri);
        return uri;
    }

    public static JSONObject parseGuideJson(String text) {
        Object result;
        try {
            JSONObject json = new JSONObject(text);
            // valid set to false or 0 rejects; a missing key reads as 1 through the optInt default
            // and passes, and so does a non-numeric string such as yes.
            if (o9.j_2.b(json.opt("valid"), Boolean.FALSE) || json.optInt("valid", 1) == 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String appId = json.optString("app_id");
            o9.j_2.c(appId);
            // A blank app id is accepted; otherwise it has to match this app
            if (!w9.f_2.h0(appId) && !appId.equals("com.example.fukuoka.travel.guide")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (json.optJSONObject("data") == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            result = json;
        } catch (Throwable th) {
            result = wa.b_2.l(th);
        }
        return (JSONObject) (result instanceof z8.i ? null : result);
    }

    public static boolean openExternalLink(Context context, String value, String provider) {
        o9.j_2.f("context", context);
        o9.j_2.f("value", value);
        // Both checks must pass first; NEW_TASK lets the launch work from a non-activity context,
        // and a missing handler gives false rather than an exception.
        if (PartnerLinkFilter.isAllowedLink(provider, value) && GuideUiKt.isHttpUrl(value)) {
            Uri parse = Uri.parse(value);
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, parse).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    public static String findProviderLink(JSONObject root, String kind, String language) {
        o9.j_2.f("root", root);
        o9.j_2.f("kind", kind);
        o9.j_2.f("language", language);
        JSONObject data = root.optJSONObject("data");
        if (data == null) {
            return "";
        }
        String normalizedLanguage = w9.m_2.S(language, '_', '-');
        // Languages to try, in order of preference
        Iterable languages;
        // Flights and cars try only en; hotels try the normalized language, then en; tours put a
        // value from s0 on '-' between those two; any other kind returns empty.
        switch (kind) {
            case "hotels":
                languages = a9.m_2.g0(d7.h0_2.H(new String[]{normalizedLanguage, "en"}));
                break;
            case "flights":
                languages = d7.h0_2.G("en");
                break;
            case "cars":
                languages = d7.h0_2.G("en");
                break;
            case "tours":
                languages = a9.m_2.g0(d7.h0_2.H(new String[]{normalizedLanguage, w9.f_2.s0(normalizedLanguage, '-'), "en"}));
                break;
            default:
                return "";
        }
        String linkKey;
        switch (kind) {
            case "hotels":
                linkKey = "hotel_generic_link";
                break;
            case "flights":
                linkKey = "flights_link";
                break;
            case "tours":
                linkKey = "switchProvider";
                break;
            default:
                linkKey = "cars_link";
                break;
        }
        // Tours read a provider-specific key inside each language object, while every other kind
        // reads nonProvider.
        String providerKey = kind.equals("tours") ? "getyourguide" : "nonProvider";
        Iterator it = languages.iterator();
        String link;
        // Languages are tried in order, and the loop stops at the first value that passes
        // isHttpUrl; a missing links object or language entry just moves on, and if nothing
        // matches the result is the empty string.
        do {
            link = null;
            if (!it.hasNext()) {
                break;
            }
            String languageKey = (String) it.next();
            JSONObject links = data.optJSONObject(linkKey);
            if (links != null) {
                JSONObject localized = links.optJSONObject(languageKey);
                if (localized != null) {
                    String candidate = localized.optString(providerKey);
                    if (candidate != null && GuideUiKt.isHttpUrl(candidate)) {
                        link = candidate;
                    }
                }
            }
        } while (link == null);
        return link == null ? "" : link;
    }
}
