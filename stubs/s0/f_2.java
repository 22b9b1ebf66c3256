/**
 * Stand-in for CameraX (a device): ProcessCameraProvider; binds use cases to a lifecycle on the device's cameras ({@code a} =
 * bindToLifecycle). The device has a back and a front camera, so binding succeeds; only test code changes that
 * ({@link #setDeviceCameras}) to make binding fail as on a device without a camera.
 */
package s0;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import app.camera.core.CameraRuntime;
import app.camera.core.CameraUseCase;
import app.camerainit.CameraContext;
import app.camerainit.CameraCoordinator;
import app.lifecycle.CameraRepository;
import app.lifecycle.ProviderHolder;
import app.provider.CameraProviderState;
import app.unbind.UseCaseList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 extends ProviderHolder {
    /** Lens facings the device has (y.p_2.LENS_FACING_*); only tests change them, to make binding fail. */
    private static final Set<Integer> deviceLenses =
            new LinkedHashSet<>(Arrays.asList(y.p_2.LENS_FACING_BACK, y.p_2.LENS_FACING_FRONT));

    private static f_2 instance;

    private f_2() {
        super(new CameraProviderState(new CameraRuntime(new CameraContext(new CameraCoordinator(0))),
                new CameraRepository()));
    }

    /** The provider future (ProcessCameraProvider.getInstance): done at once with the one provider. */
    public static synchronized h0.b_2<f_2> getInstance(Context context) {
        if (instance == null) {
            instance = new f_2();
        }
        return h0.b_2.immediate(instance);
    }

    /** Sets which cameras the device has (none makes every bind fail as on a device without a camera); for tests only. */
    public static synchronized void setDeviceCameras(int... lensFacings) {
        deviceLenses.clear();
        for (int facing : lensFacings) {
            deviceLenses.add(facing);
        }
    }

    public static synchronized boolean hasCamera(y.p_2 selector) {
        return deviceLenses.contains(selector.lensFacing);
    }

    /** bindToLifecycle: binds the use cases to the owner's lifecycle on the selected camera; returns the binding. */
    public Object a(LifecycleOwner owner, y.p_2 selector, CameraUseCase... useCases) {
        checkMainThread();
        if (provider.runtime.context == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return provider.repository.bind(owner.getLifecycle(), selector, Arrays.asList(useCases), provider.activeCameras);
    }

    public void unbind(CameraUseCase... useCases) {
        checkMainThread();
        provider.repository.unbind(new UseCaseList(Arrays.asList(useCases)), provider.activeCameras);
    }

    public void unbindAll() {
        checkMainThread();
        provider.repository.unbindAll(provider.activeCameras);
    }

    public boolean isBound(CameraUseCase useCase) {
        return provider.repository.isBound(useCase);
    }

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
