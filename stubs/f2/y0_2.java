/** Adapter: Compose's MutableState (one concrete adapter: f2.h1_2). */
package f2;

public interface y0_2 extends r2_2<Object>, androidx.compose.runtime.MutableState<Object> {
}
