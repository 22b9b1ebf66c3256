/** Adapter: Compose's Composer.Companion under a readable name: {@link #Empty} is Composer.Empty. */
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerCompanion() {
    }
}
