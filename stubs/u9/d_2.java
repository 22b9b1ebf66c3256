/** Adapter: kotlin.reflect.KProperty (a delegated property's description) under its compiled name. */
package u9;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
