/*
 * Tests drive My Day through the app's screens and check two things: the text lines shown and what
 * is saved in the "travel-guide" preferences. The saved values are the day as a JSON array of
 * place ids, the visited set, and the mood and adjust settings. The static root is set by start
 * and read by every tap, lines and node helper, so start must run first in each test. Each helper
 * idles the main looper before reading, so the composition is current. Where there is no label to
 * tap, Compose semantics actions (set text, set progress, click) are invoked directly.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * My Day from the app's screens: adding, the day's list, a proposed plan, clearing and adjusting. Sheets and
 * dialogs open in windows of their own, which Screen reads too; icons are found by their descriptions. The screen is tall, so the lazy lists compose every item of a short day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MyDayTest {
    /**
     * The same store and key names the app reads at startup.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("travel-guide", Context.MODE_PRIVATE);
    }

    @Before
    public void freshViewModelFactory() {
        // Resets the factory before each test, so the seeded preferences are read freshly.
        Screen.freshViewModelFactory();
    }

    /**
     * Static and set by start. Every helper below reads it, so it refers to the latest activity.
     */
    private static View root;

    private static void start() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Must run before start so the day is read at launch.
     */
    private static void seedDay(String... ids) {
        prefs().edit().putString("day", new JSONArray(Arrays.asList(ids)).toString()).commit();
    }

    /**
     * Returns null when no day has been saved yet.
     */
    private static String day() {
        return prefs().getString("day", null);
    }

    @Test
    public void detailAndHomeCardAddTheirPlaceOnceWithAToast() throws Exception {
        start();
        tap("Fukuoka Tower");
        tap("Add to My Day");
        assertEquals("Added", ShadowToast.getTextOfLatestToast());
        // Adding from the place detail saves the id and shows the added state.
        assertEquals("[\"fukuoka-tower\"]", day());
        assertTrue(lines().contains("Added to My Day"));
        tap("Close");
        // The latest toast is cleared, so the next assertion can only pass on a new toast.
        ShadowToast.reset();
        tap("Add to My Day");
        assertEquals("Added", ShadowToast.getTextOfLatestToast());
        // A second add from the home card still toasts "Added" but keeps one entry. A place is
        // never stored twice.
        assertEquals("[\"fukuoka-tower\"]", day());
    }

    @Test
    public void myDayListsTheStopsWithTimesAndEditsThem() throws Exception {
        seedDay("ohori-park", "fukuoka-castle-ruins");
        start();
        tap("My Day");
        List<String> lines = lines();
        // indexOfSubList requires the lines to be consecutive and in this order.
        assertTrue(lines.toString(), Collections.indexOfSubList(lines, Arrays.asList("4h \u00b7 solo \u00b7 10:00")) >= 0);
        // Each stop lasts 75 minutes: 10:00 to 11:15.
        assertTrue(lines.toString(), Collections.indexOfSubList(lines, Arrays.asList("1", "Ohori Park", "10:00\u201311:15")) >= 0);
        // The second stop starts after the walk: 11:15 + 9 min = 11:24, and ends 75 minutes later
        // at 12:39.
        assertTrue(lines.toString(), Collections.indexOfSubList(lines, Arrays.asList("\u2248 9 min \u00b7 walk", "2", "Fukuoka Castle Ruins", "11:24\u201312:39")) >= 0);
        // Swaps the two stops. The first stop then starts at 10:00.
        tap("Move down");
        assertEquals("[\"fukuoka-castle-ruins\",\"ohori-park\"]", day());
        assertTrue(Collections.indexOfSubList(lines(), Arrays.asList("1", "Fukuoka Castle Ruins", "10:00\u201311:15")) >= 0);
        // The first check box belongs to the first stop, now Fukuoka Castle Ruins, so only that
        // place is saved as visited.
        toggles().get(0).invoke();
        idle();
        assertEquals(Collections.singleton("fukuoka-castle-ruins"), prefs().getStringSet("visited", null));
        // Removing the first stop leaves only Ohori Park in the saved day.
        tap("Remove");
        assertEquals("[\"ohori-park\"]", day());
    }

    @Test
    public void aProposedPlanFromTheMoodIsReviewedAndReplacesTheDay() throws Exception {
        seedDay("fukuoka-tower");
        start();
        // The label is saved under its own value, "slow", and the plan below is built from that
        // mood.
        tap("Unhurried");
        assertEquals("slow", prefs().getString("mood", null));
        tap("My Day");
        tap("Build an itinerary");
        // The proposal is shown for review first; the day is replaced only after "Use this plan".
        assertTrue(Collections.indexOfSubList(lines(), Arrays.asList("Review your plan", "Review this proposal before replacing your day.", "10:00  Ohori Park")) >= 0);
        tap("Use this plan");
        assertEquals("[\"ohori-park\"]", day());
        List<String> lines = lines();
        // Once the plan is used, the review is gone and the new day's first stop starts at 10:00.
        assertTrue(lines.toString(), !lines.contains("Review your plan") && Collections.indexOfSubList(lines, Arrays.asList("1", "Ohori Park", "10:00\u201311:15")) >= 0);
    }

    @Test
    public void theClearDialogEmptiesThePlanOnlyOnConfirm() throws Exception {
        seedDay("ohori-park");
        start();
        tap("My Day");
        tap("Clear plan");
        assertTrue(lines().contains("Clear your day plan?"));
        tap("Cancel");
        // Cancel leaves the saved day as it was.
        assertEquals("[\"ohori-park\"]", day());
        assertFalse(lines().contains("Clear your day plan?"));
        // The first tap opens the dialog. The second matches the confirm button with the same
        // label and empties the day to an empty JSON array.
        tap("Clear plan");
        tap("Clear plan");
        assertEquals("[]", day());
        assertFalse(lines().contains("Ohori Park"));
    }

    @Test
    public void adjustingTheDaySavesTheSettingsAndMovesTheTimes() throws Exception {
        seedDay("ohori-park");
        start();
        tap("My Day");
        tap("Adjust");
        // "9h" is not an HH:mm time, so Apply must be disabled.
        setStart("9h");
        assertTrue(node("Apply", SemanticsActions.INSTANCE.getOnClick()).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // The hours control is found by its set-progress action rather than a label, and is set to
        // 6.
        setStart("9:30");
        ((Function1<Float, Boolean>) node(null, SemanticsActions.INSTANCE.getSetProgress()).getConfig()
                .get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(6f);
        tap("Couple");
        tap("Drive");
        tap("Free");
        tap("Apply");
        SharedPreferences prefs = prefs();
        assertEquals(6, prefs.getInt("hours", 0));
        assertEquals("couple", prefs.getString("party", null));
        assertEquals("landmark", prefs.getString("mood", null));
        assertEquals("drive", prefs.getString("mode", null));
        assertEquals("free", prefs.getString("budget", null));
        assertEquals("09:30", prefs.getString("start", null));
        List<String> lines = lines();
        // The times move with the new start: 09:30 to 10:45, still 75 minutes. Apply disappearing
        // shows the sheet has closed.
        assertTrue(lines.toString(), lines.contains("6h \u00b7 couple \u00b7 09:30") && lines.contains("09:30\u201310:45") && !lines.contains("Apply"));
    }

    /**
     * Types the text through the field's set-text action, as a keyboard would, then idles so
     * validation runs.
     */
    private static void setStart(String text) throws Exception {
        ((Function1<AnnotatedString, Boolean>) node("Start time (HH:mm)", SemanticsActions.INSTANCE.getSetText()).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    private static List<String> lines() {
        idle();
        return Screen.lines(root);
    }

    private static SemanticsNode node(String label, SemanticsPropertyKey<?> key) {
        idle();
        // The first node matching the label that carries the given action.
        return Screen.node(root, label, key);
    }

    private static void tap(String label) {
        idle();
        Screen.tap(root, label);
        // Idling before and after makes sure the tap sees the current screen and its effects have
        // run.
        idle();
    }

    /** The click actions of the check boxes, in screen order. */
    private static List<Function0<Boolean>> toggles() throws Exception {
        // Collects nodes that have both a toggleable state and a click action, in the order Screen
        // lists them.
        List<Function0<Boolean>> out = new ArrayList<>();
        idle();
        for (SemanticsNode node : Screen.nodes(root)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                out.add(node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction());
            }
        }
        return out;
    }
}
