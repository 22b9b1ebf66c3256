/** Stand-in for CameraX (a device): Camera2ImplConfig.Builder, the capture-request options a control adds to (no members are read). */
package interop;

public class RequestOptionsBuilder {
}
