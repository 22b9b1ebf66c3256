/** Stand-in for CameraX (a device): maps a value to a future of the next value (AsyncFunction). */
package app.futures;

public interface AsyncMapper {
    app.concurrent.ListenerFuture apply(Object input);
}
