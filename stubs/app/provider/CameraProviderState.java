/** Stand-in for CameraX (a device): the camera provider's state (runtime, lifecycle-camera repository, active cameras). */
package app.provider;

import app.camera.core.CameraRuntime;
import app.lifecycle.CameraRepository;
import java.util.HashSet;

public final class CameraProviderState {
    public final CameraRuntime runtime;
    public final CameraRepository repository;
    public final HashSet<y.p_2> activeCameras = new HashSet<>();

    public CameraProviderState(CameraRuntime runtime, CameraRepository repository) {
        this.runtime = runtime;
        this.repository = repository;
    }
}
