/*
 * Restartable composable callback. g casts its two arguments to a composer and changed flags, then
 * calls one of three composables again with the captured values. The constructor sets the variant:
 * the String form calls chapterChip, the modifier form calls wa.b_2.e, and the p4.j_2 form calls
 * q9.a_2.b.
 */
package app.guide2;

public final class ScreenLambda implements n9.e_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object extra;
    public final int changedFlags;

    public ScreenLambda(boolean z5, p4.j_2 j_2Var, z1.t0_2 t0_2Var, int i7) {
        this.variant = 2;
        this.flag = z5;
        this.target = j_2Var;
        this.extra = t0_2Var;
        this.changedFlags = i7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.target;
                n9.a_2 composeAction = (n9.a_2) this.extra;
                ((Integer) obj2).getClass();
                // changedFlags | 1 sets the low bit before f2.t_2.C; for example, flags 6 become
                // 7.
                GuideScreensKt.chapterChip(str, this.flag, composeAction, (runtime.Composer) obj, f2.t_2.C(this.changedFlags | 1));
                break;
            case 1:
                t2.q_2 modifier = (t2.q_2) this.target;
                n9.a_2 composeAction2 = (n9.a_2) this.extra;
                ((Integer) obj2).getClass();
                wa.b_2.e(modifier, composeAction2, this.flag, (f2.s_2) obj, f2.t_2.C(this.changedFlags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                q9.a_2.b(this.flag, (p4.j_2) this.target, (z1.t0_2) this.extra, (f2.s_2) obj, f2.t_2.C(this.changedFlags | 1));
                break;
        }
        return z8.n_2.a;
    }

    public ScreenLambda(String str, boolean z5, n9.a_2 composeAction, int i7) {
        this.variant = 0;
        this.target = str;
        this.flag = z5;
        this.extra = composeAction;
        this.changedFlags = i7;
    }

    public ScreenLambda(t2.q_2 modifier, n9.a_2 composeAction, boolean z5, int i7) {
        this.variant = 1;
        this.target = modifier;
        this.extra = composeAction;
        this.flag = z5;
        this.changedFlags = i7;
    }
}
