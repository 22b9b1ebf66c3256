/*
 * Drives the app's premium screens under Robolectric through the Screen helpers, and checks the
 * access rules on the ranker directly. Each UI test first calls start(), which stores the activity
 * and its root view that every helper reads. Demo access is seeded before start(), because the
 * activity is built with whatever the preferences hold at that moment. The billing query code is a
 * static field: tests change it, and the @After hook sets it back to 0.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.guide2.Entity;
import app.ranking.PlaceRanker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Premium from the app's screens: the paywall when the store cannot sell, a restore whose query fails, content locked
 * above the free tier and open behind the demo grant, the demo access code; and the access rules the screens rest on.
 * The billing stand-in answers unpaid. Premium-only state is seeded as a passed demo-code check leaves it: the marker
 * "demo-access-v1" under "grant_marker" in the preferences "obnovan-demo-access", written before the activity starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class PremiumTest {
    /**
     * Set by start(). A second start() in the same test replaces both fields, and Screen only
     * reads windows that share the new activity's token, so the earlier activity's sheets are not
     * seen.
     */
    private MainActivity activity;
    private View root;

    @Before
    public void freshViewModelFactory() {
        // Clears the cached view-model factory by reflection, so this test's application and its
        // preferences back the view models.
        Screen.freshViewModelFactory();
    }

    @After
    public void storeAnswersAgain() {
        // The field is static and one process runs many tests, so a code left at 2 would make the
        // next test's store query fail as well.
        billing.BillingClient.queryResponseCode = 0;
    }

    // --- paywall and restore ---

    @Test
    public void aStoreThatCannotAnswerLeavesThePurchaseUnavailable() {
        billing.BillingClient.queryResponseCode = 2;
        start();
        tap("Menu");
        tap("Fukuoka Premium");
        // Also waiting for the progress indicator to go means the sheet has finished asking the
        // store. Without that, a missing price line could just mean the sheet had not loaded yet.
        List<String> sheet = waitFor(lines -> lines.contains("Purchase unavailable") && !Screen.progressShows(root));
        assertFalse(sheet.toString(), sheet.stream().anyMatch(line -> line.startsWith("Unlock for")));
        assertTrue(disabled("Purchase unavailable"));
    }

    @Test
    public void aFailedRestoreQueryKeepsTheStoredPurchase() {
        start();
        tap("Menu");
        tap("Fukuoka Premium");
        // The price line shows that the first store query succeeded. Only after it does the test
        // store a purchase and make queries fail, so the failure hits the restore alone.
        waitFor(lines -> lines.contains("Unlock for €4.99") && !Screen.progressShows(root));
        // A stored purchase that does not verify with the app's key: premium stays off, the entry is only kept.
        prefs("premium").edit().putString("purchase_json", "{\"productId\":\"fukuoka_premium\",\"purchaseState\":0}").putString("purchase_signature", "unverified").commit();
        billing.BillingClient.queryResponseCode = 2;
        tap("Restore purchases");
        List<String> sheet = waitFor(lines -> lines.contains("Could not check purchases. Your last verified purchase remains available offline."));
        assertFalse(sheet.toString(), sheet.contains("Your destination guide is unlocked"));
        // The failed query leaves both stored entries as written: the signature still reads
        // 'unverified' and the purchase JSON is still present.
        assertEquals("unverified", prefs("premium").getString("purchase_signature", null));
        assertTrue(prefs("premium").contains("purchase_json"));
    }

    // --- locked content ---

    @Test
    public void withoutPremiumTheDayProposalTakesOneOpenPlaceAndBehindTheGrantMore() {
        start();
        tap("My Day");
        tap("Build an itinerary");
        // Without premium the proposal has exactly one stop line.
        assertEquals(1, stops(waitFor(lines -> lines.contains("Review your plan"))).size());
        seedGrant();
        // A new activity is built after the grant is written, so the screens start with demo
        // access in place.
        start();
        tap("My Day");
        tap("Build an itinerary");
        List<String> stops = stops(waitFor(lines -> lines.contains("Review your plan")));
        assertTrue(stops.toString(), stops.size() > 1);
    }

    @Test
    public void behindTheGrantALockedRouteIsNoLongerMarkedAndOpens() {
        seedGrant();
        start();
        tap("Explore");
        tap("Routes");
        List<String> routes = lines();
        assertTrue(routes.toString(), routes.contains("entity-dazaifu-day-trip"));
        assertFalse(routes.toString(), routes.contains("Premium · Routes"));
        tap("entity-dazaifu-day-trip");
        List<String> detail = waitFor(lines -> lines.contains("detail"));
        // The detail tag shows and no paywall tag does, so the route opened.
        assertFalse(detail.toString(), detail.contains("paywall"));
    }

    // --- demo access code ---

    @Test
    public void theDemoSheetRefusesAnEmptyAndAWrongCode() {
        start();
        tap("Menu");
        tap("About & privacy");
        tap("Demo access");
        waitFor(lines -> lines.contains("Activate demo"));
        assertTrue(disabled("Activate demo"));
        type("not-the-code");
        assertFalse(disabled("Activate demo"));
        tap("Activate demo");
        List<String> sheet = waitFor(lines -> lines.contains("That access code is not valid for this app."));
        // The field is cleared: the button waits for a code again.
        assertTrue(disabled("Activate demo"));
        assertNull(prefs("obnovan-demo-access").getString("grant_marker", null));
    }

    @Test
    public void aStoredGrantShowsDemoAccessActiveAndLeaveDemoEndsIt() {
        seedGrant();
        start();
        tap("Menu");
        tap("About & privacy");
        tap("Demo access");
        waitFor(lines -> lines.contains("Demo access is active. All Premium guide content and tools are available."));
        tap("Leave demo");
        waitFor(lines -> lines.contains("Activate demo"));
        // Leaving the demo removes the key altogether, not just its value.
        assertFalse(prefs("obnovan-demo-access").contains("grant_marker"));
        back();
        tap("Explore");
        tap("Routes");
        // Each lines() call idles and reads the screen again. The lock marker is back once the
        // grant is gone.
        assertTrue(lines().toString(), lines().contains("Premium · Routes"));
    }

    @Test
    public void thePremiumSheetInDemoAccessSaysSoAndItsLeaveButtonEndsIt() {
        seedGrant();
        start();
        tap("Menu");
        tap("Fukuoka Premium");
        List<String> sheet = waitFor(lines -> lines.contains("Demo access is active · no purchase"));
        assertFalse(sheet.toString(), sheet.contains("Unlock for €4.99"));
        tap("Leave demo");
        waitFor(lines -> lines.contains("Unlock for €4.99"));
        assertFalse(prefs("obnovan-demo-access").contains("grant_marker"));
    }

    // --- the access rules ---

    @Test
    public void freeEntitiesAreOpenOthersNeedPremiumAndOpenOnesSortFirst() {
        Entity free = entity("free-low", "free", 1);
        Entity freeTop = entity("free-top", "free", 9);
        Entity paid = entity("paid-top", "premium", 10);
        PlaceRanker ranker = new PlaceRanker(Arrays.asList(paid, free, freeTop));
        // A free entity gives tier 0. A premium one gives 2 without premium and 0 with it.
        assertEquals(0, ranker.accessTier("free-low", false));
        assertEquals(2, ranker.accessTier("paid-top", false));
        // An id the ranker was never given counts as locked: tier 2.
        assertEquals(2, ranker.accessTier("not-loaded", false));
        assertEquals(0, ranker.accessTier("paid-top", true));
        // The input order paid, free, freeTop comes back as freeTop (9), free (1), paid (10). Open
        // entities come first, from high to low priority, and the locked one comes last despite
        // having the highest priority, 10.
        assertEquals(Arrays.asList(freeTop, free, paid), ranker.sortByAccess(Arrays.asList(paid, free, freeTop), false));
    }

    // --- helpers ---

    private static Entity entity(String id, String entitlement, double priority) {
        // Only the id, the entitlement and the priority vary. The id also fills the fifth
        // argument, and every other argument is fixed.
        return new Entity(id, "place", entitlement, priority, id, "", "", "", new ArrayList<>(), new ArrayList<>(), "", Collections.emptyList(), Collections.emptyMap(),
                null, null, 60, "free", "", "", "city", "", 0, new ArrayList<>(), 0, 0);
    }

    /** What a passed demo-code check leaves (GrantCheckTask): the grant marker in the demo-access preferences. */
    private static void seedGrant() {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously, so the marker is in place
        // before the next start() builds the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("obnovan-demo-access", 0).edit().putString("grant_marker", "demo-access-v1").commit();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private void start() {
        // Runs the activity through its full start lifecycle. The wait for the 'home' tag means
        // each test begins on a loaded home screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        waitFor(lines -> lines.contains("home"));
    }

    /** The proposal's stops: its "HH:MM  Name" lines. */
    private static List<String> stops(List<String> lines) {
        // Needs two digits on each side of the colon and exactly two spaces before the name, so
        // '9:30  Park' is not counted.
        return lines.stream().filter(line -> line.matches("\\d\\d:\\d\\d  .+")).collect(Collectors.toList());
    }

    /** Runs the main looper, then measures and lays out the composition as a drawn frame would. */
    private void idle() {
        Screen.idle(root);
    }

    private List<String> lines() {
        return Screen.shown(root);
    }

    private void tap(String label) {
        // Screen.press idles before and after the click. The screen is settled when tapped, and
        // the click's posted work has run when this returns.
        Screen.press(root, label);
    }

    private void back() {
        // Goes through the dispatcher as the system back key does, then idles so the callbacks'
        // effects show.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private boolean disabled(String label) {
        idle();
        // Idles first so the semantics are current. It then takes the first clickable node with
        // this label, topmost window first, and checks for the Disabled property.
        return Screen.node(root, label, SemanticsActions.INSTANCE.getOnClick()).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Types into the topmost text field. */
    private void type(String text) {
        Screen.type(root, null, text);
    }

    private List<String> waitFor(Predicate<List<String>> condition) {
        // Steps up to 100 times through 50 ms of frames plus a 50 ms sleep, and returns the first
        // lines that pass the condition. If none do, it fails with the current lines.
        return Screen.waitFor(root, condition);
    }
}
