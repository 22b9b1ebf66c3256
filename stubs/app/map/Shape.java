/** Adapter: androidx.compose.ui.graphics.Shape under an invented name (the outline of a clickable surface). */
package app.map;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
