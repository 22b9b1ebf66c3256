/** Stand-in for CameraX (a device): a TagBundle (key to tag); {@code b} is the empty bundle. */
package e0;

import java.util.Collections;
import java.util.Map;

public final class s2_2 {
    public static final s2_2 b = new s2_2(Collections.emptyMap());

    public final Map<String, Object> tags;

    public s2_2(Map<String, Object> tags) {
        this.tags = tags;
    }
}
