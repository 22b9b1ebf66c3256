/** Adapter: Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under an invented name; joined to functions.ComposeAction, and n9.a_2 extends it. */
package n9;

public interface ComposeAction extends functions.ComposeAction {
}
