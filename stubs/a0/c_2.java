/** Stand-in for CameraX (a device): a resolved feature set in priority order. */
package a0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Set<Object> features;

    public c_2(Set<Object> features) {
        this.features = new LinkedHashSet<>(features);
    }

    @Override
    public String toString() {
        return features.toString();
    }
}
