package app.map;

/**
 * One-argument callbacks on a captured state holder; kind picks what i() does with the argument.
 * Kind 1 hands the argument (a scroll delta) to the function the state currently holds and returns its
 * result. Kinds 4, 5 and 6 write the typed text into the state. Kinds 9 and 10 store the layout
 * coordinates reported by onGloballyPositioned.
 */
public final class StateArgumentSetter implements n9.c_2 {
    public final f2.y0_2 state;
    public final int kind;

    public StateArgumentSetter(f2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object i(Object arg) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(arg);
            case 4:
            case 5:
            case 6:
                o9.j_2.f("it", (String) arg);
                state.setValue(arg);
                return z8.n_2.a;
            default:
                o9.j_2.f("it", (r3.w_2) arg);
                state.setValue(arg);
                return z8.n_2.a;
        }
    }
}
