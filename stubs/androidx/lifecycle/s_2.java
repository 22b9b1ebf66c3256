/** Adapter: androidx.lifecycle.LifecycleEventObserver under its compiled name ({@link #e} is onStateChanged). */
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void e(u_2 source, o_2 event);
}
