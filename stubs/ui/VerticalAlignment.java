/** Adapter: androidx.compose.ui.Alignment.Vertical under its readable name. */
package ui;

/** Adapter: androidx.compose.ui.Alignment.Vertical under its readable name. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
