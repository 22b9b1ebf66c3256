/** Adapter: Compose foundation's context-menu item (ContextMenuItem), taking the menu colours as this package's ContextMenuColors. */
package app.guide;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Constructor;

public final class SheetContent {
    private SheetContent() {
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick). */
    public static void render(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, n9.f_2 icon,
            n9.a_2 onClick, f2.s_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, real(colors), t2.RealModifier.unwrap(modifier), icon, onClick,
                composer.composer, changed, 0);
    }

    /** The library's colours class is internal to its module; its constructor is reached through reflection. */
    private static androidx.compose.foundation.contextmenu.ContextMenuColors real(ContextMenuColors colors) {
        try {
            Constructor<androidx.compose.foundation.contextmenu.ContextMenuColors> constructor =
                    androidx.compose.foundation.contextmenu.ContextMenuColors.class.getDeclaredConstructor(
                            long.class, long.class, long.class, long.class, long.class);
            constructor.setAccessible(true);
            return constructor.newInstance(colors.backgroundColor, colors.textColor, colors.iconColor,
                    colors.disabledTextColor, colors.disabledIconColor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
