/** Adapter: foundation-layout's Arrangement.Vertical under its compiled name. */
package h1;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
