/*
 * Coroutine body that takes a Boolean: `f` copies it into `visible` on a fresh instance, and `g`
 * builds that instance and runs `p`. Each run with false calls the action; a run with true does
 * nothing.
 */
package app.world;

import app.map.Action;

// Runs the action once the observed flag turns false
public final class VisibilityEffect extends f9.j_2 implements n9.e_2 {

    public final Action action;
    public boolean visible;

    public VisibilityEffect(Action action, d9.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final d9.c_2 f(d9.c_2 continuation, Object value) {
        VisibilityEffect effect = new VisibilityEffect(this.action, continuation);
        effect.visible = ((Boolean) value).booleanValue();
        return effect;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        ((Boolean) value).getClass();
        VisibilityEffect effect = (VisibilityEffect) f((d9.c_2) continuation, value);
        z8.n_2 unit = z8.n_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        wa.b_2.P(result);
        if (!this.visible) {
            this.action.run();
        }
        return z8.n_2.a;
    }
}
