/** Adapter: Compose's MutableState under its readable name (joins f2.y0_2; one concrete adapter: f2.h1_2). */
package runtime;

public interface MutableState extends f2.y0_2 {
}
