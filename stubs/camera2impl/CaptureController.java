/** Stand-in for CameraX (a device): a capture controller: its session-callback registry and the sequence id of the last submitted capture. */
package camera2impl;

public class CaptureController {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    private long sequenceId;

    public synchronized long getSequenceId() {
        return sequenceId;
    }
}
