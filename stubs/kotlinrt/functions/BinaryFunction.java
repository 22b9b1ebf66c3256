/** Adapter: Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under an invented name; joined to functions.BiFunction, and n9.e_2 extends it. */
package kotlinrt.functions;

public interface BinaryFunction extends functions.BiFunction {
}
