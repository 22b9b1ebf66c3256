/** Adapter: ui-graphics' inline-class helper throwIllegalArgumentException(message) under its compiled name. */
package a3;

public final class k0 {
    private k0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
