/** Adapter: Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under an invented name; n9.e_2 and every other two-argument name extend it. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, core.Listener {
}
