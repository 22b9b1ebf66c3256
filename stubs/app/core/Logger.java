/** Stand-in for CameraX (a device): an image-reader listener wrapper that counts images handed on and passes each to its listener. */
package app.core;

import app.capture.ImageSource;
import app.capture.PresetMode;

public final class Logger {
    public final Object lock = new Object();
    public int pendingCount;
    private final PresetMode listener;

    public Logger(PresetMode listener) {
        this.listener = listener;
    }

    public void onImageAvailable(ImageSource image) {
        try {
            listener.onImage(image);
        } finally {
            synchronized (lock) {
                pendingCount--;
            }
        }
    }
}
