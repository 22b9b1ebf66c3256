package app.guide2;

/**
 * Title of the clear-plan dialog (kind 1): the translated "My Day" label, so the dialog names the
 * plan it would empty.
 */
public final class DialogTextContent implements n9.e_2 {
    public final o9.h_2 translate;
    public final int kind;

    public DialogTextContent(o9.h_2 translate, int kind) {
        this.translate = translate;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = (String) ((n9.e_2) this.translate).g("GuideV2MyDay", "My Day");
            app.map.z6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
