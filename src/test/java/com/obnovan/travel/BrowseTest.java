/*
 * Each test launches MainActivity under Robolectric and works the guide through the Screen
 * helpers: it taps labels, types into tagged fields and presses back, then checks which lines are
 * shown or hidden. Some tests also check what was written to the "travel-guide" preferences or
 * which intent or dialog was started. A test may seed preferences before start() so the activity
 * reads them at launch.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Browsing the guide from the app's own screens: home, explore, entity detail, search, saved and visited. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class BrowseTest {
    private MainActivity activity;
    private View root;

    /**
     * Runs before every test, ahead of any activity being built.
     */
    @Before
    public void freshViewModelFactory() {
        Screen.freshViewModelFactory();
    }

    /**
     * setup() takes the activity through create, start and resume; the wait then lasts until the
     * shown lines contain the "home" marker, so every test begins on the home screen.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screen.waitFor(root, lines -> lines.contains("home"));
    }

    private void idle() {
        Screen.idle(root);
    }

    private List<String> lines() {
        return Screen.shown(root);
    }

    private void tap(String label) {
        Screen.press(root, label);
    }

    /**
     * Goes through the OnBackPressedDispatcher, as a system back does, then idles so the next
     * check sees the settled screen.
     */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private void shows(String... labels) {
        Screen.shows(root, labels);
    }

    private void hides(String... labels) {
        Screen.hides(root, labels);
    }

    /**
     * The preferences file the app writes mood, saved and visited state into; mode 0 is private.
     */
    private SharedPreferences prefs() {
        return activity.getSharedPreferences("travel-guide", 0);
    }

    private void type(String tag, String text) {
        Screen.type(root, tag, text);
    }

    @Test
    public void homeMoodChipChangesTheSuggestionsAndIsSavedAndACardOpensItsEntity() {
        start();
        shows("Today, your way", "solo · 4h", "Keep discovering", "Best activities", "Ways to explore", "See a landmark", "Fukuoka Tower");
        // The "Unhurried" chip swaps the suggestions and is stored as mood "slow".
        tap("Unhurried");
        shows("Ohori Park");
        hides("Fukuoka Tower");
        assertEquals("slow", prefs().getString("mood", null));
        tap("Ohori Park");
        shows("detail");
        hides("home");
    }

    @Test
    public void exploreChaptersSwitchTheListAndALockedEntityOpensThePremiumSheet() {
        start();
        tap("Explore");
        shows("explore", "entity-dazaifu-tenmangu");
        tap("Routes");
        shows("entity-first-day-in-fukuoka", "entity-dazaifu-day-trip", "Premium · Routes");
        hides("entity-dazaifu-tenmangu");
        tap("Useful reads");
        shows("entity-airport-to-city");
        hides("entity-first-day-in-fukuoka");
        tap("Routes");
        // A premium route does not open the detail screen; the latest dialog must be showing and
        // must hold a "paywall" line.
        tap("entity-dazaifu-day-trip");
        hides("detail");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no premium sheet", sheet);
        assertTrue(sheet.isShowing());
        assertTrue(Screen.lines(sheet.getWindow().getDecorView()).contains("paywall"));
    }

    @Test
    public void entityDetailSavesMarksVisitedGivesDirectionsSharesAndGoesBack() {
        start();
        tap("Explore");
        tap("entity-fukuoka-tower");
        shows("detail", "Fukuoka Tower");
        // Saving and marking visited each add the entity id to a string set in preferences.
        tap("save-detail");
        assertTrue(prefs().getStringSet("saved", Set.of()).contains("fukuoka-tower"));
        tap("visit-detail");
        assertTrue(prefs().getStringSet("visited", Set.of()).contains("fukuoka-tower"));
        tap("Directions");
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no directions", directions);
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The data string is the assertion message, so a failure shows the actual URI; the
        // destination's latitude and longitude are joined by an encoded comma.
        assertTrue(directions.getDataString(), directions.getDataString().startsWith("https://www.google.com/maps/dir/?api=1&destination=33.5933%2C130.3515"));
        tap("Share");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no share", share);
        // Share starts a chooser, so the ACTION_SEND intent is read from its EXTRA_INTENT extra;
        // its text starts with the title and a newline.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Fukuoka Tower\n"));
        back();
        shows("explore");
        hides("detail");
    }

    @Test
    public void searchFiltersPlacesByTheQueryAndOpensAResult() {
        start();
        tap("Search places, stories and more");
        shows("search-input", "Search", "entity-tenjin");
        // Typing "ramen" narrows the list, so the ramen guide appears and an unrelated entity
        // disappears.
        type("search-input", "ramen");
        shows("entity-hakata-ramen-guide");
        hides("entity-tenjin");
        tap("entity-hakata-ramen-guide");
        shows("detail");
        // The first back leaves detail for the search screen; the second closes search.
        back();
        shows("search-input");
        back();
        hides("search-input");
    }

    @Test
    public void savedListsSavedEntitiesAndTheToggleSwitchesToAnEmptyVisitedListThatOffersExplore() {
        // commit() writes synchronously, so the saved id is in place before the activity starts
        // and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("travel-guide", 0).edit().putStringSet("saved", Set.of("fukuoka-tower")).commit();
        start();
        tap("Saved");
        shows("saved", "entity-fukuoka-tower");
        hides("Your favorite places will appear here.");
        // The Visited toggle shows an empty list with the same empty-state text as an empty Saved
        // list.
        tap("Visited");
        shows("Your favorite places will appear here.");
        hides("entity-fukuoka-tower");
        tap("Explore");
        shows("explore");
    }
}
