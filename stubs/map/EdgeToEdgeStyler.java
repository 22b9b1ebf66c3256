/** Adapter: the edge-to-edge styler that androidx.activity picks by SDK level (its EdgeToEdgeImpl). */
package map;

import android.view.View;
import android.view.Window;
import app.dispatch.BarStyle;

public interface EdgeToEdgeStyler {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void adjustLayout(Window window);
}
