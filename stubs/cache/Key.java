/** Plain replacement for a cache key identified by its id. */
package cache;

public class Key {
    public final Object id;

    public Key(Object id) {
        this.id = id;
    }
}
