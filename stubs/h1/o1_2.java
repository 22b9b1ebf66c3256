/** Adapter: foundation-layout's WindowInsets under a second compiled name (the type of a bar's insets parameter). */
package h1;

public interface o1_2 extends a_2 {
}
