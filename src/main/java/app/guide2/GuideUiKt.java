package app.guide2;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.Normalizer;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import blocks.ComposeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's root composable and the helpers the screens share. */
public final class GuideUiKt {
    // The root screen joins here once its files are built; until then the composition is empty.
    public static final ComposeBlock content =
            new ComposeBlock(-1247631290, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE, false);

    private GuideUiKt() {
    }

    /** The array's items as strings (a non-string item becomes its text, null becomes ""). */
    public static ArrayList<String> toStringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** Great-circle distance in km between two points (haversine, Earth's mean radius 6371 km). */
    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(deltaLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(deltaLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(Math.min(1.0, Math.max(0.0, a))));
    }

    /** True for an absolute http or https URL with a host. */
    public static boolean isHttpUrl(String value) {
        try {
            URI uri = new URI(value.trim());
            String scheme = uri.getScheme();
            return scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
                    && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /** Search form of a text: accents removed, lower case (Locale.ROOT). */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Times the stops in the given order from start: each stop begins after the previous one's
     * visit minutes plus the travel between them (straight-line distance at 4.5 km/h walking or
     * 25 km/h driving, rounded up to whole minutes). The first stop has no travel; a stop
     * without coordinates adds none.
     */
    public static ArrayList<DayStop> buildSchedule(List stops, LocalTime start, String mode) {
        double speedKmh = "drive".equals(mode) ? 25.0 : 4.5;
        ArrayList<DayStop> schedule = new ArrayList<>(stops.size());
        LocalTime at = start;
        Entity previous = null;
        for (Object item : stops) {
            Entity entity = (Entity) item;
            int travel = 0;
            if (previous != null) {
                if (previous.lat != null && previous.lon != null && entity.lat != null && entity.lon != null) {
                    travel = (int) Math.ceil(distanceKm(previous.lat, previous.lon, entity.lat, entity.lon) / speedKmh * 60.0);
                }
                at = at.plusMinutes(previous.minutes + travel);
            }
            schedule.add(new DayStop(entity, at, travel));
            previous = entity;
        }
        return schedule;
    }

    public static ArrayList<DayStop> scheduleWithTravelTimes(List stops, LocalTime start, String mode) {
        return buildSchedule(stops, start, mode);
    }

    public static ArrayList<DayStop> planDay(List stops, LocalTime start, String mode) {
        return buildSchedule(stops, start, mode);
    }
}
