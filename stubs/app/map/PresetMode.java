/** Adapter: the keys of the composable presets a ComposableSingletons holder builds (guess: the preset bodies themselves are not in the checkout). */
package app.map;

public enum PresetMode {
    ONE,
    TWO,
    THREE,
    DISCARDED
}
