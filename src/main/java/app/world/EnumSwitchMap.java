/*
 * Builds two arrays sized to the enum constant counts, mapping ordinal positions to case numbers
 * that start at 1. Only one array is kept in the public field.
 */
package app.world;

// Ordinal lookup tables for switches over LayoutMode and DisplayState
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$world$LayoutMode;

    static {
        // Any index not assigned here stays 0, and 0 matches no case number.
        int[] layoutModes = new int[LayoutMode.values().length];
        try {
            layoutModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0, 1 and 2 map to cases 1, 2 and 3 in that order.
        int[] displayStates = new int[DisplayState.values().length];
        try {
            displayStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world$LayoutMode = displayStates;
    }
}
