/** Adapter: material3's NavigationBarItemColors built from the colour adapter c2.o3_2 (selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text). */
package app.map

import androidx.compose.material3.NavigationBarItemColors
import material.Bridge

object NavigationColors {
    @JvmStatic
    fun of(c: c2.o3_2): NavigationBarItemColors = NavigationBarItemColors(
        Bridge.color(c.a), Bridge.color(c.b), Bridge.color(c.c), Bridge.color(c.d),
        Bridge.color(c.e), Bridge.color(c.f), Bridge.color(c.g),
    )
}
