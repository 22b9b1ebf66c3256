/** Stand-in for CameraX (a device): a camera as the camera registry holds it; its info exposes the camera state as LiveData. */
package cameracore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class CameraHandle {
    /** The camera's information (CameraInfo-like). */
    public static final class Info {
        private final MutableLiveData<Object> cameraState = new MutableLiveData<>();

        public LiveData<Object> getCameraState() {
            return cameraState;
        }
    }

    private final Info info = new Info();

    public Info getCameraInfo() {
        return info;
    }
}
