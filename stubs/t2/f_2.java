/** Adapter: androidx.compose.ui.Alignment.Horizontal (compiled name). */
package t2;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
