package app.dispatch;

import android.view.View;
import android.view.Window;
import androidx.activity.WindowStyleBridge;
import map.EdgeToEdgeStyler;

/** Adapter: androidx.activity's edge-to-edge styler for the oldest SDK levels; subclasses pick newer ones. */
public class WindowStyleBase implements EdgeToEdgeStyler {
    private final WindowStyleBridge bridge;

    public WindowStyleBase() {
        this(0);
    }

    protected WindowStyleBase(int sdkLevel) {
        bridge = new WindowStyleBridge(sdkLevel);
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        bridge.setUp(statusBarStyle.style, navigationBarStyle.style, window, view, statusBarDark, navigationBarDark);
    }

    @Override
    public void adjustLayout(Window window) {
        bridge.adjustLayout(window);
    }
}
