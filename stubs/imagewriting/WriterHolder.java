/** Stand-in for CameraX (a device): an image writer (may be null) and whether it is still in use. */
package imagewriting;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WriterHolder {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object writer;
}
