/** Adapter: kotlin.jvm.internal.Reflection under an invented name. */
package jvminternal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Reflection {
    private Reflection() {
    }

    /** The Kotlin class of a Java class, as the real Reflection gives it, seen as a ClassReference. */
    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (ClassReference) Proxy.newProxyInstance(ClassReference.class.getClassLoader(), new Class[] {ClassReference.class},
                (proxy, method, args) -> {
                    try {
                        if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] instanceof ClassReference) {
                            return real.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassReference) args[0]).getJClass()));
                        }
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
