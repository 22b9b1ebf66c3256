/** Adapter: kotlinx.coroutines.NotCompleted, the state of a cancellable continuation that is not resumed yet. */
package y9;

public final class f1_2 {
    /** The real state object. */
    public final Object a;

    f1_2(Object state) {
        this.a = state;
    }
}
