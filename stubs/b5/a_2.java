/** Adapter: the load a cached-load state runs ({@code e} = the loader, a Kotlin Function1, applied to the key). */
package b5;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object loader, Object key) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) loader).invoke(key);
    }
}
