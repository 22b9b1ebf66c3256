/*
 * Launches MainActivity under Robolectric and checks several parts of the root screen: loading
 * with its error and retry, back navigation, the menu with its about and language sheets, the
 * unpaid premium sheet, and the map tab's pins. Most tests use start(), which waits for a place
 * name so the guide's content has loaded. The loading test builds its own activity, because there
 * the content never loads. This class's idle() runs only the main looper; Screen.waitFor adds the
 * layout pass.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import app.guide2.DelegatingHolder;
import app.guide2.GuideViewModel;
import app.map.BackgroundAction;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The root screen (start, back), the menu sheet and its language and about sheets, the premium sheet and the map tab. */
@RunWith(RobolectricTestRunner.class)
public class RootMenuTest {
    @Before
    public void freshViewModelFactory() {
        // Resets the static view-model factory so the view models use this test's application and
        // preferences.
        Screen.freshViewModelFactory();
    }

    @Test
    public void startShowsProgressThenTheLoadErrorAndReloadLoadsAgain() throws Exception {
        // The progress indicator animates for as long as it shows: frames run only as the test advances the clock.
        ShadowChoreographer.setPaused(true);
        // A stored language the guide has no content for makes the load fail.
        prefs("travel-guide").edit().putString("language", "xx").commit();
        View root;
        // The load copies the database under this lock: while the test holds it, the load is still running.
        synchronized (DelegatingHolder.class) {
            // The activity is built while the lock is held. The load it starts waits at the lock,
            // so the indicator is still showing when checked.
            root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            // With frames paused, only this 50 ms clock advance lets the indicator's frames run.
            frames();
            assertTrue(Screen.lines(root).toString(), Screen.progressShows(root));
        }
        // Once the lock is released, the load runs on and fails on the unknown language. The wait
        // steps frames until both the error text and the Retry button show.
        Screen.waitFor(root, lines -> lines.contains("Fukuoka content is incomplete") && lines.contains("Retry"));
        assertFalse(Screen.progressShows(root));
        synchronized (DelegatingHolder.class) {
            // Screen.tap runs the click without idling. The reload therefore starts under the held
            // lock, and its progress can be seen before it can finish.
            Screen.tap(root, "Retry");
            frames();
            assertTrue(Screen.lines(root).toString(), Screen.progressShows(root));
            // The old error text is cleared as soon as the reload starts.
            assertFalse(Screen.lines(root).contains("Fukuoka content is incomplete"));
        }
        // The same error comes back, which shows that Retry ran the load again.
        Screen.waitFor(root, lines -> lines.contains("Fukuoka content is incomplete") && lines.contains("Retry"));
    }

