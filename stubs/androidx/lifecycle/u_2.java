/** Adapter: androidx.lifecycle.LifecycleOwner under its compiled name; {@link #g} is its lifecycle. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default p0_2 g() {
        return p0_2.of(getLifecycle());
    }

    /** The owner as this interface: itself when it already is one, else a view of it. */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
