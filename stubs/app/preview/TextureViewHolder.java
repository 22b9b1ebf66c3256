/** Stand-in for CameraX (a device): a texture-view preview waiting for its next frame; the completer is set when one arrives. */
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewHolder {
    public final AtomicReference<v4.FutureCompleter> frameCompleter = new AtomicReference<>();

    /** A frame arrived: completes the waiting completer, if any. */
    public void onFrame() {
        v4.FutureCompleter completer = frameCompleter.getAndSet(null);
        if (completer != null) {
            completer.set(null);
        }
    }
}
