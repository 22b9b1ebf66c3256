/** Adapter: foundation-layout's WindowInsets under its compiled name. */
package h1;

public interface a_2 extends androidx.compose.foundation.layout.WindowInsets {
}
