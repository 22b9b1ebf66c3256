/** Adapter: foundation-layout's WindowInsets under its compiled name. */
package h1;

/** Adapter: foundation-layout's WindowInsets under its compiled name. */
public interface a_2 extends androidx.compose.foundation.layout.WindowInsets {
}
