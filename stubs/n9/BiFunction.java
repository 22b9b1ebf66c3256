/** Adapter: Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under an invented name; joined to functions.BiFunction, and n9.e_2 extends it. */
package n9;

public interface BiFunction extends functions.BiFunction {
}
