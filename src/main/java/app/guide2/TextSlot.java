/*
 * Captures every argument of one GuideText call so that g can replay it with a composer. All nine
 * stored values are forwarded unchanged, except that changed is adjusted first.
 */
package app.guide2;

public final class TextSlot implements n9.e_2 {
    public final long fontSize;
    public final t2.q_2 modifier;
    public final String text;
    public final int maxLines;
    public final long color;
    public final int textAlign;
    public final n9.c_2 onTextLayout;
    public final int changed;
    public final int defaults;

    /**
     * All fields are final and set only here, so each replay draws with the same text, size,
     * colour, line limit, alignment and layout callback.
     */
    public TextSlot(long fontSize, t2.q_2 modifier, String text, int maxLines, long color, int textAlign, n9.c_2 onTextLayout, int changed, int defaults) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.color = color;
        this.textAlign = textAlign;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed before C. The Integer argument is only checked for null
        // through getClass and is otherwise unused.
        GuideUiKt.GuideText(this.fontSize, this.modifier, this.text, this.maxLines, this.color, this.textAlign, this.onTextLayout, composer, f2.t_2.C(this.changed | 1), this.defaults);
        return z8.n_2.a;
    }
}
