package app.dispatch;

import androidx.activity.SystemBarStyle;
import functions.Callable2;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode). */
public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BarStyle(int lightScrim, int darkScrim, Callable2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
