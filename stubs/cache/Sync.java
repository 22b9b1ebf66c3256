/** Plain replacement for a cache of entries by id; callers lock on it. */
package cache;

import java.util.HashMap;
import java.util.Map;

public class Sync {
    private final Map<Object, Result> entries = new HashMap<>();

    /** The entry for the id, or null. */
    public synchronized Result find(Object id) {
        return entries.get(id);
    }
}
