/** Adapter: androidx.compose.ui.Alignment.Vertical under its readable name. */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
