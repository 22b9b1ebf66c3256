/** Stand-in for CameraX (a device): a camera controller: the use cases' attach states, a debug log and the capture-session update. */
package camera2impl;

import cameracore.UseCaseAttachState;
import java.util.LinkedHashMap;

public final class CameraController {
    /** Attach state of each use case by id. */
    public static final class AttachStates {
        public final LinkedHashMap<String, UseCaseAttachState> attachInfoMap = new LinkedHashMap<>();
    }

    public final String cameraId;
    public final AttachStates attachState = new AttachStates();
    private int activeUseCases;

    public CameraController(String cameraId) {
        this.cameraId = cameraId;
    }

    public void debugLog(String message, Throwable error) {
        logging.DebugLog.debug("Camera2CameraImpl", String.format("{%s} %s", cameraId, message), error);
    }

    /** Recomputes which use cases the capture session serves: the attached and active ones. */
    public void updateCaptureSession() {
        int count = 0;
        for (UseCaseAttachState state : attachState.attachInfoMap.values()) {
            if (state.attached && state.active) {
                count++;
            }
        }
        activeUseCases = count;
    }

    public int getActiveUseCaseCount() {
        return activeUseCases;
    }
}
