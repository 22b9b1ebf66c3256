/** Adapter: Compose's mutableStateOf under a readable name. */
package f2;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static StateHolderValue create(Object value) {
        return h1_2.create(value);
    }
}
