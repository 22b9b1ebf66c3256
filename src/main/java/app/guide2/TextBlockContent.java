/*
 * Replays a valueLabel call with the stored text, modifier, flags and line count. The changed
 * argument passed in is read and ignored, and the stored flags go through updateChangedFlags with
 * the low bit set.
 */
package app.guide2;

public final class TextBlockContent implements functions.BiFunction {
    public final int changed;
    public final int maxLines;
    public final ui.Modifier style;
    public final String text;

    public TextBlockContent(String text, ui.Modifier modifier, int changed, int maxLines) {
        this.text = text;
        this.style = modifier;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        GuideScreensKt.valueLabel(this.text, this.style, (runtime.Composer) composerArg, runtime.ComposerKt.updateChangedFlags(this.changed | 1), this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
