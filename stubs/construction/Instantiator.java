/** Plain replacement for Gson's UnsafeAllocator: makes an instance of a class without running a constructor (sun.misc.Unsafe). */
package construction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Instantiator {
    public static final Instantiator INSTANCE = new Instantiator();

    private Instantiator() {
    }

    public Object newInstance(Class<?> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
        return allocate.invoke(unsafe, type);
    }
}
