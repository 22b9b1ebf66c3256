/** Stand-in for CameraX (a device): a consumer of one camera result (Consumer-like). */
package functional;

public interface ResultConsumer {
    void accept(Object value);
}
