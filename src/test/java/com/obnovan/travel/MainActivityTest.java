/*
 * Covers app start-up and tab switching: the activity is built under Robolectric and the main
 * looper is idled so posted work runs. Checks then read the application class, the shared HTTP
 * client, the Compose host view and the lines shown on screen.
 */
package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.guide2.UserAgentInterceptor;
import network.ClientHolder;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshViewModelFactory() {
        Screen.freshViewModelFactory();
    }

    @Test
    public void appStartsWithItsClientAndComposition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getApplication() instanceof TravelApplication);
        // The shared client allows at most 4 requests per host, and its first interceptor sets the
        // user agent.
        assertEquals(4, ClientHolder.client.dispatcher().getMaxRequestsPerHost());
        assertTrue(ClientHolder.client.interceptors().get(0) instanceof UserAgentInterceptor);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view must be the Compose host, already holding a
        // composition.
        assertTrue(((ComposeHostView) content.getChildAt(0)).getHasComposition());
    }

    @Test
    public void startShowsHomeWithTheGuideContent() {
        View root = start();
        List<String> lines = Screen.lines(root);
        // The shown lines are the assertion message, so a failure prints what was on screen.
        assertTrue(lines.toString(), lines.contains("home"));
        assertTrue(lines.toString(), lines.contains("For you"));
        // An entity card from world/guide.sqlite for the current language.
        assertTrue(lines.toString(), lines.contains("Fukuoka Tower"));
    }

    @Test
    public void bottomBarSwitchesTabs() {
        View root = start();
        // Each pair is a tab label and the marker line its screen shows; the list ends on Home, so
        // the loop also checks the return to the start tab.
        String[][] tabs = {{"Explore", "explore"}, {"Maps", "map-page"}, {"My Day", "my-day"}, {"Saved", "saved"}, {"Home", "home"}};
        for (String[] tab : tabs) {
            Screen.tap(root, tab[0]);
            // Idling after each tap lets the tab switch finish before its screen is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tab[0] + ": " + Screen.lines(root), Screen.lines(root).contains(tab[1]));
        }
    }

    /**
     * Builds and idles the activity like the first test, then returns the decor view that the
     * Screen helpers read.
     */
    private static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }
}
