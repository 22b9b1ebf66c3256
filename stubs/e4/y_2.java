/**
 * Adapter: a merged library lambda class under its compiled name; kind 29 is foundation-layout's
 * systemBarsPadding selector (WindowInsetsHolder -> systemBars), the only kind first-commit code builds.
 */
package e4;

public final class y_2 implements n9.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object holder) {
        if (kind == 29) {
            return ((h1.p1_2) holder).g;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not used by this app");
    }
}
