/** Adapter: androidx.compose.ui.Alignment.Vertical (compiled name). */
package t2;

/** Adapter: androidx.compose.ui.Alignment.Vertical (compiled name). */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
