/** Adapter: androidx.compose.ui.Alignment.Horizontal under its readable name. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
