/** Adapter: material3 Icon(ImageVector, contentDescription, modifier, tint) under its readable name; hands on to {@link c2.d2_2}. */
package app.map;

public class IconViews {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        c2.d2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
