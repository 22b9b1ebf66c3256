/** Adapter: javax.inject.Provider under a compiled name placed in app.camera (Dagger's instance factory: gives the instance it holds). */
package app.camera;

public final class h2_2 implements javax.inject.Provider<Object> {
    private final Object instance;

    public h2_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
