/** Adapter: androidx.lifecycle.AndroidViewModel under its compiled name ({@link #d} is onCleared). */
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    protected a_2(Application application) {
        super(application);
    }

    @Override
    protected final void onCleared() {
        d();
    }

    /** onCleared under its compiled name; subclasses override it. */
    public void d() {
        super.onCleared();
    }
}
