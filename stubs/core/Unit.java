/** Adapter: kotlin.Unit under an invented name; {@code INSTANCE} is the real Unit value. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
