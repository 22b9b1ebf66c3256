/*
 * Robolectric tests drive MainActivity through the shared Screen helper: they tap labels, wait for
 * text lines and read features from the map view's GeoJSON sources. Before each test the
 * view-model factory is reset and the offline store is cleared. Tests that check persisted state
 * restart the activity mid-test after resetting the factory again, so only state saved in shared
 * preferences or the offline store carries over. The private helpers at the end are used in this
 * order: start waits for the home screen, source polls until the style and places have loaded, fix
 * builds fresh Locations, and assertDot checks the location dot and the camera target.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The map tab (pins, overlay card, pin taps), Locate me (permission, providers, fix, timeout) and the offline map download. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /**
     * Runs before every test, so a view model or offline region left by one test cannot change the
     * next one.
     */
    @Before
    public void freshViewModelFactory() {
        Screen.freshViewModelFactory();
        // The offline store is process-wide, as on a device; each test starts without downloaded regions.
        OfflineManager.instance = null;
    }

    @Test
    public void mapTabOpensATappedPinsPlaceAndMyDayDrawsTheDaysRoute() throws Exception {
        // The day is written to the "travel-guide" preferences as a JSON array of place ids before
        // the activity starts, so it is read at startup. The order matters because the My Day
        // checks below compare stops and route vertices index by index with this array.
        String[] day = {"ohori-park", "fukuoka-castle-ruins", "fukuoka-tower"};
        RuntimeEnvironment.getApplication().getSharedPreferences("travel-guide", 0).edit()
                .putString("day", new JSONArray(Arrays.asList(day)).toString()).commit();
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Maps");
        // waitFor returns the screen's text lines once the predicate holds. The overlay hint
        // appears only while no place is open.
        List<String> lines = Screen.waitFor(root, l -> l.contains("Tap a pin to open its place."));
        assertTrue(lines.toString(), lines.contains("Unlock every place"));
        MapView view = Screen.view(root, MapView.class);
        // The number of pins in the places source must match the "N places" line on the card. With
        // 40 pins the card must show "40 places".
        List<Feature> pins = source(view, "city-places");
        assertTrue(lines.toString(), lines.contains(pins.size() + " places"));
        // Without a fix there is no dot and the map tab draws no route.
        assertTrue(source(view, "city-location").isEmpty());
        assertTrue(source(view, "city-route").isEmpty());

        // Tapping the attribution line starts a view intent. getNextStartedActivity takes the
        // intent Robolectric recorded, so no browser is needed.
        Screen.tap(root, "\u00a9 OpenStreetMap \u00b7 OpenMapTiles \u00b7 OpenFreeMap");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.openstreetmap.org/copyright", link.getDataString());

        // The tower's pin is found by its "entity" property rather than by its position in the
        // list, so the order of pins does not matter.
        Point tower = null;
        for (Feature pin : pins) {
            if ("fukuoka-tower".equals(pin.getStringProperty("entity"))) {
                tower = (Point) pin.geometry();
            }
        }
        assertNotNull(tower);
        // A click at exactly the pin's coordinates must be handled (it returns true) and must open
        // that place, which also removes the overlay hint.
        assertTrue(view.g0.click(new LatLng(tower.latitude(), tower.longitude())));
        lines = Screen.waitFor(root, l -> l.contains("Fukuoka Tower"));
        assertFalse(lines.toString(), lines.contains("Tap a pin to open its place."));

        // My Day draws the day's stops joined in order, and the camera frames them all.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The day seeded above is shown on My Day, whose map has its own sources.
        Screen.tap(root, "My Day");
        Screen.waitFor(root, l -> l.contains("Approximate transfers; lines are for orientation. Check current venue opening times."));
        view = Screen.view(root, MapView.class);
        List<Feature> stops = source(view, "city-places");
        List<Feature> route = source(view, "city-route");
        // The route is a single LineString with one vertex per stop, in the same order as the day.
        assertEquals(1, route.size());
        List<Point> line = ((LineString) route.get(0).geometry()).coordinates();
        assertEquals(day.length, line.size());
        CameraPosition camera = view.T.getCameraPosition();
        // The world's width at this zoom, using a 512-unit tile: 512 × 2^zoom. At zoom 12 this
        // gives 512 × 4096 = 2,097,152.
        double world = 512 * Math.pow(2, camera.zoom);
        for (int i = 0; i < day.length; i++) {
            assertEquals(day[i], stops.get(i).getStringProperty("entity"));
            Point stop = (Point) stops.get(i).geometry();
            assertEquals(stop.longitude(), line.get(i).longitude(), 1e-9);
            assertEquals(stop.latitude(), line.get(i).latitude(), 1e-9);
            // The longitude offset from the camera centre is a share of 360° scaled to the world's
            // width. For example, 0.01° at zoom 12 gives 0.01 / 360 × 2,097,152 ≈ 58.3.
            double dx = (stop.longitude() - camera.target.longitude) / 360 * world;
            // Latitude is not linear on the map, so both latitudes are projected with mercator.
            // The full projected range spans 2π, which is scaled to the world's width.
            double dy = (mercator(stop.latitude()) - mercator(camera.target.latitude)) / (2 * Math.PI) * world;
            // Each stop must lie within half the view's width and height of the centre, which
            // means it is visible. The 1e-6 tolerance absorbs rounding.
            assertTrue(Math.abs(dx) <= view.T.getViewWidthDp() / 2 + 1e-6 && Math.abs(dy) <= view.T.getViewHeightDp() / 2 + 1e-6);
        }
        // A zoom above 10 rules out framing the stops by zooming far out.
        assertTrue(camera.zoom > 10);
    }

    /**
     * Web Mercator y is ln(tan(π/4 + φ/2)). It is 0 at the equator, about 0.62 at latitude 33.59°,
     * and grows without limit toward the poles.
     */
    private static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    @Test
    public void locateMeAsksForPermissionThenShowsTheFixOrSaysWhy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are turned off so that, once permission is granted, the first attempt
        // reaches the "enable location" toast.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Maps");
        Screen.waitFor(root, l -> l.contains("Tap a pin to open its place."));
        MapView view = Screen.view(root, MapView.class);
        // Called only for its waiting: it returns once the style and the places have loaded, so
        // the Nearby tap hits a ready map.
        source(view, "city-places");

        // Without the permission it is asked for.
        Screen.tap(root, "Nearby");
        idle();
        // The last permission request Robolectric recorded. It must include coarse location.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_COARSE_LOCATION));
        // Robolectric shows no system dialog, so the permissions are granted on the shadow
        // application and the result is delivered to the activity by hand.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        // Granted, but no provider is on.
        assertEquals("Enable location on your phone", ShadowToast.getTextOfLatestToast());

        // With gps on and no fix, it listens and gives up after 20 s.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Screen.tap(root, "Nearby");
        idle();
        // Advancing the main looper's clock by 21 s, past the 20 s wait, runs the delayed give-up
        // that shows the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals("Location unavailable. You can still explore Fukuoka.", ShadowToast.getTextOfLatestToast());
        // After a timeout no dot is drawn.
        assertTrue(source(view, "city-location").isEmpty());

        // A fix while it listens shows the dot and moves the camera there.
        Screen.tap(root, "Nearby");
        idle();
        // simulateLocation delivers the fix to the listener registered by the tap above.
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, 33.5897, 130.3515));
        idle();
        assertDot(view, 33.5897, 130.3515);

        // A recent last-known fix is taken at once.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 33.5859, 130.3945));
        // With a fresh last-known fix available, a single idle is enough, without waiting for any
        // update.
        Screen.tap(root, "Nearby");
        idle();
        assertDot(view, 33.5859, 130.3945);
    }

    @Test
    public void offlineMapDownloadsPausesResumesIsFoundAgainAndDeletes() throws Exception {
        // Without premium the download button opens the premium sheet.
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        // Without the grant, the download button opens the premium sheet instead of starting a
        // download.
        openOfflineSheet(root);
        Screen.tap(root, "Download map");
        Screen.waitFor(root, l -> l.contains("Unlock for \u20ac4.99"));

        // The demo grant as a passed code check leaves it.
        RuntimeEnvironment.getApplication().getSharedPreferences("obnovan-demo-access", 0).edit().putString("grant_marker", "demo-access-v1").commit();
        // The activity is restarted after resetting the factory so that the grant written to the
        // preferences above is read afresh.
        Screen.freshViewModelFactory();
        activity = start();
        root = activity.getWindow().getDecorView();
        List<String> lines = openOfflineSheet(root);
        assertTrue(lines.toString(), lines.contains("Fukuoka \u00b7 zoom 9\u201313 \u00b7 OpenFreeMap"));
        Screen.tap(root, "Download map");
        // One second of looper time is enough to leave the download partway. The progress must be
        // neither "0%" nor "100%".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        lines = Screen.lines(root);
        String progress = percent(lines);
        assertTrue(lines.toString(), progress != null && !progress.equals("0%") && !progress.equals("100%"));
        Screen.tap(root, "Pause");
        idle();
        lines = Screen.lines(root);
        // After Pause, the download button comes back and no percentage line is shown.
        assertTrue(lines.toString(), lines.contains("Download map") && percent(lines) == null);
        Screen.tap(root, "Download map");
        // Five more seconds of looper time let the resumed download finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        lines = Screen.lines(root);
        assertTrue(lines.toString(), lines.contains("\u2713 Map downloaded") && lines.contains("Delete downloaded map"));

        // The next start finds the region ("city-v1") and shows it downloaded.
        Screen.freshViewModelFactory();
        // Only the offline store carries over into this start, because the factory was reset just
        // before it.
        activity = start();
        root = activity.getWindow().getDecorView();
        lines = openOfflineSheet(root);
        assertTrue(lines.toString(), lines.contains("\u2713 Map downloaded"));
        Screen.tap(root, "Delete downloaded map");
        // After deleting, the download button must return and the downloaded mark must be gone.
        lines = Screen.waitFor(root, l -> l.contains("Download map"));
        assertFalse(lines.toString(), lines.contains("\u2713 Map downloaded"));
    }

    /**
     * The returned lines appear once either button shows, so the sheet opens the same way whether
     * or not a map has been downloaded.
     */
    private static List<String> openOfflineSheet(View root) throws InterruptedException {
        Screen.tap(root, "Maps");
        Screen.waitFor(root, l -> l.contains("Tap a pin to open its place."));
        Screen.tap(root, "Offline maps");
        return Screen.waitFor(root, l -> l.contains("Download map") || l.contains("Delete downloaded map"));
    }

    /**
     * Returns the first line made only of digits and "%", such as "37%", or null when no progress
     * is shown.
     */
    private static String percent(List<String> lines) {
        return lines.stream().filter(line -> line.matches("\\d+%")).findFirst().orElse(null);
    }

    /**
     * Accuracy 10 m, with the wall-clock time and the elapsed-realtime time both set to now, so
     * the fix counts as current when used as the last-known location.
     */
    private static Location fix(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * Checks that exactly one dot is drawn, at the given coordinates.
     */
    private static void assertDot(MapView view, double latitude, double longitude) {
        List<Feature> dot = source(view, "city-location");
        assertEquals(1, dot.size());
        Point point = (Point) dot.get(0).geometry();
        assertEquals(latitude, point.latitude(), 1e-9);
        assertEquals(longitude, point.longitude(), 1e-9);
        // Idles again before reading the camera, so a camera move posted after the dot was drawn
        // has already run.
        idle();
        CameraPosition camera = view.T.getCameraPosition();
        assertEquals(latitude, camera.target.latitude, 1e-9);
        assertEquals(longitude, camera.target.longitude, 1e-9);
    }

    /** The features of the map style's GeoJSON source, once the style has loaded and the places are in. */
    private static List<Feature> source(MapView view, String id) {
        // Up to 50 rounds, each running the main looper until it is idle. If the places source
        // never has features, the test fails instead of hanging.
        for (int i = 0; i < 50; i++) {
            idle();
            if (view.T != null && view.T.getStyle() != null) {
                GeoJsonSource places = (GeoJsonSource) view.T.getStyle().getSource("city-places");
                // The places source is the readiness signal even when another id is requested.
                // Without this check, an empty route or dot could be read before the map had
                // loaded.
                if (places.getData() != null && !places.getData().features().isEmpty()) {
                    GeoJsonSource source = (GeoJsonSource) view.T.getStyle().getSource(id);
                    return source.getData() == null ? new ArrayList<>() : source.getData().features();
                }
            }
        }
        throw new AssertionError("the map has no places");
    }

    private static MainActivity start() throws Exception {
        // setup() takes the activity through create, start and resume. The wait then makes sure
        // the home screen's places are shown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity.getWindow().getDecorView(), lines -> lines.contains("Fukuoka Tower"));
        return activity;
    }

    private static void idle() {
        // Runs every task due on the main looper, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
