/** Adapter: kotlin.Unit under its compiled name; {@code a} is the one value (function adapters hand kotlin.Unit on in its place). */
package z8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** The real kotlin.Unit for a value that may be this one (or kotlinrt.core.Unit's). */
    public static Object toKotlin(Object value) {
        return value == a || value == kotlinrt.core.Unit.INSTANCE ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
