/** Adapter: androidx.compose.ui.Alignment.Vertical (compiled name). */
package t2;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
