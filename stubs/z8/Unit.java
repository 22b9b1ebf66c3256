/** Adapter: kotlin.Unit under an invented name; {@code INSTANCE} is the real Unit value. */
package z8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
