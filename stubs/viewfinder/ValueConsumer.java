/** Stand-in for CameraX (a device): a consumer of an observable's current value. */
package viewfinder;

public interface ValueConsumer {
    void accept(Object value);
}
