/** Adapter: ui's LayoutCoordinates under a readable name. */
package node;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
