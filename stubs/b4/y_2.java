/** Adapter: ui's SemanticsPropertiesKt delegated-property descriptions ($$delegatedProperties) under its compiled name. */
package b4;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class y_2 {
    /** Each real KProperty of SemanticsPropertiesKt, seen as the app's KProperty name (u9.d_2). */
    public static final u9.d_2[] a = load();

    private y_2() {
    }

    private static u9.d_2[] load() {
        try {
            Field field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] real = (Object[]) field.get(null);
            u9.d_2[] result = new u9.d_2[real.length];
            for (int i = 0; i < real.length; i++) {
                Object property = real[i];
                result[i] = (u9.d_2) Proxy.newProxyInstance(y_2.class.getClassLoader(), new Class<?>[]{u9.d_2.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(property, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
