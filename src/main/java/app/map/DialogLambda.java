/*
 * Keeps ten arguments of a ScaffoldKt.Scaffold call and repeats that call whenever g runs. g takes
 * the composer from its first argument and ignores its second. The return value is always
 * z8.n_2.a.
 */
package app.map;

public final class DialogLambda implements n9.e_2 {
    public final t2.q_2 modifier;
    public final n9.e_2 header;
    public final n2.d_2 footer;
    public final n9.e_2 overlay;
    public final n9.e_2 action;
    public final int position;
    public final long containerColor;
    public final long contentColor;
    public final h1.o1_2 insets;
    public final n2.d_2 content;

    public DialogLambda(t2.q_2 modifier, n9.e_2 header, n2.d_2 footer, n9.e_2 overlay, n9.e_2 action, int position, long containerColor, long contentColor, h1.o1_2 insets, n2.d_2 content, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.action = action;
        this.position = position;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        // The flag word is the fixed constant 806879617 on every call, so the flags do not depend
        // on any stored field.
        ScaffoldKt.Scaffold(this.modifier, this.header, this.footer, this.overlay, this.action, this.position, this.containerColor, this.contentColor, this.insets, this.content, composer, f2.t_2.C(806879617));
        return z8.n_2.a;
    }
}
