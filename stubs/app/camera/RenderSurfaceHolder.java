/** Stand-in for CameraX (a device): a single-input GL renderer: its texture, GL thread and output surfaces. */
package app.camera;

import android.view.Surface;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderSurfaceHolder {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;
    private final Set<Surface> outputs = new LinkedHashSet<>();

    /** Marks the renderer ready on the calling (GL) thread with its input texture. */
    public void init(int textureId) {
        this.textureId = textureId;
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
