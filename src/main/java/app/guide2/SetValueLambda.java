/*
 * Writes a fixed string into a state holder when invoked and returns z8.n_2.a; both switch
 * branches do the same, so switchIndex has no effect on the result.
 */
package app.guide2;

public final class SetValueLambda implements n9.a_2 {
    public final int switchIndex;
    public final String value;
    public final f2.y0_2 state;

    public SetValueLambda(String value, f2.y0_2 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (switchIndex) {
            case 0:
                String text = value;
                state.setValue(text);
                return z8.n_2.a;
            default:
                text = value;
                state.setValue(text);
                return z8.n_2.a;
        }
    }
}
