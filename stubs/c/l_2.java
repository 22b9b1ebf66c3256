/** Adapter: activity-compose's ManagedActivityResultLauncher (a final class) under its compiled name; {@link #M} is launch(input, options). */
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** The real launcher every call hands on to. */
    public final ActivityResultLauncher launcher;

    public l_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void M(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
