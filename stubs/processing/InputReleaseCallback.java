/** Stand-in for CameraX (a device): frees an input texture and surface of a frame processor when the producer stops using them. */
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class InputReleaseCallback implements functional.ResultConsumer {
    public final FrameProcessor processor;
    public final camerasurface.SurfaceListenerHolder request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public InputReleaseCallback(FrameProcessor processor, camerasurface.SurfaceListenerHolder request,
            SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputCount--;
    }
}
