/** Adapter: Compose's Composer.Empty marker under its readable type name; one instance, shared by every name. */
package runtime;

public final class EmptyValue extends f2.g_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
