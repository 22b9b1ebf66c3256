/** Adapter: ui's WindowInfo implementation under its compiled name: {@link #a} is the window-focused state, read from a real WindowInfo. */
package u3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class x1_2 implements r2_2 {
    public final WindowInfo info;
    /** isWindowFocused, as a state (snapshot reads of the real window info). */
    public final State<Boolean> a;

    public x1_2(WindowInfo info) {
        this.info = info;
        this.a = SnapshotStateKt.derivedStateOf(info::isWindowFocused);
    }

    @Override
    public boolean isWindowFocused() {
        return info.isWindowFocused();
    }
}
