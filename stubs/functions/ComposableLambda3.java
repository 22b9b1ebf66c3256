/** Adapter: Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under an invented name; n9.f_2 extends it. */
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3, core.Listener {
}
