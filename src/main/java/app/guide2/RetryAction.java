/*
 * Calls i(1) on the stored f2.e1_2 and returns z8.n_2.a; both variant branches do exactly the same
 * thing.
 */
package app.guide2;

public final class RetryAction implements n9.a_2 {
    public final int variant;
    public final f2.e1_2 navigator;

    public RetryAction(f2.e1_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.navigator.i(1);
                break;
            default:
                this.navigator.i(1);
                break;
        }
        return z8.n_2.a;
    }
}
