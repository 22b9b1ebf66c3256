/** Adapter: foundation's TextFieldScrollerPosition (a text field's scroll offset, its maximum and its orientation, as snapshot states) under its compiled name; foundation keeps its own class internal, so this is a small replacement with the called fields. */
package o1;

public class y0_2 {
    /** The scroll offset. */
    public final runtime.FloatStateValue a;
    /** The largest offset (the text's overflow). */
    public final runtime.FloatStateValue b;
    /** The orientation (an {@link e1.l1_2}). */
    public final f2.h1_2 f;

    public y0_2(e1.l1_2 orientation, float initial) {
        this.a = new runtime.FloatStateValue(initial);
        this.b = new runtime.FloatStateValue(0.0f);
        this.f = f2.t_2.t(orientation);
    }
}
