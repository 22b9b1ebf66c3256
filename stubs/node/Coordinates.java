/** Adapter: ui's LayoutCoordinates under a readable name. */
package node;

/** Adapter: ui's LayoutCoordinates under a readable name. */
public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
