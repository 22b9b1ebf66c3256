package app.guide2;

/**
 * Replays GuideText with stored arguments, passing the fields in constructor order.
 */
public final class TextSlot implements n9.e_2 {
    public final long color;
    public final t2.q_2 style;
    public final String maxLines;
    public final int letterSpacing;
    public final long minLines;
    public final int onTextLayout;
    public final n9.c_2 changedBits;
    public final int defaultBits;
    public final int defaults;

    public TextSlot(long j, t2.q_2 q_22, String str, int i, long j2, int i2, n9.c_2 callable2, int i3, int i4) {
        this.color = j;
        this.style = q_22;
        this.maxLines = str;
        this.letterSpacing = i;
        this.minLines = j2;
        this.onTextLayout = i2;
        this.changedBits = callable2;
        this.defaultBits = i3;
        this.defaults = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on defaultBits before C. The Integer argument is only checked for null
        // through getClass and is otherwise unused.
        int C = f2.t_2.C(this.defaultBits | 1);
        GuideUiKt.GuideText(this.color, this.style, this.maxLines, this.letterSpacing, this.minLines, this.onTextLayout, this.changedBits, composer, C, this.defaults);
        return z8.n_2.a;
    }
}
