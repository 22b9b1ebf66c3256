/** Adapter: androidx.compose.ui.Alignment (compiled name). */
package t2;

public interface h_2 extends androidx.compose.ui.Alignment {
}
