/** Adapter: the bounds provider a BringIntoView request carries (null for the whole child) under an invented name. */
package providers;

public interface RectProvider extends kotlin.jvm.functions.Function0<geometry.Bounds> {
}
