/*
 * Each call to a() either writes a fixed value and returns z8.n_2.a, or returns something read
 * from state. Kinds 1 and 3 write "menu", 6 writes "about", 4, 5 and 7 write an empty string, and
 * 0 and 2 pass false or true to GuideScreensKt.setFlag.
 */
package app.guide2;

/**
 * One kind-driven callback serves many click handlers over a single state holder. Branches 0
 * to 7 write to the state, and branches 8 and up read from it.
 */
public final class StateSetter implements n9.a_2 {
    /**
     * Any value outside 0 to 12, negatives included, reaches the default branch, which reads
     * state.
     */
    public final int kind;
    public final f2.y0_2 state;

    public StateSetter(f2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        r3.w_2 materialize;
        switch (this.kind) {
            case 0:
                GuideScreensKt.setFlag((runtime.MutableState) this.state, false);
                return z8.n_2.a;
            case 1:
                this.state.setValue("menu");
                return z8.n_2.a;
            case 2:
                GuideScreensKt.setFlag((runtime.MutableState) this.state, true);
                return z8.n_2.a;
            case 3:
                this.state.setValue("menu");
                return z8.n_2.a;
            case 4:
                this.state.setValue("");
                return z8.n_2.a;
            case 5:
                this.state.setValue("");
                return z8.n_2.a;
            case 6:
                this.state.setValue("about");
                return z8.n_2.a;
            case 7:
                this.state.setValue("");
                return z8.n_2.a;
            case 8:
                // The stored value must be an n9.c_2, and it is wrapped in a new j1.g_2 on every
                // call.
                return new j1.g_2((n9.c_2) this.state.getValue());
            case 9:
                // Calls the stored n9.a_2 and casts its result to j1.i, so state must hold such a
                // callback.
                return (j1.i) ((n9.a_2) this.state.getValue()).a();
            case 10:
                return (Boolean) this.state.getValue();
            case 11:
                // Kinds 11, 12 and the default branch behave the same way: a null value calls
                // g1.b_2.d and then throws bb.a_2(0), and a non-null value is returned.
                materialize = (r3.w_2) this.state.getValue();
                if (materialize == null) {
                    g1.b_2.d("Required value was null.");
                    throw new bb.a_2(0);
                }
                break;
            case 12:
                materialize = (r3.w_2) this.state.getValue();
                if (materialize == null) {
                    g1.b_2.d("Required value was null.");
                    throw new bb.a_2(0);
                }
                break;
            default:
                materialize = (r3.w_2) this.state.getValue();
                if (materialize == null) {
                    g1.b_2.d("Required value was null.");
                    throw new bb.a_2(0);
                }
                break;
        }
        return materialize;
    }
}
