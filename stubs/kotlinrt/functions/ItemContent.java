/** Adapter: Kotlin's four-argument function type (kotlin.jvm.functions.Function4) under an invented name; n9.g_2 extends it. */
package kotlinrt.functions;

@SuppressWarnings("rawtypes")
public interface ItemContent extends kotlin.jvm.functions.Function4, core.Listener {
}
