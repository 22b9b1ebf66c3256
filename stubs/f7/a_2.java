/** Replacement: a library object made from an f7.b_2 state, whose role is not known from its callers: b the state. */
package f7;

public final class a_2 {
    public final b_2 b;

    public a_2(b_2 state) {
        this.b = state;
    }
}
