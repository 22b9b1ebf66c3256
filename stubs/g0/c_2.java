/** Stand-in for CameraX (a device): HandlerScheduledFuture's completer holder ({@code P} holds the completer once attached). */
package g0;

import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    public final AtomicReference<Object> P = new AtomicReference<>();
}
