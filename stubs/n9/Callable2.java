/** Adapter: Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under an invented name; joined to functions.Callable2, and n9.c_2 extends it. */
package n9;

public interface Callable2 extends functions.Callable2 {
}
