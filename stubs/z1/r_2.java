/** Adapter: a cached-load state under its compiled name: {@code b} the loader, {@code c} its key, {@code f} the loaded result. */
package z1;

public class r_2 {
    public Object b;
    public Object c;
    public Object f;

    public r_2(Object loader, Object key) {
        this.b = loader;
        this.c = key;
    }
}
