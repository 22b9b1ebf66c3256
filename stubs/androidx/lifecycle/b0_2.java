/**
 * Adapter: androidx.lifecycle.MediatorLiveData.Source under its compiled name: observes source {@link #a} and passes
 * each new version of its value to observer {@link #b}; {@link #c} is the last version passed on.
 */
package androidx.lifecycle;

public final class b0_2 implements Observer {
    public final a0_2 a;
    public final Observer b;
    public int c = -1;

    public b0_2(a0_2 source, Observer observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        int version = a.getVersion();
        if (c != version) {
            c = version;
            b.onChanged(value);
        }
    }
}
