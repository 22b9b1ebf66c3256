/** Stand-in for CameraX (a device): an async function: maps a value to a future (AsyncFunction). */
package h0;

public interface a_2 {
    k8.a_2 apply(Object input);
}
