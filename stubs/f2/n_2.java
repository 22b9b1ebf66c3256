/** Adapter: Compose's Composer.Companion: {@link #a} is Composer.Empty as the composer adapter returns it. */
package f2;

public final class n_2 {
    /** Composer.Empty: what rememberedValue gives for a slot holding nothing yet. */
    public static final runtime.EmptyValue a = runtime.EmptyValue.INSTANCE;

    private n_2() {
    }
}
