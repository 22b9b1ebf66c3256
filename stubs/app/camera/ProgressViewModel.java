/** Plain replacement for a Compose-internal holder of pending children and current items, each removed on dispose. */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class ProgressViewModel {
    public final List<ProgressViewModel> pending = new ArrayList<>();
    public final List<ProgressItem> items = new ArrayList<>();
}
