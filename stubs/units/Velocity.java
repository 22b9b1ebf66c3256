/** Adapter: ui-unit's Velocity (a value class over a packed long) under a readable name: x, y and text of a packed velocity, through the value class's static members (whose compiled names Java cannot write). */
package units;

import java.lang.reflect.Method;

/**
 * Adapter: ui-unit's Velocity (a value class over a packed long) under a readable name: x, y and text of a packed
 * velocity, through the value class's static members (whose compiled names Java cannot write).
 */
public final class Velocity {
    private static final Method X = method("getX-impl");
    private static final Method Y = method("getY-impl");
    private static final Method TEXT = method("toString-impl");

    private Velocity() {
    }

    private static Method method(String name) {
        try {
            return androidx.compose.ui.unit.Velocity.class.getMethod(name, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method method, long packed) {
        try {
            return method.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float getX(long packed) {
        return (Float) call(X, packed);
    }

    public static float getY(long packed) {
        return (Float) call(Y, packed);
    }

    public static String toText(long packed) {
        return (String) call(TEXT, packed);
    }
}
