/** Adapter: Compose runtime's ChangeList (recorded slot-table changes, applied in order) under an invented name. */
package changes;

import java.util.ArrayList;
import java.util.List;

public final class ChangeList {
    public final List<Runnable> changes = new ArrayList<>();
}
