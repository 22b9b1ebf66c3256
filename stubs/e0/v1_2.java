/** Stand-in for CameraX (a device): an options bundle (use-case settings by key); {@code m} takes a snapshot copy. */
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public class v1_2 implements f1_2 {
    private final Map<Object, Object> options;

    public v1_2() {
        this.options = new LinkedHashMap<>();
    }

    private v1_2(Map<Object, Object> options) {
        this.options = new LinkedHashMap<>(options);
    }

    /** A snapshot of the given bundle. */
    public static v1_2 m(v1_2 source) {
        return new v1_2(source.options);
    }

    public void put(Object key, Object value) {
        options.put(key, value);
    }

    @Override
    public boolean d(Object key) {
        return options.containsKey(key);
    }

    @Override
    public Object b(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }
}