    @Test
    public void backClosesTheSelectionTheOverlayAndTheSheetThenLeaves() throws Exception {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Search places, stories and more");
        idle();
        // The result is tapped by its test tag. The place's name then shows and the search field
        // is gone.
        Screen.tap(root, "entity-kushida-shrine");
        idle();
        assertTrue(Screen.lines(root).contains("Kushida Shrine"));
        assertFalse(Screen.lines(root).contains("search-input"));
        // The first back clears the selected place and brings the search overlay back, and the
        // second back returns home.
        back(activity);
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).contains("search-input"));
        back(activity);
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).contains("home"));
        Screen.tap(root, "Menu");
        idle();
        assertTrue(Screen.lines(root).contains("About & privacy"));
        // Back closes the open menu sheet, and the activity keeps running.
        back(activity);
        assertFalse(Screen.lines(root).contains("About & privacy"));
        assertFalse(activity.isFinishing());
        // With nothing left open, back finishes the activity.
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuLanguageSwitchesStringsAndContentAndAboutShowsItsTextAndOpensThePrivacyPolicy() throws Exception {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Menu");
        idle();
        List<String> menu = Screen.lines(root);
        for (String item : new String[] {"Fukuoka", "Fukuoka Premium", "Adjust your day", "Language", "Offline maps", "See the city around you",
                "About & privacy", "partner-tours", "partner-hotels", "partner-flights", "partner-cars"}) {
            // The failure message names the missing entry and the whole menu.
            assertTrue(item + ": " + menu, menu.contains(item));
        }
        Screen.tap(root, "About & privacy");
        idle();
        List<String> about = Screen.lines(root);
        assertTrue(about.toString(), about.contains("Fukuoka Travel Guide · Roamwell · Android 2.0.0"));
        assertTrue(about.toString(), about.contains("Demo access"));
        Screen.tap(root, "Privacy policy");
        // Screen.opened waits for the next started activity and fails unless it is an ACTION_VIEW
        // intent.
        assertEquals("https://travelguide.example/privacy", Screen.opened(root, activity).getDataString());
        back(activity);
        Screen.tap(root, "Menu");
        idle();
        Screen.tap(root, "Language");
        idle();
        List<String> languages = Screen.lines(root);
        // The current language's row starts with a check mark and two spaces.
        for (String language : new String[] {"✓  English", "Deutsch", "Español", "Français", "Italiano", "日本語", "Português", "Русский", "简体中文"}) {
            assertTrue(language + ": " + languages, languages.contains(language));
        }
        Screen.tap(root, "Deutsch");
        // The preference is read straight after the click, with no looper run in between. The code
        // must therefore be stored by the time the click action returns.
        assertEquals("de", prefs("travel-guide").getString("language", null));
        Screen.waitFor(root, lines -> lines.contains("Start") && lines.contains("Entdecken") && lines.contains("Karte"));
        // The content is the German one: the explore list names the shrine in German.
        Screen.tap(root, "Entdecken");
        Screen.waitFor(root, lines -> lines.contains("Kushida-Schrein"));
    }

    @Test
    public void anUnknownLanguageCodeIsRefusedBeforeAnythingChanges() throws Exception {
        MainActivity activity = start();
        // With the same owner, the provider hands back the view model the screens use.
        GuideViewModel viewModel = new ViewModelProvider(activity).get(GuideViewModel.class);
        try {
            // The language rows' action, as the language sheet builds it, with a code the guide has no strings for.
            new BackgroundAction(viewModel, "xx", f2.t_2.t("language"), 9).a();
            // Reached only if the action accepted the code.
            fail("an unknown code was taken");
        } catch (IllegalArgumentException expected) {
            // Refused, as the code says.
        }
        // The refusal comes before any change: the language is still English and nothing is
        // stored.
        assertEquals("en", viewModel.getLanguageCode());
        assertNull(prefs("travel-guide").getString("language", null));
    }

    @Test
    public void premiumSheetOffersThePriceAndUnpaidUnlockAndRestoreUnlockNothing() throws Exception {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Menu");
        idle();
        Screen.tap(root, "Fukuoka Premium");
        List<String> offer = Screen.waitFor(root, lines -> lines.contains("Unlock for €4.99"));
        assertTrue(offer.toString(), offer.contains("The city, your way."));
        Screen.tap(root, "Unlock for €4.99");
        // An unlock tap with nothing paid ends on the message that purchases could not be checked.
        Screen.waitFor(root, lines -> lines.contains("Could not check purchases. Your last verified purchase remains available offline."));
        Screen.tap(root, "Restore purchases");
        List<String> restored = Screen.waitFor(root, lines -> lines.contains("No completed purchase found for this Google Play account."));
        // Restoring finds no purchase, so the offer stays and nothing is stored under
        // purchase_json.
        assertTrue(restored.toString(), restored.contains("Unlock for €4.99"));
        assertFalse(restored.contains("Your destination guide is unlocked"));
        assertFalse(prefs("premium").contains("purchase_json"));
    }

    @Test
    public void mapTabPinsTheUnlockedPlacesAndCountsThem() throws Exception {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Maps");
        List<String> lines = Screen.waitFor(root, l -> l.stream().anyMatch(line -> line.matches("\\d+ places")));
        // Takes the first word of the first such line, so '37 places' gives 37.
        int count = Integer.parseInt(lines.stream().filter(line -> line.matches("\\d+ places")).findFirst().get().split(" ")[0]);
        MapView map = Screen.view(root, MapView.class);
        assertNotNull(map);
        List<String> pinned = new ArrayList<>();
        // The map style and its source fill in over later looper runs. The loop polls up to 50
        // times and stops at the first run that yields any feature.
        for (int i = 0; i < 50 && pinned.isEmpty(); i++) {
            idle();
            // Each feature of the 'city-places' source carries its place id in the 'entity'
            // property.
            GeoJsonSource places = (GeoJsonSource) map.T.getStyle().getSource("city-places");
            for (Feature feature : places.getData().features()) {
                pinned.add(feature.getStringProperty("entity"));
            }
        }
        // The number of pins must equal the count the screen shows.
        assertEquals(count, pinned.size());
        assertTrue(pinned.toString(), pinned.contains("fukuoka-tower"));
        // A premium place stays off the map without premium.
        assertFalse(pinned.contains("ohori-japanese-garden"));
    }

    private static MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for a place name, not just a tag, means the content has loaded.
        Screen.waitFor(activity.getWindow().getDecorView(), lines -> lines.contains("Fukuoka Tower"));
        return activity;
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void idle() {
        // Runs only the main looper, without the layout pass that Screen.idle adds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and the frames of the next 50 ms. */
    private static void frames() {
        // Advancing the clock by 50 ms runs the frames due in that time, which a paused
        // choreographer would otherwise hold back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
