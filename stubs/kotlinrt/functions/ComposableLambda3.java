/** Adapter: Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under an invented name; joined to functions.ComposableLambda3, and n9.f_2 extends it. */
package kotlinrt.functions;

public interface ComposableLambda3 extends functions.ComposableLambda3 {
}
