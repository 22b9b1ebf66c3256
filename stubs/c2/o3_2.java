/** Adapter: androidx.compose.material3.NavigationBarItemColors under its obfuscated name (seven colours, fields a..g). */
package c2;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;

public class o3_2 {
    /** selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
    public final long a, b, c, d, e, f, g;

    public o3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The library's default item colours for a colour scheme (its internal default set). */
    static NavigationBarItemColors realDefaults(androidx.compose.material3.ColorScheme scheme) {
        return NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme);
    }
}
