/** Stand-in for CameraX (a device): which use cases are bound to which lifecycle and camera; a destroyed lifecycle unbinds its own. */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.camera.core.CameraUseCase;
import app.unbind.UseCaseList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CameraRepository {
    /** One lifecycle's bound use cases and the camera feeding them. */
    public static final class Binding {
        public final Lifecycle lifecycle;
        public final y.p_2 camera;
        public final LinkedHashSet<CameraUseCase> useCases = new LinkedHashSet<>();
        final LifecycleEventObserver observer;

        Binding(Lifecycle lifecycle, y.p_2 camera, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.camera = camera;
            this.observer = observer;
        }
    }

    private final Map<Lifecycle, Binding> bindings = new LinkedHashMap<>();

    public synchronized Binding bind(Lifecycle lifecycle, y.p_2 camera, List<? extends CameraUseCase> useCases,
            HashSet<y.p_2> activeCameras) {
        for (CameraUseCase useCase : useCases) {
            Lifecycle other = useCase.getBoundLifecycle();
            if (other != null && other != lifecycle) {
                throw new IllegalStateException("Use case already bound to a different lifecycle.");
            }
        }
        Binding binding = bindings.get(lifecycle);
        if (binding != null && !binding.camera.equals(camera)) {
            throw new IllegalArgumentException("Only one camera can be bound to a lifecycle at a time.");
        }
        if (binding == null) {
            // Only ON_DESTROY is handled here, whereas CameraX's lifecycle camera repository also
            // activates a lifecycle's camera on start and suspends it on stop.
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbindLifecycle(lifecycle, activeCameras);
                }
            };
            binding = new Binding(lifecycle, camera, observer);
            bindings.put(lifecycle, binding);
            lifecycle.addObserver(observer);
        }
        for (CameraUseCase useCase : useCases) {
            if (binding.useCases.add(useCase)) {
                useCase.setBoundLifecycle(lifecycle, camera);
            }
        }
        activeCameras.add(camera);
        return binding;
    }

    public synchronized void unbind(UseCaseList list, HashSet<y.p_2> activeCameras) {
        for (Binding binding : new ArrayList<>(bindings.values())) {
            for (CameraUseCase useCase : list.useCases) {
                if (binding.useCases.remove(useCase)) {
                    useCase.setBoundLifecycle(null, binding.camera);
                }
            }
            if (binding.useCases.isEmpty()) {
                drop(binding, activeCameras);
            }
        }
    }

    public synchronized void unbindAll(HashSet<y.p_2> activeCameras) {
        for (Binding binding : new ArrayList<>(bindings.values())) {
            unbindLifecycle(binding.lifecycle, activeCameras);
        }
    }

    public synchronized boolean isBound(CameraUseCase useCase) {
        for (Binding binding : bindings.values()) {
            if (binding.useCases.contains(useCase)) {
                return true;
            }
        }
        return false;
    }

    private synchronized void unbindLifecycle(Lifecycle lifecycle, HashSet<y.p_2> activeCameras) {
        Binding binding = bindings.get(lifecycle);
        if (binding == null) {
            return;
        }
        for (CameraUseCase useCase : new ArrayList<>(binding.useCases)) {
            binding.useCases.remove(useCase);
            useCase.setBoundLifecycle(null, binding.camera);
        }
        drop(binding, activeCameras);
    }

    private void drop(Binding binding, HashSet<y.p_2> activeCameras) {
        bindings.remove(binding.lifecycle);
        binding.lifecycle.removeObserver(binding.observer);
        boolean stillUsed = false;
        for (Binding other : bindings.values()) {
            stillUsed |= other.camera.equals(binding.camera);
        }
        if (!stillUsed) {
            activeCameras.remove(binding.camera);
        }
    }
}
