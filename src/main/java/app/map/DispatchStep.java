/*
 * Stores six untyped arguments plus a kind and, when applied with a composer and a changed value,
 * casts the arguments to the parameter types of one composable and calls it. Kind picks between
 * the card, the map screen and the my-day screen, so every caller must fill the six fields in that
 * target's parameter order. A field of the wrong type only fails, with a ClassCastException, when
 * apply runs, not at construction.
 */
package app.map;

import app.guide2.GuideScreensKt;
import app.guide2.GuideViewModel;
import blocks.ComposeBlock;
import core.Listener;
import kotlin.Unit;
import data.CardBorder;
import functions.BiFunction;
import functions.Callable2;
import functions.ComposeAction;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import theme.CardShape;

public final class DispatchStep implements BiFunction {

    // Selects which composable the stored arguments are passed to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Listener sixth;

    /**
     * The flags argument is taken but not kept in any field.
     */
    public DispatchStep(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Listener sixthArg, int flags, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.sixth = sixthArg;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        // Kind 0 calls card, 1 calls mapScreen, and any other value falls through to
        // myDayScreen.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                CardShape cardShape = (CardShape) this.second;
                CardColors colors = (CardColors) this.third;
                CardElevation elevation = (CardElevation) this.fourth;
                CardBorder border = (CardBorder) this.fifth;
                // The sixth field is declared as a Listener, but for kind 0 the stored object must
                // also be a ComposeBlock for this cast to succeed.
                ComposeBlock block = (ComposeBlock) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeButtonKt.card(modifier, cardShape, colors, elevation, border, block, composer, ComposerKt.changedFlags(196615));
                break;
            case 1:
                GuideViewModel mapViewModel = (GuideViewModel) this.first;
                Callable2 mapOnOpen = (Callable2) this.second;
                ComposeAction onLocation = (ComposeAction) this.third;
                ComposeAction onOffline = (ComposeAction) this.fourth;
                ComposeAction onAR = (ComposeAction) this.fifth;
                // For kind 1 the sixth argument is cast to ComposeAction and becomes the onPremium
                // callback.
                ComposeAction onPremium = (ComposeAction) this.sixth;
                Composer mapComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                GuideScreensKt.mapScreen(mapViewModel, mapOnOpen, onLocation, onOffline, onAR, onPremium, mapComposer, ComposerKt.changedFlags(1));
                break;
            default:
                GuideViewModel dayViewModel = (GuideViewModel) this.first;
                Callable2 dayOnOpen = (Callable2) this.second;
                ComposeAction onPropose = (ComposeAction) this.third;
                ComposeAction onAdjust = (ComposeAction) this.fourth;
                // Unlike the map screen's fifth callback, onDirections must be a Callable2.
                Callable2 onDirections = (Callable2) this.fifth;
                ComposeAction onClear = (ComposeAction) this.sixth;
                Composer dayComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                GuideScreensKt.myDayScreen(dayViewModel, dayOnOpen, onPropose, onAdjust, onDirections, onClear, dayComposer, ComposerKt.changedFlags(1));
                break;
        }
        // Every branch returns Unit.INSTANCE, so callers get no result from the composable.
        return Unit.INSTANCE;
    }
}
