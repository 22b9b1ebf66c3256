/** Adapter: androidx.compose.ui.Alignment (compiled name). */
package t2;

/** Adapter: androidx.compose.ui.Alignment (compiled name). */
public interface h_2 extends androidx.compose.ui.Alignment {
}
