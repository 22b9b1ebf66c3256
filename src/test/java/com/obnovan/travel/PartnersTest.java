package com.obnovan.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {
    @Before
    public void freshViewModelFactory() {
        Screen.freshViewModelFactory();
    }

    @Test
    public void partnerCardOpensTheLinkResolvedForTheLanguage() throws Exception {
        servers.GuideServices.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.tap(root, "Explore");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.tap(root, "partner-hotels");
        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no link opened; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://hotels.partner.example/fukuoka?lang=en", opened.getDataString());
    }
}
