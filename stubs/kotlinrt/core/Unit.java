/** Adapter: kotlin.Unit under an invented name that the code also uses as a type; {@code INSTANCE} is the one value (function adapters hand kotlin.Unit on in its place). */
package kotlinrt.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
