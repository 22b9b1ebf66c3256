/** Replacement: a library holder whose role is not known from its callers: d the value it holds. */
package m3;

public final class d_2 {
    public Object d;

    public d_2(Object value) {
        this.d = value;
    }
}
