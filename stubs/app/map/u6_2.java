/** Adapter: material3 Surface under its obfuscated name; hands on to {@link CardKt#surface}. */
package app.map;

public class u6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, f2.s_2 composer, int changed, int defaults) {
        CardKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
