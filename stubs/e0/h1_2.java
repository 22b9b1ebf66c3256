/** Stand-in for CameraX (a device): an image reader (ImageReaderProxy): {@code a} height, {@code b} width, {@code m} format, {@code v} max images, {@code k} latest and {@code y} next image, {@code i}/{@code o} set and clear the listener. */
package e0;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface h1_2 {
    int a();

    int b();

    int m();

    int v();

    Surface getSurface();

    y.f0_2 k();

    y.f0_2 y();

    void i(g1_2 listener, Executor executor);

    void o();

    void close();
}
