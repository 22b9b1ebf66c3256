/** Adapter: Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under an invented name; n9.c_2 and every other one-argument name extend it. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, core.Listener {
}
