/*
 * Builds three ComposeBlock constants, one for each PresetMode, when the class is initialized.
 * Static initializers run in source order, so the unstored block is constructed between modeOne
 * and modeTwo.
 */
package app.map;

import blocks.ComposeBlock;

public abstract class Presets {
    public static final ComposeBlock modeOne = new ComposeBlock(-39202156, PresetMode.ONE, false);

    // Built but never stored.
    static {
        new ComposeBlock(1582488484, PresetMode.DISCARDED, false);
    }

    public static final ComposeBlock modeTwo = new ComposeBlock(414328099, PresetMode.TWO, false);
    public static final ComposeBlock modeThree = new ComposeBlock(-1514016380, PresetMode.THREE, false);
}
