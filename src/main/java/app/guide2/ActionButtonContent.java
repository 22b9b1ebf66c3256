/*
 * Keeps the arguments of one GuideScreensKt.pillButton call and replays that call when g is
 * invoked with a composer, so the same button, with the same label, modifier, enabled state and
 * handler, can be emitted again later.
 */
package app.guide2;

public final class ActionButtonContent implements n9.e_2 {
    public final String label;
    public final t2.q_2 modifier;
    public final boolean enabled;
    public final n9.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ActionButtonContent(String label, t2.q_2 modifier, boolean enabled, n9.a_2 onClick, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is OR'ed with 1 and passed through f2.t_2.C before it is
        // forwarded, and defaultFlags goes through as stored. The integer argument of g is read
        // but unused.
        final int changedFlags = f2.t_2.C(this.changed | 1);
        GuideScreensKt.pillButton(this.label, this.modifier, this.enabled, this.onClick, (runtime.Composer) composer, changedFlags, this.defaultFlags);
        return z8.n_2.a;
    }
}
