/** Adapter: Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under an invented name; n9.a_2 and every other no-argument name extend it. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.Listener {
}
