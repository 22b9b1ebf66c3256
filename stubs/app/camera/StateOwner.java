/** Plain replacement for a Compose-internal owner keeping a registry of entries that dispose removes. */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class StateOwner {
    public final List<RegistryEntry> registry = new ArrayList<>();
}
