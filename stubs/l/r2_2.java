/** Adapter: javax.inject.Provider under another compiled name (Dagger's instance factory: gives the instance it holds). */
package l;

public final class r2_2 implements javax.inject.Provider<Object> {
    private final Object instance;

    public r2_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
