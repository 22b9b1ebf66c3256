/** Stand-in for CameraX (a device): a future that runs listeners when done (ListenableFuture under another name). */
package app.concurrent;

public interface ListenerFuture extends h0.b_2<Object> {
}
