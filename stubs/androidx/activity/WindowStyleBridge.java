package androidx.activity;

import android.view.View;
import android.view.Window;

/** Adapter: reaches androidx.activity's package-private edge-to-edge stylers for the app.dispatch.WindowStyle* names. */
public final class WindowStyleBridge {
    private final EdgeToEdgeImpl impl;

    /**
     * The level comes from the caller here, whereas androidx.activity's enableEdgeToEdge reads
     * Build.VERSION.SDK_INT itself.
     */
    public WindowStyleBridge(int sdkLevel) {
        if (sdkLevel >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdkLevel >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdkLevel >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (sdkLevel >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new EdgeToEdgeBase();
        }
    }

    public void setUp(SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        impl.setUp(status, navigation, window, view, statusDark, navigationDark);
    }

    public void adjustLayout(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
