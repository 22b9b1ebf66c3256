package app.dispatch;

import androidx.activity.EdgeToEdge;
import map.EdgeToEdgeStyler;

/** Adapter: androidx.activity's default bar scrims and the styler cached for the process. */
public final class WindowStyleDefaults {
    public static int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeStyler impl;

    private WindowStyleDefaults() {
    }
}
