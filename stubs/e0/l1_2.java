/** Stand-in for CameraX (a device): the LiveDataObservable runnables: kind 1 starts forwarding the held LiveData's values to the registered observers, kind 0 stops it. The owner (a merged class outside stubs/) is read by its fields first (the LiveData) and second (observer to executor). */
package e0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class l1_2 implements Runnable {
    private static final Map<Object, Observer<Object>> FORWARDERS = new WeakHashMap<>();

    private final int kind;
    private final Object owner;

    public l1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        LiveData<Object> data = (LiveData<Object>) field(owner, "first");
        Map<Object, Object> observers = (Map<Object, Object>) field(owner, "second");
        synchronized (FORWARDERS) {
            if (kind == 1) {
                Observer<Object> forwarder = value -> {
                    ArrayList<Map.Entry<Object, Object>> entries;
                    synchronized (observers) {
                        entries = new ArrayList<>(observers.entrySet());
                    }
                    for (Map.Entry<Object, Object> entry : entries) {
                        ((Executor) entry.getValue()).execute(() -> ((s1_2<Object>) entry.getKey()).onNewData(value));
                    }
                };
                FORWARDERS.put(owner, forwarder);
                data.observeForever(forwarder);
            } else {
                Observer<Object> forwarder = FORWARDERS.remove(owner);
                if (forwarder != null) {
                    data.removeObserver(forwarder);
                }
            }
        }
    }
}
