/** Adapter: Compose's MutableState under a readable name (joins f2.y0_2; one concrete adapter: f2.h1_2). */
package runtime;

public interface MutableValueState extends ValueState, f2.y0_2 {
}
