/** Stand-in for CameraX (a device): one camera image (ImageProxy-like); closing it returns it to its reader. */
package app.core;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
