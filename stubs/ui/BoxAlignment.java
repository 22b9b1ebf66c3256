/** Adapter: androidx.compose.ui.Alignment (two-dimensional, as a Box uses it) under its readable name. */
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
