/** Adapter: reflective access to material3's NavigationBarItem parts (its compiled content lambdas and measure policy), which the library keeps package-private. */
package app.map;

import androidx.compose.material3.NavigationBarItemColors;

final class NavigationParts {
    private NavigationParts() {
    }

    /** A new instance of the library's compiled lambda class androidx.compose.material3.{@code name}. */
    static Object newPart(String name, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.material3." + name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real item colours for the colour adapter (selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text). */
    static NavigationBarItemColors colors(c2.o3_2 colors) {
        return NavigationColors.of(colors);
    }

    /** Runs a library composable lambda with the real composer. */
    @SuppressWarnings("unchecked")
    static Object run(Object part, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(f2.s_2.real(composer), changed);
    }
}
