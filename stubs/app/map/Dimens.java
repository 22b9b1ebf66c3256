/** Adapter: material3's OutlinedTextFieldInnerPadding (the gap beside the label in an outlined field's border cutout, in dp), read from the library. */
package app.map;

public final class Dimens {
    public static final float spacing = innerPadding();

    private Dimens() {
    }

    /** The library keeps the value in a private static field of OutlinedTextFieldKt. */
    private static float innerPadding() {
        try {
            java.lang.reflect.Field field = androidx.compose.material3.OutlinedTextFieldKt.class.getDeclaredField("OutlinedTextFieldInnerPadding");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
