/** Adapter: Compose's SaveableStateHolderImpl (runtime-saveable) under its compiled name: {@code P} is the map of saved states by key it is built from. */
package q2;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class c_2 {
    /** The saved states by key (a restored map, or a new empty one). */
    public final Map P;

    // --- added by helper "h10g2": Q is the registry of each key that is in composition.
    /** The registries (q2.h_2) by key. */
    public final x0.e0_2 Q = new x0.e0_2();

    public c_2(Map savedStates) {
        this.P = savedStates;
    }
}
