/** Stand-in for CameraX (a device): a supported feature group: {@code S} its features, {@code U} its use cases. */
package d6;

import java.util.List;
import java.util.Set;

public final class a_2 {
    public final Set<Object> S;
    public final List<Object> U;

    public a_2(Set<Object> features, List<Object> useCases) {
        this.S = features;
        this.U = useCases;
    }
}
