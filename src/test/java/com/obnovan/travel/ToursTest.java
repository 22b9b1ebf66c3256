/*
 * Checks the tours search, the tour cards, the saved-results cache and outside links against
 * locally started services, and checks the partner link filter directly. @Before starts the
 * services and keeps the address they return. Tests that cut the service off point the system
 * property at an unreachable address, and @After puts the kept address back so later tests reach
 * the services. Each UI test calls start() first, which sets the activity and root view that every
 * helper reads.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

/** Tours from the tours service (this machine's stand-in): search, cards, cache; outside links; the link filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ToursTest {
    /**
     * The address returned by GuideServices.start(), kept so serviceDown() can be undone.
     */
    private String services;
    private MainActivity activity;
    private View root;

    @Before
    public void freshViewModelFactory() throws Exception {
        Screen.freshViewModelFactory();
        services = servers.GuideServices.start();
    }

    @After
    public void servicesBack() {
        // A system property outlives the test, so it is restored after any test that pointed it
        // elsewhere.
        System.setProperty(network.LocalServices.PROPERTY, services);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // Waits for the home tag so the test begins on a loaded screen.
        waitFor(lines -> lines.contains("home"));
    }

    private void idle() {
        Screen.idle(root);
    }

    private List<String> lines() {
        return Screen.shown(root);
    }

    /** Waits (the debounce, the service's answer) until the screen's lines pass [until]; fails with them if not. */
    private List<String> waitFor(Predicate<List<String>> until) {
        return Screen.waitFor(root, until);
    }

    private void tap(String label) {
        Screen.press(root, label);
    }

    private void type(String tag, String text) {
        Screen.type(root, tag, text);
    }

    /** Scrolls the list tagged [tag] to its end (the list's own scroll action). */
    @SuppressWarnings("unchecked")
    private void scrollToEnd(String tag) {
        // Takes the first node, topmost window first, that has a scroll-by action and this tag.
        // The action takes x and y offsets, so (0, 100000) is one large vertical step toward the
        // end.
        SemanticsNode list = Screen.node(root, tag, SemanticsActions.INSTANCE.getScrollBy());
        ((AccessibilityAction<Function2<Float, Float, Boolean>>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                .getAction().invoke(0f, 100000f);
        // Idles so the items scrolled into view are composed and appear in the semantics tree.
        idle();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private static void serviceDown() {
        // Uses port 1 on the loopback address, where the test expects nothing to answer, so every
        // service request fails.
        System.setProperty(network.LocalServices.PROPERTY, "http://127.0.0.1:1");
    }

    private static final String YATAI = "Hakata yatai food stall night tour";
    private static final String DAZAIFU = "Dazaifu and Yanagawa day trip";
    private static final String RAMEN = "Tonkotsu ramen cooking class";
    private static final String OHORI = "Ohori Park and Fukuoka Castle walk";
    private static final String UNAVAILABLE = "Activities are temporarily unavailable.";
    private static final String CACHED = "Saved results \u00b7 check live availability";

    @Test
    public void searchAlsoAsksForToursAndANewQueryReplacesThemAndAnErrorOffersRetry() {
        start();
        tap("Search places, stories and more");
        type("search-input", "yatai");
        // The yatai tour shows and the ramen class does not, so the results follow the query.
        waitFor(lines -> lines.contains(YATAI) && !lines.contains(RAMEN));
        type("search-input", "dazaifu");
        // The new query's results replace the old ones rather than adding to them.
        waitFor(lines -> lines.contains(DAZAIFU) && !lines.contains(YATAI));
        serviceDown();
        type("search-input", "castle");
        // With the service unreachable, the earlier results are cleared and the message and a
        // retry button show.
        waitFor(lines -> lines.contains(UNAVAILABLE) && !lines.contains(DAZAIFU) && lines.contains("Try again"));
        // The property is restored before the retry, so the retry reaches the services again.
        System.setProperty(network.LocalServices.PROPERTY, services);
        tap("Try again");
        waitFor(lines -> lines.contains(OHORI) && !lines.contains(UNAVAILABLE));
    }

    @Test
    public void tourCardsShowTheServersToursWithTheProviderAndOpenTheTourLink() {
        start();
        tap("Search places, stories and more");
        // An empty query shows the best sellers as a row of cards, after every place.
        List<String> now = waitFor(lines -> {
            // Each wait step scrolls to the end again, because entries outside the visible part
            // are not in the semantics tree. The predicate ignores its argument and rereads the
            // lines after scrolling.
            scrollToEnd("search-results");
            return Screen.lines(root).contains(YATAI);
        });
        now = waitFor(lines -> lines.contains(YATAI) && lines.contains("GetYourGuide \u2197"));
        assertTrue(now.toString(), now.contains("Activities and tours"));
        assertTrue(now.toString(), now.stream().anyMatch(line -> line.startsWith("Provider quotes \u00b7 ")));
        // Live results carry no saved-results marker.
        assertFalse(now.contains(CACHED));
        tap(YATAI);
        assertEquals("https://tours.partner.example/fukuoka/yatai-night?lang=en", Screen.opened(root, activity).getDataString());
    }

    @Test
    public void savedToursStandWhileTheServiceFailsUntilTheyAreThirtyDaysOld() throws Exception {
        start();
        tap("Search places, stories and more");
        type("search-input", "yatai");
        waitFor(lines -> lines.contains(YATAI) && !lines.contains(RAMEN) && !lines.contains(CACHED));
        // Builds the cache path for language 'en' and query 'yatai'. The first live answer must
        // already have written that file.
        File saved = new app.tours.ToursRepository(RuntimeEnvironment.getApplication()).buildCacheFile("en", "yatai");
        assertTrue(saved + " not written", saved.isFile());
        serviceDown();
        type("search-input", "ramen");
        // A query that was never fetched has nothing saved, so it fails.
        waitFor(lines -> lines.contains(UNAVAILABLE));
        type("search-input", "yatai");
        // The saved yatai results show in place of a live answer, with the saved-results marker.
        waitFor(lines -> lines.contains(YATAI) && lines.contains(CACHED) && !lines.contains(UNAVAILABLE));
        // The stored time as the code reads it: 31 days before now.
        JSONObject cached = new JSONObject(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        // 31 days back lies past the thirty days the test is named for.
        cached.put("savedAt", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(31));
        Files.write(saved.toPath(), cached.toString().getBytes(StandardCharsets.UTF_8));
        // Switching to another query in between makes the next 'yatai' a new search.
        type("search-input", "ramen");
        waitFor(lines -> lines.contains(UNAVAILABLE));
        type("search-input", "yatai");
        // The saved results are now too old, so only the message shows.
        waitFor(lines -> lines.contains(UNAVAILABLE) && !lines.contains(YATAI));
    }

    @Test
    public void outsideLinksOpenInTheBrowserAndWithoutOneAToastSaysSo() {
        start();
        tap("Explore");
        tap("entity-fukuoka-tower");
        tap("Official website");
        assertEquals("https://www.fukuokatower.co.jp/", Screen.opened(root, activity).getDataString());
        back();
        tap("Home");
        tap("Search places, stories and more");
        type("search-input", "weather");
        // The label starts with a space, and the match is exact.
        waitFor(lines -> lines.contains(" Fukuoka weather"));
        tap(" Fukuoka weather");
        assertEquals("https://www.google.com/search?q=Fukuoka+weather", Screen.opened(root, activity).getDataString());
        back();
        tap("Maps");
        waitFor(lines -> lines.contains("\u00a9 OpenStreetMap \u00b7 OpenMapTiles \u00b7 OpenFreeMap"));
        tap("\u00a9 OpenStreetMap \u00b7 OpenMapTiles \u00b7 OpenFreeMap");
        assertEquals("https://www.openstreetmap.org/copyright", Screen.opened(root, activity).getDataString());
        // No app on the device takes the link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Explore");
        tap("entity-fukuoka-tower");
        tap("Official website");
        idle();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // and the app answers with this toast.
        assertEquals("No browser is available", ShadowToast.getTextOfLatestToast());
        // No intent is recorded as started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** This guide has no scope in the table, so it refuses no booking kind: every partner link is allowed. */
    @Test
    public void theLinkFilterAllowsEveryPartnerLinkForThisGuide() {
        assertTrue(app.guide2.PartnerLinkFilter.isAllowedLink("tours", "https://www.getyourguide.com/fukuoka-l1234/"));
        assertTrue(app.guide2.PartnerLinkFilter.isAllowedLink("hotels", "https://www.stay22.com/allez/roam?aid=1"));
        // Even an empty kind is allowed.
        assertTrue(app.guide2.PartnerLinkFilter.isAllowedLink("", "https://www.kayak.com/in?url=/flights-dateless/FUK"));
    }
}
