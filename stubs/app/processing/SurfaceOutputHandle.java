/** Stand-in for CameraX (a device): a processor's surface output; its close future completes when the output is closed. */
package app.processing;

public final class SurfaceOutputHandle {
    public v4.FutureCompleter closeCompleter;

    public void close() {
        if (closeCompleter != null) {
            closeCompleter.set(null);
        }
    }
}
