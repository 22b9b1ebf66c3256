package app.map;

import app.text.savers.AnimationState;
import kotlin.Unit;
import functions.BiFunction;
import functions.Callable2;
import graphics.ContentColors;
import input.Transformation;
import keyboard.InputActions;
import keyboard.InputOptions;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Captures every argument of one SettingsField call so the call can be replayed later with a new
 * composer. The second invoke argument is ignored.
 */
public final class ApplyMapSettings implements BiFunction {
    public final String $title;
    public final Callable2 $onDismiss;
    public final Modifier $layout;
    public final boolean $visible;
    public final AnimationState $style;
    public final BiFunction $content;
    public final BiFunction $dismissOnBackPress;
    public final boolean $container;
    public final Transformation $expandedHeight;
    public final InputOptions $maxHeight;
    public final InputActions $sheetMaxWidth;
    public final boolean $shape;
    public final int $i;
    public final int $containerColor;
    public final ContentColors $contentColor;
    public final FieldColors $scrimColor;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments are stored as given. Their order must match the SettingsField call in invoke.
     */
    public ApplyMapSettings(String title, Callable2 onDismiss, Modifier layout, boolean visible, AnimationState style, BiFunction content, BiFunction dismissOnBackPress, boolean container, Transformation expandedHeight, InputOptions maxHeight, InputActions sheetMaxWidth, boolean shape, int i, int containerColor, ContentColors contentColor, FieldColors scrimColor, int changed, int changed1, int defaults) {
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$layout = layout;
        this.$visible = visible;
        this.$style = style;
        this.$content = content;
        this.$dismissOnBackPress = dismissOnBackPress;
        this.$container = container;
        this.$expandedHeight = expandedHeight;
        this.$maxHeight = maxHeight;
        this.$sheetMaxWidth = sheetMaxWidth;
        this.$shape = shape;
        this.$i = i;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$scrimColor = scrimColor;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first changed-flags word gets its low bit forced on before updateChangedFlags.
        // The second word and the defaults mask pass through unchanged.
        int modIntermediate = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int modInner = ComposerKt.updateChangedFlags(this.$$changed1);
        SettingsFieldKt.SettingsField(this.$title, this.$onDismiss, this.$layout, this.$visible, this.$style, this.$content, this.$dismissOnBackPress, this.$container, this.$expandedHeight, this.$maxHeight, this.$sheetMaxWidth, this.$shape, this.$i, this.$containerColor, this.$contentColor, this.$scrimColor, composer, modIntermediate, modInner, this.$$default);
        return Unit.INSTANCE;
    }
}
