/** Stand-in for CameraX (a device): hands a newly added observer the observable's current value (kind 5); the owner is read by its field first (the LiveData). */
package b;

import androidx.lifecycle.LiveData;

public final class c_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final t0.c_2<Object> observer;

    public c_2(int kind, Object owner, t0.c_2 observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void run() {
        try {
            LiveData<?> data = (LiveData<?>) owner.getClass().getField("first").get(owner);
            if (data.isInitialized()) {
                observer.onNewData(data.getValue());
            }
        } catch (ReflectiveOperationException e) {
            observer.onError(e);
        }
    }
}
