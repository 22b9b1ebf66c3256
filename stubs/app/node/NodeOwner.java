/** Plain replacement for a Compose-internal owner of listeners that dispose removes. */
package app.node;

import java.util.ArrayList;
import java.util.List;

public class NodeOwner {
    public final List<Object> listeners = new ArrayList<>();
}
