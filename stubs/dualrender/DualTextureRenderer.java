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

    /** Marks the renderer ready on the calling (GL) thread with its two textures. */
    public void init(int primaryTextureId, int secondaryTextureId) {
        this.primaryTextureId = primaryTextureId;
        this.secondaryTextureId = secondaryTextureId;
        glThread = Thread.currentThread();
        initialized.set(true);
    }

    public synchronized void registerOutputSurface(Surface surface) {
        outputs.add(surface);
    }

    public synchronized Set<Surface> getOutputSurfaces() {
        return new LinkedHashSet<>(outputs);
    }
}
