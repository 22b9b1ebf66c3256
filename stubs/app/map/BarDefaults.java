/** Adapter: material3's NavigationBarDefaults as the compiled code touches it: defaultFlags is the class's stability flags ($stable). */
package app.map;

public final class BarDefaults {
    public static final int defaultFlags = androidx.compose.material3.NavigationBarDefaults.$stable;

    private BarDefaults() {
    }
}
