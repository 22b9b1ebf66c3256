/*
 * Runs one of three two-argument callbacks chosen by kind, each using target and flag. Kinds 0 and
 * 2 render content through Composables.content or Interaction.content, and kind 1 draws a circle.
 * Each constructor fixes its kind, and the int argument of two of them is not stored.
 */
package app.actions;

import app.map.State;
import app.map.Zoom;

import app.tours.TimelinePoint;

import f0.Composables;

import f2.ComposerKt;
import f2.Scoped;

import n9.BiFunction;
import n9.ComposeAction;

import o1.Interaction;

import z1.Stopper;

import z2.Animation;

import kotlin.Unit;

public final class BinaryFunction implements BiFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BinaryFunction(State state, boolean z) {
        this.kind = 1;
        this.target = state;
        this.flag = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the first argument is used, as the scope; the changed flags are computed
                // from 1.
                Composables.content(this.flag, (ComposeAction) this.target, (Scoped) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1: {
                State state = (State) this.target;
                TimelinePoint drawScope = (TimelinePoint) obj;
                Animation animation = (Animation) obj2;
                // The colour comes from the state with flag passed as the first argument and true
                // as the second.
                long color = state.color(this.flag, true);
                float radius = Zoom.radius;
                long center = animation.value;
                // The radius is Zoom.radius converted to pixels and halved, so 20 px gives 10. The
                // centre is the animation's current value.
                TimelinePoint.drawCircle(drawScope, color, drawScope.toPx(radius) / 2.0f, center, 120);
                return Unit.INSTANCE;
            }
            default:
                // Used for every kind other than 0 and 1.
                Interaction.content((Stopper) this.target, this.flag, (Scoped) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public BinaryFunction(boolean z, ComposeAction composeAction, int i) {
        this.kind = 0;
        this.flag = z;
        this.target = composeAction;
    }

    public BinaryFunction(Stopper stopper, boolean z, int i) {
        this.kind = 2;
        this.target = stopper;
        this.flag = z;
    }
}
