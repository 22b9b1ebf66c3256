/** Adapter: foundation-layout's PaddingValues under a second compiled name (the padding a Scaffold gives its content). */
package d2;

public interface t0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
