/** Stand-in for CameraX (a device): told the outcome of a future (FutureCallback). */
package h0;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
