/** Adapter: Compose's State (one concrete adapter: f2.h1_2). */
package f2;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
}
