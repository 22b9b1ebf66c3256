/** Adapter: Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under an invented name; joined to functions.Function0. */
package functions;

public interface ComposeAction extends functions.Function0 {
    /** Some implementors write {@code create}, others {@code invoke}; each name hands on to the other. */
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
