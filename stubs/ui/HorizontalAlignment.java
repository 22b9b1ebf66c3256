/** Adapter: androidx.compose.ui.Alignment.Horizontal under its readable name. */
package ui;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under its readable name. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
