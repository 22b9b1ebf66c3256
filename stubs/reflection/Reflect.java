/** Plain replacement for Gson's ReflectionHelper: describing a constructor for error messages. */
package reflection;

import access.AccessHelper;
import java.lang.reflect.Constructor;

public final class Reflect {
    public static final AccessHelper accessHelper = new AccessHelper();

    private Reflect() {
    }

    /** "pkg.Type(pkg.A, pkg.B)". */
    public static String describe(Constructor<?> constructor) {
        // Gives pkg.Type(A, B), with simple parameter names and without the #Type that Gson's
        // ReflectionHelper puts before the parenthesis.
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
