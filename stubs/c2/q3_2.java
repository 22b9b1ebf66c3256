/** Merged one-argument lambda under its compiled name (R8 placed it in c2): kind 1 is a slider's onValueChange writing the whole value into an int state. */
package c2;

public final class q3_2 implements n9.c_2 {
    public final f2.e1_2 state;
    public final int kind;

    public q3_2(f2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The slider value (a Float, on whole steps) rounded into the int state. */
    @Override
    public Object i(Object value) {
        state.i(Math.round(((Number) value).floatValue()));
        return z8.n_2.a;
    }
}
