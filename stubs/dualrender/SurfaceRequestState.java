/** Stand-in for CameraX (a device): a dual-input processor: its renderer, input textures and output surfaces; frames of the secondary input are counted. */
package dualrender;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import executors.CameraExecutor;
import java.util.LinkedHashMap;
import java.util.Map;
import processing.OutputTarget;

/**
 * Holds two input textures and output surfaces; each frame callback latches the primary texture,
 * then the signalling one, and counts the call.
 */
public final class SurfaceRequestState implements SurfaceTexture.OnFrameAvailableListener {
    public final DualTextureRenderer renderer;
    public final CameraExecutor executor;
    public final Handler handler;
    public final Map<OutputTarget, Surface> outputSurfaces = new LinkedHashMap<>();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public int inputCount;
    private long frames;

    public SurfaceRequestState(DualTextureRenderer renderer, CameraExecutor executor, Handler handler) {
        this.renderer = renderer;
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        if (primaryTexture != null) {
            primaryTexture.updateTexImage();
        }
        texture.updateTexImage();
        frames++;
    }

    public long getFrameCount() {
        return frames;
    }
}
