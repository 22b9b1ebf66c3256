/** Stand-in for CameraX (a device): frees one input texture and surface of a dual-input processor when the producer stops using them. */
package dualrender;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class DualInputReleaseCallback implements functional.ResultConsumer {
    public final SurfaceRequestState state;
    public final SurfaceTexture texture;
    public final Surface surface;

    public DualInputReleaseCallback(SurfaceRequestState state, SurfaceTexture texture, Surface surface) {
        this.state = state;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        if (state.primaryTexture == texture) {
            state.primaryTexture = null;
        } else if (state.secondaryTexture == texture) {
            state.secondaryTexture = null;
        }
        state.inputCount--;
    }
}
