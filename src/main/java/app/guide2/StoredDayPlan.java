package app.guide2;

import java.util.List;

import org.json.JSONArray;

/** Reads the stored My Day plan. */
public final class StoredDayPlan {
    private StoredDayPlan() {
    }

    /** The ids of a stored plan, in order (the JSON array text written by saveDayPlan). */
    public static List<String> toIdList(JSONArray array) {
        return GuideUiKt.toStringList(array);
    }
}
