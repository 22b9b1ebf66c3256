package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The AR nearby panel (Map tab, AR button; premium): camera preview, compass heading and the places near the user.
 * The user stands 600 m west of Fukuoka Tower, so the tower is the nearest place, due east.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class NearbyTest {
    private static final String PANEL = "See the city around you";
    private View root;

    @Before
    public void freshViewModelFactory() {
        Screen.freshViewModelFactory();
    }

    @After
    public void deviceCamerasBack() {
        s0.f_2.setDeviceCameras(y.p_2.LENS_FACING_BACK, y.p_2.LENS_FACING_FRONT);
    }

    @Test
    public void arButtonOpensThePanelWithPremiumAndThePremiumSheetWithout() {
        start();
        tap("Maps");
        tap("AR");
        shows("paywall");
        hides(PANEL);

        Screen.freshViewModelFactory();
        grantDemoAccess();
        start();
        tap("Maps");
        tap("AR");
        shows(PANEL, "Nearby");
        hides("paywall");
        assertTrue("no camera preview", preview().isStreaming());
        tap("Close");
        hides(PANEL);
        tap("Home");
        tap("Menu");
        tap(PANEL);
        shows("Nearby");
        hides("paywall", "About & privacy");
    }

    @Test
    public void withALocationThePlacesAreListedNearestFirstWithDistanceAndArrowAndOneOpens() {
        grantDemoAccess();
        grantLocation();
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix());
        start();
        openPanel();
        // Without a location the panel offers to locate (its own "Nearby" button, above the map's).
        assertEquals(lines().toString(), 2, lines().stream().filter("Nearby"::equals).count());
        hides("0.6 km");
        tap("Nearby");
        List<String> now = lines();
        int tower = now.indexOf("Fukuoka Tower");
        assertTrue(now.toString(), tower > 0);
        // Heading 0 (no compass reading): the tower, due east, is to the right; Atago Shrine, south-west, to the left.
        assertEquals(List.of("→", "Fukuoka Tower", "0.6 km", "→", "Momochi Seaside Park", "0.7 km", "→", "Fukuoka City Museum", "0.9 km"),
                now.subList(tower - 1, tower + 8));
        assertEquals("←", now.get(now.indexOf("Atago Shrine") - 1));
        double last = 0;
        for (String line : now) {
            if (line.endsWith(" km")) {
                double km = Double.parseDouble(line.substring(0, line.length() - 3));
                assertTrue(now.toString(), km >= last);
                last = km;
            }
        }
        tap("Fukuoka Tower");
        shows("detail", "Fukuoka Tower");
        hides(PANEL);
    }

    @Test
    public void aRotationReadingTurnsTheArrowsAndClosingStopsTheCompassAndTheCamera() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        grantDemoAccess();
        grantLocation();
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix());
        start();
        openPanel();
        tap("Nearby");
        assertEquals("→", arrowOf("Fukuoka Tower"));
        List<SensorEventListener> listeners = new ArrayList<>(shadowOf(sensors).getListeners());
        assertEquals(1, listeners.size());
        // Phone held upright facing east: the tower is straight ahead, the city museum (south-east) to the right.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation).setValues(uprightFacing(90)).setTimestamp(1).build());
        assertEquals("↑", arrowOf("Fukuoka Tower"));
        assertEquals("→", arrowOf("Fukuoka City Museum"));
        // Facing south: the tower is to the left.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation).setValues(uprightFacing(180)).setTimestamp(2).build());
        assertEquals("←", arrowOf("Fukuoka Tower"));
        t0.j_2 preview = preview();
        assertTrue(preview.isStreaming());
        tap("Close");
        hides(PANEL);
        assertFalse(shadowOf(sensors).hasListener(listeners.get(0)));
        assertFalse("the preview is still bound", preview.isStreaming());
    }

    @Test
    public void withoutACameraThePanelSaysSoAndTheListStillWorks() {
        s0.f_2.setDeviceCameras();
        grantDemoAccess();
        grantLocation();
        start();
        openPanel();
        shows("Camera unavailable on this device.");
        tap("Nearby");
        // No recent fix: the panel waits for the next one.
        hides("0.6 km");
        shadowOf(locationManager()).simulateLocation(fix());
        idle();
        shows("Camera unavailable on this device.", "Fukuoka Tower", "0.6 km");
        tap("Fukuoka Tower");
        shows("detail");
    }

    /** What a passed demo-code check leaves (app/camera/GrantCheckTask writes it on a match). */
    private static void grantDemoAccess() {
        RuntimeEnvironment.getApplication().getSharedPreferences("obnovan-demo-access", 0).edit().putString("grant_marker", "demo-access-v1").commit();
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** A fresh GPS fix 600 m west of Fukuoka Tower. */
    private static Location fix() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(33.5933);
        location.setLongitude(130.3450);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Rotation-vector values (x, y, z, w of the unit quaternion) of a phone held upright, its back camera facing the
     * azimuth in degrees: a quarter turn about east to stand it up, then the turn about the vertical axis.
     */
    private static float[] uprightFacing(double azimuth) {
        double up = Math.PI / 4;
        double turn = -Math.toRadians(azimuth) / 2;
        // q = (turn about z) * (quarter turn about x)
        double x = Math.cos(turn) * Math.sin(up);
        double y = Math.sin(turn) * Math.sin(up);
        double z = Math.sin(turn) * Math.cos(up);
        double w = Math.cos(turn) * Math.cos(up);
        return new float[] {(float) x, (float) y, (float) z, (float) w};
    }

    private void start() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitFor(root, lines -> lines.contains("home"));
    }

    private void openPanel() {
        tap("Maps");
        tap("AR");
        shows(PANEL);
    }

    private String arrowOf(String title) {
        List<String> now = lines();
        int at = now.indexOf(title);
        assertTrue(title + " not on: " + now, at > 0);
        return now.get(at - 1);
    }

    /** The camera preview view in the panel. */
    private t0.j_2 preview() {
        t0.j_2 found = Screen.view(root, t0.j_2.class);
        if (found == null) {
            throw new AssertionError("no preview view on: " + lines());
        }
        return found;
    }

    /** Runs the main looper and the next frames, measuring and laying out every window after each. */
    private void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Screen.idle(root);
        }
    }

    private List<String> lines() {
        idle();
        return Screen.lines(root);
    }

    private void tap(String label) {
        idle();
        Screen.tap(root, label);
        idle();
    }

    private void shows(String... labels) {
        Screen.shows(root, labels);
    }

    private void hides(String... labels) {
        Screen.hides(root, labels);
    }
}
