/** Stand-in for CameraX (a device): a two-input renderer: its textures, GL thread and output surfaces. */
package dualrender;

import android.view.Surface;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DualTextureRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    private final Set<Surface> outputs = new LinkedHashSet<>();

    public synchronized void registerOutputSurface(Surface surface) {
        outputs.add(surface);
    }
}
