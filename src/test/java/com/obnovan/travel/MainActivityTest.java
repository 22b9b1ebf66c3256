package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.guide2.UserAgentInterceptor;
import network.ClientHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsWithItsClientAndComposition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getApplication() instanceof TravelApplication);
        assertEquals(4, ClientHolder.client.dispatcher().getMaxRequestsPerHost());
        assertTrue(ClientHolder.client.interceptors().get(0) instanceof UserAgentInterceptor);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(((ComposeHostView) content.getChildAt(0)).getHasComposition());
    }
}
