/** Stand-in for CameraX (a device): a surface processor: its inputs' frames are counted and its output surfaces kept by target. */
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import executors.CameraExecutor;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final CameraExecutor executor;
    public final Handler handler;
    /** The GL renderer (its holder type is the app.camera render holder). */
    public final Object renderer;
    public final Map<OutputTarget, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;
    private long frames;

    public FrameProcessor(CameraExecutor executor, Handler handler, Object renderer) {
        this.executor = executor;
        this.handler = handler;
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        texture.updateTexImage();
        frames++;
    }

    public long getFrameCount() {
        return frames;
    }
}
