/*
 * Holds every argument of one SettingsField call and replays that call on demand. invoke takes a
 * Composer as its first argument, ignores the second, refreshes both change-flag words and calls
 * SettingsFieldKt.SettingsField with the stored values. The object keeps no other state, so each
 * invoke repeats the same call with the same inputs.
 */
package app.map;

import app.text.savers.AnimationState;
import kotlin.Unit;
import functions.BiFunction;
import functions.Callable2;
import androidx.compose.ui.graphics.Shape;
import input.Transformation;
import keyboard.InputActions;
import keyboard.InputOptions;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ApplyMapSettings implements BiFunction {
    public final String value;
    public final Callable2 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final AnimationState textStyle;
    public final BiFunction label;
    public final BiFunction trailingIcon;
    public final boolean isError;
    public final Transformation visualTransformation;
    public final InputOptions keyboardOptions;
    public final InputActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final FieldColors colors;
    /**
     * The two flag words and the defaults mask are kept as given. invoke refreshes only changed
     * and changed1, and defaults reaches SettingsField exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ApplyMapSettings(String value, Callable2 onValueChange, Modifier modifier, boolean enabled, AnimationState textStyle, BiFunction label, BiFunction trailingIcon, boolean isError, Transformation visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // Bit 0 is set on the first flag word before it is updated. The second word is updated
        // without that bit.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        // Arguments go in declaration order, with the composer placed after colors and before the
        // refreshed flags and the defaults mask.
        SettingsFieldKt.SettingsField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
