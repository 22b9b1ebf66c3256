/** Adapter: foundation-layout's LayoutOrientation enum (Horizontal, Vertical) under an invented name (guess: a two-constant library enum). */
package app.world;

public enum LayoutMode {
    Horizontal,
    Vertical
}
