/** Adapter: Compose's Composer.Companion under a readable name: {@link #empty} is Composer.Empty. */
package runtime;

public final class Markers {
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private Markers() {
    }
}
