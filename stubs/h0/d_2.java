/** Stand-in for CameraX (a device): a future chain: completed through the completer {@code Q} attached to it (set once). */
package h0;

public class d_2 {
    public v4.h_2<Object> Q;

    public boolean set(Object value) {
        return Q != null && Q.set(value);
    }

    public boolean setException(Throwable error) {
        return Q != null && Q.setException(error);
    }
}
