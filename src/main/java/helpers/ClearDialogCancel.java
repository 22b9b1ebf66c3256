package helpers;

/**
 * Dismiss button of the clear-plan dialog (kind 9): a text button labelled "Cancel" that closes
 * the dialog by emptying the open-sheet name. The plan is left as it is.
 */
public final class ClearDialogCancel implements n9.e_2 {
    public final int kind;
    public final f2.y0_2 openSheet;

    public ClearDialogCancel(int kind, f2.y0_2 openSheet) {
        this.kind = kind;
        this.openSheet = openSheet;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c2.p_2.o(new app.map.FilterStateSetter(this.openSheet, 9), null, false, null, null, null,
                    n2.i.c(-1036517321, new app.map.TextContentLambda(5, "Cancel"), composer), composer, 805306368, 62);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
