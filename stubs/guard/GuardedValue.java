/** Adapter: a holder of an atomic state word guarding a value, under an invented name. */
package guard;

public final class GuardedValue {
    public final Object state;

    public GuardedValue(sync.StateCounter state) {
        this.state = state;
    }
}
