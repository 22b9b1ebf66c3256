/** Stand-in for CameraX (a device): one camera image (ImageProxy): {@code b} width, {@code a} height, {@code l} its info. */
package y;

public interface f0_2 extends AutoCloseable {
    /** Image metadata; {@code c} is its timestamp in nanoseconds. */
    interface Info {
        long c();
    }

    int a();

    int b();

    Info l();

    @Override
    void close();
}
