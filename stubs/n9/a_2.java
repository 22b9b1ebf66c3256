/** Adapter: Kotlin's function type with no argument (kotlin.jvm.functions.Function0); it extends every invented name of the same arity, so its values pass as any of them; {@code a} is the compiled name of {@code invoke}. */
package n9;

public interface a_2 extends n9.ComposeAction, kotlinrt.functions.ComposeAction {
    /** The compiled name of invoke; a class that writes invoke instead gets this from it. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return z8.n_2.toKotlin(a());
    }
}
