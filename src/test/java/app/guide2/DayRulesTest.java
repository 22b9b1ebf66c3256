/*
 * Two rules are checked with small hand-built entities: PlaceRanker's access tier for free and
 * premium entries, and GuideUiKt.buildSchedule's stop times and travel minutes for walking and
 * driving.
 */
package app.guide2;

import static org.junit.Assert.assertEquals;

import app.ranking.PlaceRanker;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The rules the locked-content and My Day jobs rest on: access tiers and the day's stop times. */
public class DayRulesTest {
    /**
     * Only the id, entitlement, coordinates and visit minutes vary, so each assertion depends on
     * just these; the id is also passed as the fifth argument, and coordinates may be null where
     * no travel is computed.
     */
    private static Entity place(String id, String entitlement, Double lat, Double lon, int minutes) {
        return new Entity(id, "place", entitlement, 0.5, id, "", "", "", new ArrayList(), new ArrayList(), "",
                Collections.emptyList(), Collections.emptyMap(), lat, lon, minutes, "free", "", "", "city", "outdoor", 0,
                new ArrayList(), 0, 0);
    }

    @Test
    public void premiumEntitiesAreLockedUntilPremium() {
        PlaceRanker ranker = new PlaceRanker(Arrays.asList(place("tower", "free", null, null, 60), place("yatai", "premium", null, null, 60)));
        // Without premium, the free entity gets tier 0 and the premium one tier 2; with premium,
        // the premium one drops to tier 0.
        assertEquals(0, ranker.accessTier("tower", false));
        assertEquals(2, ranker.accessTier("yatai", false));
        assertEquals(0, ranker.accessTier("yatai", true));
    }

    @Test
    public void stopsFollowVisitAndTravelTimeByMode() {
        // Ohori Park to Fukuoka Castle ruins: about 600 m apart.
        List stops = Arrays.asList(place("ohori", "free", 33.5860, 130.3770, 90), place("castle", "free", 33.5845, 130.3835, 45));
        ArrayList<DayStop> walk = GuideUiKt.buildSchedule(stops, LocalTime.of(9, 0), "walk");
        ArrayList<DayStop> drive = GuideUiKt.buildSchedule(stops, LocalTime.of(9, 0), "drive");
        // Walking, the first stop keeps the 9:00 start and the second comes at 9:00 + 90 visit
        // minutes + 9 travel minutes = 10:39; driving the same legs takes 2 minutes.
        assertEquals(LocalTime.of(9, 0), walk.get(0).at);
        assertEquals(9, walk.get(1).travelMinutes);
        assertEquals(LocalTime.of(10, 39), walk.get(1).at);
        assertEquals(2, drive.get(1).travelMinutes);
    }
}
