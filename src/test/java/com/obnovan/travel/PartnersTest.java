/*
 * Tests a partner card in two ways: pressing it resolves a link through the local guide services
 * and then either opens that link or shows an unavailable toast. A separate test calls
 * TravelUtils.findProviderLink directly on a JSON object, checking the language fallbacks for each
 * kind and that values which are not web links are skipped. The activity helper waits for the home
 * screen, opens Explore and presses the card by its tag.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.guide2.TravelUtils;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {
    @Before
    public void freshViewModelFactory() {
        Screen.freshViewModelFactory();
    }

    @Test
    public void partnerCardOpensTheLinkResolvedForTheLanguage() throws Exception {
        // Starts the local guide services, which serve the partner data. The returned address is
        // used later to restore the setting.
        servers.GuideServices.start();
        MainActivity activity = tapPartner("partner-hotels");
        Intent opened = Screen.opened(activity.getWindow().getDecorView(), activity);
        assertEquals("https://hotels.partner.example/fukuoka?lang=en", opened.getDataString());
    }

    @Test
    public void aPartnerLinkThatCannotBeResolvedSaysTheServiceIsUnavailable() throws Exception {
        String services = servers.GuideServices.start();
        // Points resolution at port 1 on the loopback address, so the lookup fails and the
        // unavailable toast should appear.
        System.setProperty(network.LocalServices.PROPERTY, "http://127.0.0.1:1");
        try {
            MainActivity activity = tapPartner("partner-flights");
            String unavailable = "This service is temporarily unavailable. Try again later.";
            // Resolution runs off the main looper, so the test polls up to 100 times with 50 ms
            // sleeps (5 s in all), idling the looper between tries.
            for (int i = 0; i < 100 && !unavailable.equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(unavailable, ShadowToast.getTextOfLatestToast());
            // A failed resolution must start no activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            // Restores the services address so later tests resolve normally.
            System.setProperty(network.LocalServices.PROPERTY, services);
        }
    }

    /** The link for a kind: the language asked for, then the fallbacks that kind allows, skipping values that are not web links. */
    @Test
    public void providerLinksFallBackByKindAndSkipWhatIsNotAWebLink() throws Exception {
        // Tours have Portuguese and English links. Hotels have a German value that is not a link
        // and an English link. Flights have only a German link.
        JSONObject root = new JSONObject("{\"data\": {"
                + "\"switchProvider\": {\"pt\": {\"getyourguide\": \"https://tours.example/pt\"}, \"en\": {\"getyourguide\": \"https://tours.example/en\"}},"
                + "\"hotel_generic_link\": {\"de\": {\"nonProvider\": \"hotels-de\"}, \"en\": {\"nonProvider\": \"https://hotels.example/en\"}},"
                + "\"flights_link\": {\"de\": {\"nonProvider\": \"https://flights.example/de\"}}}}");
        // Tours: "pt_BR" is tried as "pt-BR", then "pt".
        assertEquals("https://tours.example/pt", TravelUtils.findProviderLink(root, "tours", "pt_BR"));
        // Hotels: the German value is no web link, so English is taken.
        assertEquals("https://hotels.example/en", TravelUtils.findProviderLink(root, "hotels", "de"));
        // Flights read English only; an unknown kind has no link.
        assertEquals("", TravelUtils.findProviderLink(root, "flights", "de"));
        assertEquals("", TravelUtils.findProviderLink(root, "privacy", "en"));
    }

    /**
     * Waits for the home screen, opens Explore and presses the partner card with the given tag.
     */
    private static MainActivity tapPartner(String tag) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.waitFor(root, lines -> lines.contains("home"));
        Screen.press(root, "Explore");
        Screen.press(root, tag);
        return activity;
    }
}
