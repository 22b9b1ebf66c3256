/*
 * Serves two callbacks that share textState and flagState, chosen by variant. Variant 0 receives
 * the argument named $this$DisposableEffect and returns a new a1.n0_2 built with 6 and both
 * states. Any other variant takes the entered text and stores it.
 */
package app.guide2;

public final class SearchFieldEffect implements n9.c_2 {
    public final int variant;
    public final f2.y0_2 textState;
    public final f2.y0_2 flagState;

    public SearchFieldEffect(f2.y0_2 textState, f2.y0_2 flagState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object arg) {
        switch (variant) {
            case 0:
                o9.j_2.f("$this$DisposableEffect", (f2.i0_2) arg);
                return new a1.n0_2(6, textState, flagState);
            default:
                {
                    String text = (String) arg;
                    o9.j_2.f("it", text);
                    // Input longer than 96 characters is ignored.
                    if (text.length() <= 96) {
                        // For example, a 96-character text is stored and flagState is set to
                        // false, while a 97-character text leaves both states unchanged.
                        textState.setValue(text);
                        flagState.setValue(Boolean.FALSE);
                    }
                    return z8.n_2.a;
                }
        }
    }
}
