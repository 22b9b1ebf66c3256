/**
 * Replacement: a store of retained values installed into a composition (not in the served Compose): Q disposed,
 * R installed, a() enters the composition, telling each retained value it is remembered again.
 */
package o2;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<RememberObserver> values = new ArrayList<>();
    public boolean Q;
    public boolean R;

    public void a() {
        for (RememberObserver value : values) {
            value.onRemembered();
        }
    }
}
